/*
 * Fixes the two-pane base to LEGACY mode: two panes only on landscape tablets.
 */
package com.briredex.android.lufthansa.ui.base;

public abstract class LufthansaTwoPaneActivity
    extends LufthansaAbstractTwoPaneActivity 
{
    @Override
    public DisplayMode getDisplayMode()
    {
        return DisplayMode.LEGACY;
    }
}
