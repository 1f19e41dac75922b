/*
 * Help screen for the DS smart bag flow: it shows its own content layout under the same title as
 * the update screen and records a help-page view on each resume.
 */
package com.briredex.android.lufthansa.ui.activity.smartbag.dstag;

import android.os.Bundle;

import com.briredex.android.lufthansa.ui.activity.smartbag.SmartBagProviderSelectionActivity;
import com.briredex.android.lufthansa.ui.base.LufthansaActivity;
import com.briredex.android.lufthansa.webtrend.WebTrend;

public class DSSmartBagUsageActivity extends LufthansaActivity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        inflateContent(2131558430, 2);
        setTitle(2131886963);
	}

    @Override
    public void onResume() {
        super.onResume();

        // Tags the view with the smart bag type chosen in the provider selection screen.
        WebTrend.trackView("native/SmartBag/Help", "SmartBag/Help", WebTrend.buildParams(new String[]{"SmartBagType", SmartBagProviderSelectionActivity.selectedType}));
    }

    @Override
    public final int getNavigationIndex() {
        // Returns the same value that onCreate passes to setTitle.
        return 2131886963;
    }
}
