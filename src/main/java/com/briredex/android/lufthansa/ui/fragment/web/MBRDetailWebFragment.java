/*
 * A full-screen web fragment adding nothing beyond an explicit no-argument constructor.
 */
package com.briredex.android.lufthansa.ui.fragment.web;

import com.briredex.android.lufthansa.ui.fragment.web.base.FullScreenWebFragment;

public class MBRDetailWebFragment extends FullScreenWebFragment {
    public MBRDetailWebFragment() {
    }
}
