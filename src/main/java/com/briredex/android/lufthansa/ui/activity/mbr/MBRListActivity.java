/*
 * Shows stored MBR records in a two-pane layout, with a list on the left and a web view of one
 * record's saved file. createSelectedMbrIntent builds the launching intent, carrying a link URI
 * and the ids of stored records that match it. onCreate forwards only the URI to the list fragment
 * it adds. showMbrDetail later opens a record as a local file URL and picks the pane by device
 * type and caller choice.
 */
package com.briredex.android.lufthansa.ui.activity.mbr;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.dao.MBR;
import com.briredex.android.lufthansa.service.MBRDownloadService;
import com.briredex.android.lufthansa.ui.base.LufthansaTwoPaneActivity;
import com.briredex.android.lufthansa.ui.fragment.mbr.MBRListFragment;
import com.briredex.android.lufthansa.ui.fragment.web.MBRDetailWebFragment;
import com.briredex.android.lufthansa.utils.CollectionUtil;
import com.briredex.android.lufthansa.utils.DisplayUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MBRListActivity extends LufthansaTwoPaneActivity {

    /**
     * Returns an intent whose EXTRA_SELECTED_MBRS list holds, as decimal strings, the database ids
     * of each stored MBR whose dbrId is among the ids parsed from intentData. A null ctx, no
     * parsed ids or an empty table give an empty list, and the extra is still set.
     */
    public static Intent createSelectedMbrIntent(final Context ctx, Uri intentData) {
        final Intent intent = new Intent(ctx, MBRListActivity.class);
        intent.setData(intentData);

        final ArrayList<String> selectedMbr = new ArrayList<>();

        if (ctx != null) {
            List<String> dbrIds = MBRDownloadService.parseDbrIds(intentData);
            if (!CollectionUtil.isEmpty(dbrIds)) {
                final LHApplication application = (LHApplication)ctx.getApplicationContext();
                // Loads the whole table and filters in memory, so the cost grows with the number
                // of stored records.
                final List<MBR> list = LHApplication.instance.getPersistenceManager().getDaoSession().mbrDao.loadAll();
                if (!list.isEmpty()) {
                    for (MBR mbr : list) {
                        String dbrId = mbr.getDbrId();

                        // Example: parsed ids [A, A, B] with rows (id 5, dbrId A) and (id 7, dbrId
                        // C) give [5]. Each row is checked once, so duplicate parsed ids add
                        // nothing twice.
                        if (dbrIds.contains(dbrId)) {
                            selectedMbr.add(new StringBuilder("").append(mbr.getId()).toString());
                        }
                    }
                }
            }
        }

        intent.putStringArrayListExtra("EXTRA_SELECTED_MBRS", selectedMbr);
        return intent;
    }
    //===========================================
    // Getters and Setters
    //===========================================
    @Override
    public int getNavigationIndex() {
        return R.string.mainMenuItemAllBaggageReceipts;
    }

    //===========================================
    // Other Methods
    //===========================================

    /**
     * Shows the stored receipt file of the given MBR in a web fragment.
     */
    public void showMbrDetail(MBR mbr, boolean addToBackStack) {
        // The stored index path becomes a file URI; for example, /x/index.html turns into
        // file:/x/index.html.
        final String url = new File(mbr.getIndexPath()).toURI().toString();

        final Bundle args = new Bundle();
        args.putString("EXTRA_URL", url);
        args.putString("EXTRA_TITLE", getString(R.string.mbrlist_title));

        // addToBackStack only chooses the pane here. A phone with it set shows the detail in the
        // left pane, while a tablet, or any call without it, shows the detail on the right.
        if (addToBackStack && !DisplayUtil.isTablet(getBaseContext()))
            addLeftFragment(MBRDetailWebFragment.class, args, false);
        else
            addRightFragment(MBRDetailWebFragment.class, args, false, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setTitle(getString(R.string.mbrlist_title));

        // Read before anything is added, so after recreation the restored left fragment is reused
        // and no second list is stacked on it.
        final Fragment fragment = getLeftFragment();

        final Uri intentData = getIntent().getData();

        Bundle bundle = new Bundle();
        // The URI goes in only when the launching intent had data; otherwise the bundle stays
        // empty.
        if (intentData != null)
            bundle.putParcelable("key_mbr_uri", intentData);

        // The list is added only when getLeftFragment returns null.
        if (fragment == null) {
            // Tablets get the plain list fragment, and phones get the NoChoiceMode variant.
            if (DisplayUtil.isTablet(getBaseContext())) {
                addLeftFragment(MBRListFragment.class, bundle, false);
            } else
                addLeftFragment(MBRListFragment.NoChoiceMode.class, bundle, false);
        }
    }

}
