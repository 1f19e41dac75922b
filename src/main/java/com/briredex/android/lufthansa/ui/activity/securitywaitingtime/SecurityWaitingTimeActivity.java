/*
 * Shows a single SecurityWaitingTimeFragment, passing 2 to commitFragment on a tablet in landscape
 * and 1 otherwise, and sets the screen title.
 */
package com.briredex.android.lufthansa.ui.activity.securitywaitingtime;

import android.os.Bundle;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.ui.base.LufthansaActivity;
import com.briredex.android.lufthansa.ui.base.LufthansaFragment;
import com.briredex.android.lufthansa.ui.fragment.securitywaitingtime.SecurityWaitingTimeFragment;
import com.briredex.android.lufthansa.utils.CollectionUtil;
import com.briredex.android.lufthansa.utils.DisplayUtil;

public class SecurityWaitingTimeActivity extends LufthansaActivity {
    @Override
    public int getNavigationIndex() {
        // Returns 0 rather than a string resource id, unlike the other activities here.
        return 0;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LufthansaFragment lufthansaFragment;
        if (savedInstanceState == null) {
            lufthansaFragment = new SecurityWaitingTimeFragment();
        } else {
            // After a restore, the first fragment held by the manager is reused and must be a
            // LufthansaFragment; a new one is made only when the manager holds none.
            lufthansaFragment = (LufthansaFragment) (CollectionUtil.isEmpty(getSupportFragmentManager().getFragments()) ? new SecurityWaitingTimeFragment() : getSupportFragmentManager().getFragments().get(0));
        }
        // Only a tablet in landscape takes the second branch; a phone in any orientation or a
        // portrait tablet takes the first.
        if (!DisplayUtil.isTablet(this) || !DisplayUtil.isLandscape(this)) {
            commitFragment(TransactionType.REPLACE, lufthansaFragment, 1, Boolean.FALSE);
        } else {
            commitFragment(TransactionType.REPLACE, lufthansaFragment, 2, Boolean.FALSE);
        }
        setTitle(R.string.action_item_security_waiting_time_title);
    }
}
