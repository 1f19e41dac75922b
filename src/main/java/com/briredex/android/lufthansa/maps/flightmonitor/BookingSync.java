/*
 * Repeatedly posts a SyncTask to a Handler: schedule marks the sync active and queues the task
 * after the interval, and each run either reschedules directly or fetches bookings, posts the
 * result on the event bus and then reschedules, so the loop continues as long as active stays
 * true.
 */
package com.briredex.android.lufthansa.maps.flightmonitor;

import android.content.Context;
import android.os.Handler;
import android.webkit.ValueCallback;

import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events.BookingAvailableEvent;
import com.briredex.android.lufthansa.event.Events.BookingLoadingEvent;
import com.briredex.android.lufthansa.maps.user.MAPSLoginController;

public class BookingSync {
    public final int intervalMinutes;
    public final Handler handler;
    public final SyncTask syncTask;
    public boolean active = false;

    public BookingSync(final Context context, final int intervalMinutes) {
        this.intervalMinutes = intervalMinutes;
        syncTask = new SyncTask(context.getApplicationContext());
        // The no-argument Handler binds to the Looper of the thread that constructs this object,
        // so SyncTask runs on that thread.
        handler = new Handler();
    }

    public void schedule() {
        active = true;
        int interval = 1;
        // Zero or negative intervals fall back to one minute; e.g. 15 gives a delay of 60000 * 15
        // = 900000 ms.
        if(intervalMinutes > 0) {
            interval = intervalMinutes;
        }
        handler.postDelayed(syncTask, 60000 * interval);
    }

    public class SyncTask implements Runnable {

        public SyncTask(final Context context) {

        }

        @Override
        public void run() {
            // With a verified login no fetch happens and the task only queues itself again.
            if(MAPSLoginController.getInstance().isVerifiedLogin()) {
                if(active) {
                    schedule();
                }
            } else {
                // The loading event is posted before the fetch starts; the fetched result is later
                // posted with postSticky, unlike this plain post.
                EventCenter.getEventBus().post(new BookingLoadingEvent());
                LHApplication.instance.getBookingController().fetchBookings(new ValueCallback<BookingAvailableEvent>() {
                    @Override
                    public void onReceiveValue(final BookingAvailableEvent result) {
                        EventCenter.getEventBus().postSticky(result);
                        if(active) {
                            schedule();
                        }
                    }
                });
            }
        }
    }
}
