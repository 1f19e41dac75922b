/*
 * Shows a saved news item once per activity instance in a modal dialog after start info has
 * arrived. A StartInfoEvent sets startInfoReceived and schedules showLatestNews two seconds later,
 * and onResume also calls it when that flag is set. showLatestNews reads the item from the
 * application's StartInfoSaver and checks the MAPS cache metadata for the start-info request to
 * decide whether to clear or suppress it. It then builds the dialog with an optional extra button
 * and tracks both the view and the clicks.
 */
package com.briredex.android.lufthansa.ui.legacy;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

import androidx.appcompat.app.AlertDialog;

import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.maps.data.GetStartInfoRequest;
import com.briredex.android.lufthansa.model.StartInfoSaver;
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity;
import com.briredex.android.lufthansa.ui.base.LufthansaActivity;
import com.briredex.android.lufthansa.utils.TaskStackUtil;
import com.briredex.android.lufthansa.webtrend.WebTrend;
import com.evralin.clanmo.maps.MAPSCache;
import com.evralin.log.RABLog;

import java.util.Date;

public abstract class OldMainMenuActivity extends LufthansaActivity{

	/**
	 * Set as soon as a news item is loaded, even if expiry then suppresses it, so the delayed post
	 * and onResume together produce at most one dialog.
	 */
	private boolean newsShown = false;

	private boolean startInfoReceived = false;

	public void onEventMainThread(Events.StartInfoEvent event) {
		startInfoReceived = true;

		// The Handler uses the calling thread's looper; 2 * 1000 ms is a two-second delay. The
		// flag set above is not cleared here, so a later onResume also calls showLatestNews, and
		// newsShown stops a second dialog.
		Handler handler = new Handler();
		handler.postDelayed(new Runnable() {

			@Override
			public void run() {
				showLatestNews();
			}
		}, 2 * 1000);
	}

	@Override
	public void onResume() {
		super.onResume();

		if(startInfoReceived) {
			// Cleared before showing so each received event leads to at most one attempt from
			// onResume.
			startInfoReceived = false;

			showLatestNews();
		}
	}

	private void showLatestNews() {
		if(newsShown) {
			return;
		}

		LHApplication app = (LHApplication) getApplication();
		StartInfoSaver saver = app.getPersistenceManager().getStartInfoSaver();

		final StartInfoSaver.NewsItem item = saver.getLatestNews();

		boolean show = true;

		if(item != null) {
			newsShown = true;

			//--- check the MAPS meta data
			MAPSCache.MAPSMetaData metaData = MAPSCache.getMetaData(new GetStartInfoRequest(), this);
			if (metaData != null) {
				// A ttl of 0 removes the stored item so later launches do not see it, but show
				// stays true, so the item already read is still displayed this time.
				if (metaData.getTtl() == 0) {
					//--- never show after cache expiration
					saver.setLatestNews(null);
				} else {
					// Only a positive ttl whose validUntil is already past suppresses the item.
					// For example, ttl 60 with validUntil an hour ago clears it and sets show to
					// false, while a negative ttl or a future validUntil leaves it shown.
					if (metaData.getTtl() > 0 && metaData.validUntil.before(new Date())) {
						//--- a valid ttl, item will never be shown again as it is not in cache or it is expired
						saver.setLatestNews(null);
						show = false;
					}
				}
			}
		}

		if(show && item != null) {
			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this)
				.setTitle(item.getTitle())
				.setMessage(item.getText())
				.setCancelable(false)
				.setPositiveButton(getString(R.string.button_ok),
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog,
								int id) {
							dialog.dismiss();

							WebTrend.trackClick(
								"native/InstantMessageOverlay",
								item.getTrackingTitle(),null);
						}
					});

			// The second button is added only when both text and target are set. A target starting
			// with "service" is parsed as a Uri and opened through a task stack, one starting with
			// "http" opens the web activity with EXTRA_URL, and any other prefix adds no button.
			DialogInterface.OnClickListener buttonListener = null;

			if(item.getButtonText() != null && item.getButtonTarget() != null) {
				final String buttonTarget = item.getButtonTarget();

				if(item.getButtonTarget().startsWith("service")) {
					buttonListener = new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							TaskStackUtil.getTaskStackBuilder(OldMainMenuActivity.this, Uri.parse(buttonTarget)).startActivities();

							WebTrend.trackClick(
								"native/InstantMessageOverlay",
								item.getTrackingTitle(),
								WebTrend.buildParams("Target", item.getButtonTarget()));
						}
					};
				} else if(item.getButtonTarget().startsWith("http")) {
					buttonListener = new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							Intent webActivityIntent = new Intent(OldMainMenuActivity.this, LufthansaWebActivity.class);
							webActivityIntent.putExtra("EXTRA_URL", buttonTarget);

							startActivity(webActivityIntent);

							WebTrend.trackClick(
								"native/InstantMessageOverlay",
								item.getTrackingTitle(),
								WebTrend.buildParams("Target", item.getButtonTarget()));
						}
					};
				}

				if(buttonListener != null) {
					alertDialogBuilder.setNegativeButton(item.getButtonText(), buttonListener);
				}
			}

			// create alert dialog
			if(!isFinishing()) {
				try {
					AlertDialog alertDialog = alertDialogBuilder.create();
					// show it
					alertDialog.show();
				} catch(Exception e) {
					RABLog.logMessage(e.getMessage());
				}
			}

			// The overlay view is tracked even when the dialog was skipped because the activity
			// was finishing.
			WebTrend.trackView(
				"native/InstantMessageOverlay",
				"InstantMessageOverlay",
				WebTrend.buildParams("Title", item.getTrackingTitle()));
		}
	}
}
