/*
 * Sets the fragment's pull-to-refresh to one flag, enabling and spinning when true and disabling
 * and stopping when false; run uses the fragment's view, so the fragment's view must exist when it
 * runs.
 */
package com.briredex.android.lufthansa.ui.fragment.mbp;

public class MBPDMainFragmentUpdate implements Runnable {

    public MBPDMainFragmentUpdate(MBPDMainFragment fragment, boolean flag) {
        this.fragment = fragment;
        enabled = flag;
    }

    @Override
    public void run() {
        fragment.refreshLayout.setEnabled(enabled);
        fragment.refreshLayout.setRefreshing(enabled);
    }

    public final boolean enabled;
    public final MBPDMainFragment fragment;
}
