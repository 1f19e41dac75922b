/*
 * Shows in-flight data and keeps it fresh. Each successful response is posted on the event bus and
 * schedules a reload of the same URL five seconds later. A failure swaps in an empty-state
 * fragment and stops the reloads. One RetryTask, created on the first success, is shared by the
 * callback, onStart and onStop. The started flag keeps reloads from being scheduled while the
 * activity is stopped.
 */
package com.briredex.android.lufthansa.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.manager.InFlightDataManager;
import com.briredex.android.lufthansa.ui.base.LufthansaActivity;
import com.briredex.android.lufthansa.ui.fragment.inflight.InFlightDataEmptyFragment;
import com.briredex.android.lufthansa.ui.fragment.inflight.InFlightDataFragment;
import com.briredex.android.lufthansa.utils.ConnectionUtil;
import com.briredex.android.lufthansa.values.InFlightData;

public class InFlightDataActivity extends LufthansaActivity {
	public static final int FIRST_ATTEMPT = 0;
	private static final long RETRY_TIME = 5000;

	public InFlightDataManager dataManager;

	public final InFlightDataManager.RequestAttempt requestAttempt = new InFlightDataManager.RequestAttempt() {
		@Override
		public void onFailure() {
			final InFlightDataActivity activity = InFlightDataActivity.this;
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if (!activity.isFinishing()) {
						InFlightDataEmptyFragment f = new InFlightDataEmptyFragment();
						activity.commitFragment(TransactionType.REPLACE, f, 2, false);
					}
				}
			});
			// Cancelling only removes the pending reload. retryTask stays set, so the next onStart
			// or success reschedules it with its old URL.
			if (retryTask != null) {
				retryTask.cancel();
			}
		}

		@Override
		public void onSuccess(String url, InFlightData data) {
			EventCenter.getEventBus().post(new Events.GotInFlightDataResponseEvent(url, data));
			// The task is created once and keeps the URL of the first success, so a later success
			// from another URL still reschedules that first URL.
			if (retryTask == null) {
				retryTask = new RetryTask(url);
			}
			final RetryTask task = retryTask;
			// Posting to the main-looper handler means started is read on the main thread, where
			// onStart and onStop change it, whichever thread delivered the success.
			task.handler.post(new Runnable() {
				@Override
				public void run() {
					if (started) {
						task.postDelayed();
					}
				}
			});
		}
	};

	public RetryTask retryTask;

	private boolean started;

	public class RetryTask implements Runnable {
		public final String url;
		public final Handler handler;

		public RetryTask(String url) {
			this.url = url;
			handler = new Handler(Looper.getMainLooper());
		}

		private void cancel() {
			handler.removeCallbacks(this);
		}

		/**
		 * Removing first keeps at most one pending reload, so repeated successes or onStart calls
		 * do not stack timers.
		 */
		public void postDelayed() {
			handler.removeCallbacks(this);
			handler.postDelayed(this, RETRY_TIME);
		}

		@Override
		public void run() {
			loadInFlightData(url);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setTitle(R.string.inflight_title);

		commitFragment(TransactionType.REPLACE, new InFlightDataFragment(), 2, false);

		dataManager = new InFlightDataManager(this);

		loadInFlightData(null);
	}

	public final void loadInFlightData(String url) {
		if (url == null) {
			// reuse the last known URL, otherwise search for one while on WiFi
			String savedUrl = dataManager.preferences.getString("KEY_URL", null);
			if (savedUrl != null) {
				dataManager.performRequest(savedUrl, requestAttempt);
			} else if (ConnectionUtil.isWifiConnected(dataManager.context)) {
				dataManager.tryUrl(FIRST_ATTEMPT, requestAttempt);
			} else {
				Log.w("InFlightDataManager", "Skipping in-flight data loading because WiFi is not connected");
				requestAttempt.onFailure();
			}
		} else {
			dataManager.performRequest(url, requestAttempt);
		}
	}

	@Override
	public int getNavigationIndex() {
		return R.string.mainMenuInFlightData;
	}

	// UI Events
	@Override
	public void onStart() {
		super.onStart();
		started = true;
		if (retryTask != null) {
			retryTask.postDelayed();
		}
	}

	@Override
	public void onStop() {
		super.onStop();
		started = false;
		if (retryTask != null) {
			retryTask.cancel();
		}
	}

	// Event Center
	public void onEventMainThread(Events.RequestInFlightDataEvent event) {
		loadInFlightData(null);
	}
}
