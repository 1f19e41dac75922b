/*
 * Gives each tab a one-based content description, so the tab at position 0 reads "page1".
 */
package com.briredex.android.lufthansa.ui.activity

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

object TabConfigurator : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.contentDescription = "page${position+1}"
    }
}
