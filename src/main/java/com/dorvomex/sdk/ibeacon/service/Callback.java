/*
 * Sends a Parcelable to a fixed processor component in a given package through startService, but
 * only while the object is marked as in the foreground. The lifecycle handlers set that flag:
 * create, start and resume set it, and pause, stop and destroy clear it. The constructor builds
 * the target intent and then registers the object for these events. Until a foreground event
 * arrives, call returns false and sends nothing.
 */
package com.dorvomex.sdk.ibeacon.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.support.v4.media.d_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.dorvomex.sdk.ibeacon.IBeaconManager;

public class Callback implements LifecycleObserver {
    /**
     * Starts false, so call refuses to send before the first create, start or resume event.
     */
    private boolean appIsInForeground = false;
    private Intent intent;

    public Callback(String app) {
        // A null package leaves intent null, so call returns false until setIntent supplies one.
        if (app != null) {
            intent = new Intent();
            intent.setComponent(new ComponentName(app, "com.dorvomex.sdk.ibeacon.IBeaconIntentProcessor"));
        }
        setupLifecycleListener();
    }

    private void setAppIsInBackground() {
        appIsInForeground = false;
    }

    private void setAppIsInForeground() {
        appIsInForeground = true;
    }

    private void setupLifecycleListener() {
         ProcessLifecycleOwner.m.j.a(this);
    }

    public boolean call(Context context, String key, Parcelable value) {
        if (appIsInForeground && intent != null) {
            if (IBeaconManager.debug) d_2.a("attempting callback via intent: ").append(intent.getComponent());
            // The same Intent object is reused, so extras put by earlier calls under other keys
            // remain on it.
            intent.putExtra(key, value);
            context.startService(intent);
            return true;
        } else {
            return false;
        }
    }

    public Intent getIntent() {
        return intent;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        setAppIsInForeground();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        setAppIsInBackground();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        setAppIsInBackground();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        setAppIsInForeground();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        setAppIsInForeground();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop() {
        setAppIsInBackground();
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }
}
