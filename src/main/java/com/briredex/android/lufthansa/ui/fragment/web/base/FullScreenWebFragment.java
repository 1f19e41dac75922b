/*
 * The shared base for full-screen web fragments, adding only a no-argument constructor to
 * LufthansaWebFragment.
 */
package com.briredex.android.lufthansa.ui.fragment.web.base;

public class FullScreenWebFragment extends LufthansaWebFragment {

    public FullScreenWebFragment() {
        super();
    }
}
