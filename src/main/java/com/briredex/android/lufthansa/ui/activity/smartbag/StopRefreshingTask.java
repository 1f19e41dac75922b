/*
 * Runnable that updateState posts to the swipe layout so that its refresh spinner turns off when
 * the post runs.
 */
package com.briredex.android.lufthansa.ui.activity.smartbag;

public class StopRefreshingTask implements Runnable {
    public final AbstractSmartBagActivity activity;

    public StopRefreshingTask(AbstractSmartBagActivity abstractSmartBagActivity) {
        activity = abstractSmartBagActivity;
    }

    @Override
    public void run() {
        activity.swipeRefreshLayout.setRefreshing(false);
    }
}
