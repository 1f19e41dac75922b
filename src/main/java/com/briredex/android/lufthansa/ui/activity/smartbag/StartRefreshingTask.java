/*
 * Runnable that resetState posts to the swipe layout so that its refresh spinner turns on when the
 * post runs.
 */
package com.briredex.android.lufthansa.ui.activity.smartbag;

public class StartRefreshingTask implements Runnable {
    public final AbstractSmartBagActivity activity;

    public StartRefreshingTask(AbstractSmartBagActivity abstractSmartBagActivity) {
        activity = abstractSmartBagActivity;
    }

    @Override
    public void run() {
        activity.swipeRefreshLayout.setRefreshing(true);
    }
}
