/*
 * Turns the system's once-a-minute time tick broadcast into LiveData updates while a lifecycle
 * owner is resumed. The annotated methods run only once this observer is added to a Lifecycle.
 * ON_RESUME registers the receiver and ON_PAUSE removes it, so ticks arrive only between those two
 * events. Each tick sets the LiveData to its own current value, which notifies active observers
 * even though the value does not change.
 */
package com.ixlelia.lhgroupapp.lorvato;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;

public class TimeTickObserver implements LifecycleObserver {

    private final Context context;
    /**
     * Never given a value in this class, so each tick delivers null to observers.
     */
    private final MutableLiveData<Boolean> timeTickLiveData = new MutableLiveData<>();
    private final BroadcastReceiver timeTickReceiver;

    public TimeTickObserver(Context context) {
        this.context = context;
        timeTickReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Re-emit the current value so observers refresh on every minute tick
                timeTickLiveData.setValue(timeTickLiveData.getValue());
            }
        };
    }

    public LiveData<Boolean> getTimeTickLiveData() {
        return this.timeTickLiveData;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    void registerReceiver() {
        ContextCompat.registerReceiver(context, timeTickReceiver, new IntentFilter(Intent.ACTION_TIME_TICK), ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    void unregisterReceiver() {
        // Context.unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so the resume and pause events must stay paired.
        context.unregisterReceiver(timeTickReceiver);
    }

}
