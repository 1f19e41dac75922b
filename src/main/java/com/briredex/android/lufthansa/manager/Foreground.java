/*
 * Tracks whether the app as a whole is in the foreground by watching activity resume and pause
 * events, and tells registered listeners on each change. Pauses are debounced: a pause schedules a
 * check 500 ms later, and a resume in between cancels it. Moving from one activity to the next,
 * where one pauses before the other resumes, therefore reports neither background nor foreground.
 */
package com.briredex.android.lufthansa.manager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.briredex.android.lufthansa.utils.CollectionUtil;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Foreground implements Application.ActivityLifecycleCallbacks {

    public static Foreground instance;

    /**
     * Starts false, so the first resume reports onForeground.
     */
    public boolean foregroundActive = false;
    public boolean paused = true;

    public Handler handler = new Handler();

    /**
     * Copy-on-write, so listeners can be added or removed while a notification loop iterates.
     */
    public List<Listener> listeners = new CopyOnWriteArrayList<>();
    public Runnable pendingBackgroundCheck;

    public interface Listener {
        void onBackground();

        void onForeground();
    }

    public static final String TAG = Foreground.class.getName();

    public void onActivityResumed(Activity activity) {
        paused = false;
        boolean wasBackgrounded = !foregroundActive;
        foregroundActive = true;

        if (pendingBackgroundCheck != null) {
            handler.removeCallbacks(pendingBackgroundCheck);
        }

        if (wasBackgrounded) {
            if (!CollectionUtil.isEmpty(listeners)) {
                // Each listener runs in its own try block, so one that throws is logged and the
                // rest are still notified.
                for (Listener l : listeners) {
                    try {
                        l.onForeground();
                    } catch (Exception e) {
                        Log.e(TAG, "Listener threw exception!", e);
                    }
                }
            }
        }
    }

    public void onActivityPaused(Activity activity) {
        paused = true;

        if (pendingBackgroundCheck != null) {
            handler.removeCallbacks(pendingBackgroundCheck);
        }

        // Report background only if no activity resumes within the delay
        handler.postDelayed(pendingBackgroundCheck = new Runnable() {
            @Override
            public void run() {
                // Both flags are checked when the check runs, because a resume may have happened
                // after it was posted. Only a still-paused, still-foreground app switches to
                // background.
                if (foregroundActive && paused) {
                    foregroundActive = false;
                    if (!CollectionUtil.isEmpty(listeners)) {
                        for (Listener l : listeners) {
                            try {
                                l.onBackground();
                            } catch (Exception e) {
                                Log.e(TAG, "Listener threw exception!", e);
                            }
                        }
                    }
                }
            }
        }, 500);
    }

    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    public void onActivityStopped(Activity activity) {
    }

    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    public void onActivityStarted(Activity activity) {
    }

    public void onActivityDestroyed(Activity activity) {
    }

}
