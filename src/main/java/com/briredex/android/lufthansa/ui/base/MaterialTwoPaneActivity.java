/*
 * Fixes the two-pane base to MODERN mode: two panes on tablets in any orientation.
 */
package com.briredex.android.lufthansa.ui.base;

public abstract class MaterialTwoPaneActivity 
    extends LufthansaAbstractTwoPaneActivity 
{
    @Override
    public DisplayMode getDisplayMode()
    {
        return DisplayMode.MODERN;
    }
}
