/*
 * Hosts a retained StartCheckinFragment and closes through three kinds of exit. Back, the home
 * arrow and the done item all go through tryStartCheckin, which hands the current fragment to an
 * AbortCheckinRunnable on a new thread and then finishes. The two error methods instead open
 * MBPDepotActivity with localized alert text under EXTRA_ALERT_MESSAGE and then finish.
 */
package com.briredex.android.lufthansa.ui.activity.mbp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.ui.base.LufthansaActivity;
import com.briredex.android.lufthansa.ui.fragment.mbp.MBPBaseFragment;
import com.briredex.android.lufthansa.ui.fragment.mbp.AbortCheckinRunnable;
import com.briredex.android.lufthansa.ui.fragment.mbp.StartCheckinFragment;
import com.evralin.clanmo.maps.MAPSError;

import java.util.Objects;

public class MBPStartCheckinActivity extends LufthansaActivity {

    //===========================================
    // Getters and Setters
    //===========================================

    @Override
    public int getNavigationIndex() {
        return R.string._boarding_documents_;
    }

    //===========================================
    // Other Methods
    //===========================================

    /**
     * Starts the check-in of the current fragment in a background thread and finishes the activity.
     * Returns false if the current fragment is not a StartCheckinFragment and the check-in is not forced.
     */
    public final boolean tryStartCheckin(boolean forceCheckin) {
        boolean checkinStarted = false;

        // The cast requires the current fragment to be an MBPBaseFragment or null. A null fails
        // the instanceof test, so it reaches the block below only when forceCheckin is true.
        final MBPBaseFragment mbpCheckinFragment = (MBPBaseFragment)getCurrentFragment();

        if ((mbpCheckinFragment instanceof StartCheckinFragment == true) || forceCheckin) {

            // Throws NullPointerException when a forced call finds no current fragment, before any
            // thread starts or the activity finishes.
            Objects.requireNonNull(mbpCheckinFragment);
            // The runnable runs on its own thread, so the activity does not wait for it, and
            // finish follows right after start.
            new Thread(new AbortCheckinRunnable(mbpCheckinFragment)).start();

            checkinStarted = true;

            finish();
        }
        // A forced call that does not throw always returns true.
        return checkinStarted;
    }

    public void showMapsError(MAPSError error) {

        // Unlike showErrorCode, the text comes from the MAPSError itself, localized with this
        // activity as the context.
        final Intent intent = new Intent(this, MBPDepotActivity.class);
        // we want the user to return from this activity back to the origin one
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // This is the same extra key that showErrorCode uses, so the depot activity gets the
        // message through one key on both error paths.
        intent.putExtra("EXTRA_ALERT_MESSAGE", error.getLocalizedMessage(this));
        startActivity(intent);

        // Called after startActivity so this check-in screen does not stay behind the depot
        // activity.
        finish();
    }

    public void showErrorCode(int generalMbpError) {

        final Intent intent = new Intent(this, MBPDepotActivity.class);

        // we want the user to return from this activity back to the origin one
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // A code without a case keeps the default text. For example, 5 falls through the switch
        // and gets mbp_error_message_default, while 710 shares the text of code 3.
        int messageId = R.string.mbp_error_message_default;
        switch (generalMbpError) {
            case 2:
                messageId = R.string.mbp_error_message_2;
                break;
            case 3:
            case 710:
                messageId = R.string.mbp_error_message_3;
                break;
            case 4:
                messageId = R.string.mbp_error_message_4;
                break;
            case 13:
                messageId = R.string.mbp_error_message_13;
                break;
            case 14:
                messageId = R.string.mbp_error_message_14;
                break;
            case 20:
                messageId = R.string.mbp_error_message_20;
                break;
            case 21:
                messageId = R.string.mbp_error_message_21;
                break;
            case 22:
                messageId = R.string.mbp_error_message_22;
                break;
            case 30:
                messageId = R.string.mbp_error_message_30;
                break;
            case 31:
                messageId = R.string.mbp_error_message_31;
                break;
            case 40:
                messageId = R.string.mbp_error_message_40;
                break;
            case 41:
                messageId = R.string.mbp_error_message_41;
                break;
            case 42:
                messageId = R.string.mbp_error_message_42;
                break;
            case 43:
                messageId = R.string.mbp_error_message_43;
                break;
            case 44:
                messageId = R.string.mbp_error_message_44;
                break;
            case 50:
                messageId = R.string.mbp_error_message_50;
                break;
            case 51:
                messageId = R.string.mbp_error_message_51;
                break;
            case 60:
                messageId = R.string.mbp_error_message_60;
                break;
            case 63:
                messageId = R.string.mbp_error_message_63;
                break;
            case 9999:
                messageId = R.string.mbp_error_message_9999;
                break;
        }

        // The message is resolved here in the activity's current locale, so the depot activity
        // receives plain text rather than a resource id.
        String errorMessage = getString(messageId);

        intent.putExtra("EXTRA_ALERT_MESSAGE", errorMessage);

        startActivity(intent);

        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setupLayoutForType(1);

        // The fragment is built only when the manager holds none, so recreation keeps the existing
        // instance, and setRetainInstance keeps it across configuration changes.
        if (getSupportFragmentManager().getFragments().size() == 0) {
            final Bundle args = new Bundle();
            final MBPBaseFragment mbpCheckinFragment = new StartCheckinFragment();
            mbpCheckinFragment.setRetainInstance(true);
            mbpCheckinFragment.setArguments(args);
            commitFragment(TransactionType.REPLACE, mbpCheckinFragment, 1, Boolean.TRUE);
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // Returning true keeps the menu shown after the superclass has filled it.
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onBackPressed() {
        // Only a StartCheckinFragment diverts back into the check-in path; with any other fragment
        // the superclass handles back as usual.
        if (tryStartCheckin(false) == false) {
            super.onBackPressed();
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {

        final int itemId = menuItem.getItemId();

        boolean handled = false;

        if ((itemId == android.R.id.home // back button top left
                || itemId == R.id.action_bar_main_done)) {

            // Both the home arrow and the done item force the check-in path, whatever fragment is
            // current.
            handled = tryStartCheckin(true);
            if (!handled)
                handled = super.onOptionsItemSelected(menuItem);
        } else
            handled = super.onOptionsItemSelected(menuItem);

        return handled;
    }

}
