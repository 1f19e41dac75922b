/*
 * Reacts when the user picks a terminal tab in SecurityWaitingTimeFragment: it shows that
 * terminal's rows and records the click for tracking. Reselecting or leaving a tab does nothing.
 */
package com.briredex.android.lufthansa.ui.fragment.securitywaitingtime;

import android.text.TextUtils;

import com.google.android.material.tabs.TabLayout;
import com.briredex.android.lufthansa.webtrend.WebTrend;

public class TerminalTabSelectedListener
    implements TabLayout.OnTabSelectedListener
{

    public final SecurityWaitingTimeFragment fragment;

    @Override
    public void onTabReselected(TabLayout.Tab tab)
    {
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab)
    {
        // The tab text is the terminal key, so it is used directly for the lookup. The tab for
        // rows without a terminal has the text "", so picking it neither changes the list nor
        // tracks a click.
        if(!TextUtils.isEmpty(tab.getText()))
        {
            SecurityWaitingTimeFragment.updateTerminalList(fragment, String.valueOf(tab.getText()));
            WebTrend.trackClick("native/SecurityWaitingTime", (new StringBuilder()).append("TerminalClicked/").append(tab.getText()).toString(), null);
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab)
    {
    }

    public TerminalTabSelectedListener(SecurityWaitingTimeFragment fragment)
    {
        this.fragment = fragment;
    }
}
