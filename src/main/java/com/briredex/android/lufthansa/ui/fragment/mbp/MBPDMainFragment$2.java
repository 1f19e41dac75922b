package com.briredex.android.lufthansa.ui.fragment.mbp;

/**
 * One flag drives both enabled and refreshing, so the spinner can never show while pull-to-refresh
 * is disabled.
 */
public class MBPDMainFragment$2 implements Runnable {

    public MBPDMainFragment$2(MBPDMainFragment fragment, boolean flag) {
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
