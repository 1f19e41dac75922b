/*
 * Ends the smart bag flow with a success screen shown after the user confirms transmission. It
 * tracks the view with the selected provider type, and both the back key and any options menu item
 * send the user to the home screen instead of back into the flow.
 */
package com.briredex.android.lufthansa.ui.activity.smartbag;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import com.briredex.android.lufthansa.ui.base.LufthansaActivity;
import com.briredex.android.lufthansa.utils.IntentUtil;
import com.briredex.android.lufthansa.webtrend.WebTrend;

public class SmartBagCongratulationsActivity extends LufthansaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflateContent(2131558439, 2);
        setTitle(2131886963);
    }

    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, SmartBagCongratulationsActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        WebTrend.trackView("native/SmartBag/Confirmation", "SmartBag/Confirmation", WebTrend.buildParams(new String[]{"SmartBagType", SmartBagProviderSelectionActivity.selectedType}));
    }

    /**
     * Default back handling runs first, then home navigation is started.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        IntentUtil.navigateHome(this);
    }

    /**
     * Every menu item, up included, is consumed by returning true after going home.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        IntentUtil.navigateHome(this);
        return true;
    }

    @Override
    public final int getNavigationIndex() {
        return 2131886963;
    }
}
