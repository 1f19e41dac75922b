package com.briredex.android.lufthansa.maps.bookinglist;

import android.content.Context;
import android.os.Handler;

import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events.BookingListRefreshEvent;
import com.briredex.android.lufthansa.event.Events.BookingLoadingEvent;
import com.briredex.android.lufthansa.maps.user.MAPSLoginController;
import com.briredex.android.lufthansa.model.bookinglist.UpdatedBooking;
import com.briredex.android.lufthansa.model.flightmonitor.Booking;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Periodically checks the bookings in the local database for updates while there is no verified login.
 */
public class BookingListSync {
	
	public final int intervalMinutes;
	public boolean running = false;
	public long lastSyncTime;
	/** When each booking (locator/first name/last name) was last handed out for a refresh. */
	public final Map<String, Long> refreshTimes = new HashMap<String, Long>();
	
	public final SyncTask syncTask;
	public final Handler handler;
	
	public BookingListSync(Context context, int intervalMinutes) {
		// The first run measures elapsed time from when this instance was built.
		this.lastSyncTime = Calendar.getInstance().getTimeInMillis();
		this.intervalMinutes = intervalMinutes;
		syncTask = new SyncTask(context.getApplicationContext());
		// Handler() binds to the looper of the constructing thread, so runs happen on that thread
		// and it must have a Looper.
		handler = new Handler();
	}
	
	/**
	 * This commands the sync to continue periodically according to the interval given during creation of the instance.
	 */
	public void scheduleSync() {
		running = true;
		// Non-positive intervals fall back to one minute, so 0 or -5 give 60000 ms.
		long nextSyncMillis = TimeUnit.MINUTES.toMillis(intervalMinutes > 0 ? intervalMinutes : 1);
		nextSyncMillis = nextSyncMillis >= 0 ? nextSyncMillis : TimeUnit.MINUTES.toMillis(1);
		// Each call posts one more delayed run, even when another run is already pending.
		handler.postDelayed(syncTask, nextSyncMillis);
	}
	
	/**
	 * This Task is executed periodically by {@link #handler}.
	 */
	public class SyncTask implements  Runnable{
		
		public SyncTask(Context context) {
		}
		
		@Override
		public void run() {
			// A verified login skips the local check, but the loop still reschedules.
			if (!MAPSLoginController.getInstance().isVerifiedLogin()) {
				// only bookings from the local database are checked
				long now = Calendar.getInstance().getTimeInMillis();
				long timeElapsed = now - lastSyncTime;
				EventCenter.getEventBus().post(new BookingLoadingEvent());
				List<UpdatedBooking> bookings = new Booking().getBookingsForUpdate(timeElapsed);
				// a booking refreshed before is due again only its own interval after that refresh
				Iterator<UpdatedBooking> due = bookings.iterator();
				while (due.hasNext()) {
					UpdatedBooking booking = due.next();
					String key = booking.getRecordLocator() + "/" + booking.getFirstName() + "/" + booking.getLastName();
					Long refreshed = refreshTimes.get(key);
					if (refreshed != null && now - refreshed < TimeUnit.MINUTES.toMillis(booking.getRefreshIntervalInMinutes())) {
						due.remove();
					} else {
						refreshTimes.put(key, now);
					}
				}
				if (bookings.size() > 0) {
					EventCenter.getEventBus().post(new BookingListRefreshEvent("REFRESH_DETAILS", bookings));
				}
			}
			// Clearing running stops the loop only after the current run.
			if (running) {
				scheduleSync();
			}
		}
	}
}
