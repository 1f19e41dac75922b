/*
 * Polls flight monitor data on a repeating Handler delay. Each SyncTask run either skips the fetch
 * for a verified login or posts a loading event, runs a fresh FlightMonitorController and posts
 * its result to the event bus. The run then posts itself again through scheduleNext while
 * syncEnabled is true. scheduleNext sets syncEnabled to true, so clearing the flag only stops the
 * chain after a run that is already posted.
 */
package com.briredex.android.lufthansa.maps.flightmonitor;

import android.content.Context;
import android.os.Handler;
import android.webkit.ValueCallback;

import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.event.Events.FlightMonitorAvailableEvent;
import com.briredex.android.lufthansa.maps.user.MAPSLoginController;

public class FlightMonitorSync {

    private final int intervalMinutes;

    public final SyncTask syncTask;

    public final Handler handler;

    public boolean syncEnabled = false;


    /**
     * Creates a new Synchronizer for FlightMonitor information.
     * @param context A context that is used to retrieve ApplicationContext.
     * @param intervalMinutes The interval in minutes.
     */
    public FlightMonitorSync(Context context, int intervalMinutes) {
        this.intervalMinutes = intervalMinutes;
        // The application context is kept so the task does not hold the context passed in.
        this.syncTask = new SyncTask(context.getApplicationContext());
        // The no-argument Handler binds to the creating thread's looper, so this must be built on
        // a thread that has one, and runs happen on that thread.
        this.handler = new Handler();
    }

    public final void scheduleNext() {
        syncEnabled = true;
        // For example, 5 minutes gives 300,000 ms, while 0 or a negative interval falls back to
        // 60,000 ms.
        long delay = (this.intervalMinutes > 0 ? this.intervalMinutes : 1) * 60 * 1000;
        handler.postDelayed(syncTask, delay);
        new StringBuilder("Starting FlightMonitorSync with delay ").append(delay).append("ms");
    }

    public class SyncTask implements Runnable {
        private final Context context;

        SyncTask(Context context) {
            this.context = context;
        }

        @Override
        public void run() {
            // When isVerifiedLogin() holds, no fetch happens but polling continues.
            if (MAPSLoginController.getInstance().isVerifiedLogin()) {
                if (syncEnabled)
                    scheduleNext();
            } else {
                EventCenter.getEventBus().post(new Events.FlightMonitorLoadingEvent());
                // fetch new flight update
                FlightMonitorController fmc = new FlightMonitorController(context);
                // A new controller is made for each run, so its running guard never blocks a sync.
                // Its result still updates the shared static snapshot.
                fmc.start(new ValueCallback<FlightMonitorAvailableEvent>() {
                    @Override
                    public void onReceiveValue(FlightMonitorAvailableEvent value) {
                        // feed new value back into the event center
                        EventCenter.getEventBus().post(value);

                        if (syncEnabled)
                            scheduleNext();
                    }
                });
            }
        }

    }

}
