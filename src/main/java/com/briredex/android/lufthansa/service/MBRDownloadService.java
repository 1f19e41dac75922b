package com.briredex.android.lufthansa.service;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.dao.MBR;
import com.briredex.android.lufthansa.dao.MBRDao;
import com.briredex.android.lufthansa.dao.MBRFlight;
import com.briredex.android.lufthansa.dao.MBRFlightDao;
import com.briredex.android.lufthansa.maps.baggagereceipt.GetBaggageReceiptRequest;
import com.briredex.android.lufthansa.maps.baggagereceipt.GetBaggageReceiptResponse;
import com.briredex.android.lufthansa.model.mbr.BaggageReceipt;
import com.briredex.android.lufthansa.model.mbr.BaggageResponse;
import com.briredex.android.lufthansa.ui.activity.mbr.MBRListActivity;
import com.briredex.android.lufthansa.url.LufthansaUrls;
import com.briredex.android.lufthansa.utils.CollectionUtil;
import com.briredex.android.lufthansa.utils.StyledNotificationBuilder;
import com.evralin.clanmo.maps.MAPSConnection;
import com.evralin.clanmo.maps.MAPSConnectionListener;
import com.evralin.clanmo.maps.MAPSError;
import com.evralin.clanmo.maps.MAPSResponse;
import com.evralin.log.RABLog;
import com.evralin.webretain.WebRetain;
import com.evralin.webretain.WebRetainResult;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.greenrobot.greendao.query.WhereCondition;

/**
 * Background service for downloading MBP html's
 */

public class MBRDownloadService extends CustomJobIntentService {

	private static final String TAG = "MBRDownloadService";

	/**
	 * An non persistent list of DBR IDs to avoid downloading a single MBP
	 * multiple times
	 */
	public static final List<String> scheduledDbrIds = new ArrayList<>();

	/**
	 * TRUE the download is triggered silently in background
	 */
	public boolean silentDownload = false;

	/**
	 * Enqueues an intent for downloading an MBR
	 * @param context to start the service with
	 * @param intent containing the URI with dbr ID to download
	 */
	public static void enqueueWork(Context context, Intent intent) {
		JobIntentService.enqueueWork(context, MBRDownloadService.class, 1005, intent);
	}

	/**
	 * Parses the mbr download URL and returns all DBR IDs
	 * @param uri the download URI
	 * @return List of DBR IDs
	 */
	public static List<String> parseDbrIds(Uri uri) {
		List<String> dbrIds = new ArrayList<>();
		// A null URI gives an empty list. "dbridlist" holds IDs joined by "_", so
		// "dbridlist=A_B&dbrid=C" gives [A, B, C] and "dbridlist=A_B&dbrid=B" gives [A, B].
		String dbrList = uri == null ? null : uri.getQueryParameter("dbridlist");
		if (!TextUtils.isEmpty(dbrList)) {
			String[] dbrs = TextUtils.split(dbrList, "_");
			if (dbrs != null && dbrs.length > 0) {
				dbrIds.addAll(Arrays.asList(dbrs));
			}
		}
		String dbrId = uri == null ? null : uri.getQueryParameter("dbrid");
		// Only the single "dbrid" value is checked against the list; repeated IDs inside
		// "dbridlist" are kept.
		if (dbrId != null && !dbrIds.contains(dbrId)) {
			dbrIds.add(dbrId);
		}
		return dbrIds;
	}


	/* (non-Javadoc)
	 * @see com.briredex.android.lufthansa.service.CustomJobIntentService#e(android.content.Intent)
	 */
	@Override
	public void onHandleWork(Intent intent) {
		if (intent == null) {
            RABLog.log("MBRDownloadService.onHandleIntent(): intent is null!");
            return;
		} else {
			RABLog.println(Log.INFO, TAG, intent.getDataString());
		}

		Uri uri = intent.getData();

		List<String> dbrIds = parseDbrIds(uri);

		silentDownload = intent.getBooleanExtra("silent_download", false);

		// Exit if no DBR
		if (dbrIds.isEmpty()) {
			RABLog.println(Log.ERROR, TAG, "Invalid DBR download URL " + (uri == null ? "null" : uri.toString()));
            // The update broadcast goes out on this path too, without EXTRA_SELECTED_MBRS.
            Intent bc = new Intent("com.briredex.android.lufthansa.intent.action.BAGGAGE_RECEIPTS_UPDATED");
            LocalBroadcastManager.getInstance(this).sendBroadcast(bc);
			stopSelf();
			return;
		}

		List<BaggageReceipt> receipts = Collections.synchronizedList(new ArrayList<BaggageReceipt>());
		List<MBR> mbrs = new ArrayList<>();
		final AtomicBoolean requestFailed = new AtomicBoolean(false);

		// Get Persistence
		@SuppressWarnings("ConstantConditions")
        List<MBR> dbMbrs = ((LHApplication)getApplication())
                .getPersistenceManager().getDaoSession().getMBRDao().loadAll();

		// Loop through required DBR IDs
		for (final String dbrId : dbrIds) {

			// Check in DB
			boolean isLoadFromDb = false;
			if (!dbMbrs.isEmpty()) {
				for (MBR m : dbMbrs) {
					// A stored MBR matches when its DbrIdObjRef equals the requested ID or is
					// itself in scheduledDbrIds. Either match skips the request for this ID.
					if (dbrId.equals(m.getDbrId()) || isScheduled(m.getDbrId())) {
						// MBR is already downloaded/saved, can be skipped
						mbrs.add(m);
						isLoadFromDb = true;
						break;
					}
				}
			}

			// There is one latch per ID, and each request is awaited before the next starts. After
			// 10 s the loop moves on, and a late callback can still add to receipts.
			final CountDownLatch latch = new CountDownLatch(1);

			if (!isLoadFromDb) {

				// The ID stays in scheduledDbrIds until the cleanup at the end of this method.
				hashPendingFile(dbrId);

				MAPSConnection conn = MAPSConnection.create(this, new GetBaggageReceiptRequest(dbrId), new MAPSConnectionListener() {
					@Override
					public void mapsConnectionDidSucceed(MAPSConnection connection, MAPSResponse mapsResponse) {
						BaggageResponse response = ((GetBaggageReceiptResponse)mapsResponse).baggageResponse;
						List<BaggageReceipt> list = null;
						if (response != null && response.data != null) {
							list = response.data.list;
						}
						if (list != null && list.size() > 0) {
							receipts.addAll(list);
						}

						// The latch is counted down on success and on failure, so the wait only
						// runs its full 10 s when no callback arrives.
						latch.countDown();
					}
					@Override
					public void mapsConnectionDidFail(MAPSConnection connection, MAPSError error) {
						requestFailed.set(true);
     					error.toString();
                        latch.countDown();
					}
				});
				conn.start();
			} else {
				latch.countDown();
			}

			try {
				latch.await(10, TimeUnit.SECONDS);
			} catch (InterruptedException e) {
				// Do nothing
			}
		}


		List<MBR> downloadedMbrs = new ArrayList<>();
		List<BaggageReceipt> receivedReceipts = new ArrayList<>(receipts);
		// Download HTML pages
		if (!CollectionUtil.isEmpty(receivedReceipts)) {
			// This loops over a copy, since a response that arrives after its wait has timed out
			// can still add to receipts.
			for (BaggageReceipt baggageReceipt : receivedReceipts) {
				String baggageUrl = null;
				WebRetainResult webretainResult = null;

				Uri u = Uri.parse("service://mbrdownload?dbrid=");
				String dbrId = baggageReceipt.dbrIdObjRef;
				Set<String> keys = u.getQueryParameterNames();
				Uri.Builder newUri = u.buildUpon().clearQuery();
				for (String key : keys) {
					String value = key.equals("dbrid") ? dbrId : u.getQueryParameter(key);
					newUri.appendQueryParameter(key, value);
				}

				baggageUrl = LufthansaUrls.getBaggageReceiptUrl(this, newUri.build());

				RABLog.println(Log.DEBUG, TAG, "Fetching HTML MBP from: "+baggageUrl);
				WebRetain r = new WebRetain(baggageUrl, new File(getApplicationContext().getFilesDir(), "mbrs/"),
						new WebRetain.WebRetainListener() {
    						@Override
                            public void onProgress(int progress, int total) {}
						});
				try {
					webretainResult = r.retainPage();
				} catch (IOException e) {
					RABLog.println(Log.ERROR, TAG, e.getMessage());
					// A failed download skips this receipt, which leaves downloadedMbrs smaller
					// than receipts.
					continue;
				}

				// Check result
				RABLog.println(Log.DEBUG, TAG, "WebRetain result: "+ webretainResult);
				if (webretainResult == null) {
					RABLog.println(Log.ERROR, TAG, "webretainResult is null!");
				} else {
					RABLog.println(Log.DEBUG, TAG, "Boarding pass html downloaded ");

					// IF ok, create MBR object and persist/update it


					MBR mbr = baggageReceipt.toMBR();
					List<MBRFlight> flights = baggageReceipt.toFlightList();


					//use webretain filename
					mbr.setIndexPath(webretainResult.indexPath);

					// Save into DB
					MBRDao mbrDao = ((LHApplication)getApplication()).getPersistenceManager().getDaoSession().getMBRDao();

					boolean isNew = true;
					// Rows with the same DbrId give their id to the new MBR. Such MBRs are not new.
					List<MBR> current = mbrDao.queryBuilder().where(MBRDao.Properties.DbrId.eq(mbr.getDbrId()), new WhereCondition[0]).list();
					if (!CollectionUtil.isEmpty(current)) {
						for (MBR cm : current) {
							mbr.setId(cm.getId());
							mbrDao.update(mbr);
							isNew = false;
						}
					} else {
						mbrDao.insert(mbr);
					}
					
					// Save flights
					MBRFlightDao mbrFlightDao = ((LHApplication)getApplication()).getPersistenceManager().getDaoSession().getMBRFlightDao();

					// TODO: this is not efficiant. Get the persistent values, find out if there are changes and then persist
					
					// First removed all old ones
					mbrFlightDao.queryBuilder().where(MBRFlightDao.Properties.MbrId.eq(mbr.getId()), new WhereCondition[0]).buildDelete().executeDeleteWithoutDetachingEntities();
	
					// Save new ones
					for (MBRFlight flight : flights) {
						flight.setMbrId(mbr.getId());
						mbrFlightDao.insert(flight);
					}

					downloadedMbrs.add(mbr);
				}
			}
		}

		// This branch needs every request to succeed and every receipt to produce a saved MBR.
		// With no receipts (all loaded from the DB) it is 0 == 0, and the DB MBRs are broadcast.
		if (!requestFailed.get() && downloadedMbrs.size() == receivedReceipts.size()) {

			List<MBR> allMbrs = new ArrayList<>();
			allMbrs.addAll(mbrs);
			allMbrs.addAll(downloadedMbrs);

			// All MBRs are valid
			if (!silentDownload && downloadedMbrs.size() > 0) {
				// Sucess notification
				String title = getString(R.string.mbr_notification_title_success);
				ArrayList<String> newIds = new ArrayList<>();
				// What mbrs were downloaded here
				for (MBR m : downloadedMbrs) {
					// These are database ids, not DBR IDs.
					newIds.add(String.valueOf(m.getId()));
				}
				Intent i = new Intent(this, MBRListActivity.class);
				i.putStringArrayListExtra("EXTRA_SELECTED_MBRS", newIds);
				showNotification(100, title, title, i);
			}

			ArrayList<String> allIds = new ArrayList<>();
			// All valid MBRs
			for (MBR m : allMbrs) {
				allIds.add(String.valueOf(m.getId()));
			}
			Intent i = new Intent("com.briredex.android.lufthansa.intent.action.BAGGAGE_RECEIPTS_UPDATED");
			i.putStringArrayListExtra("EXTRA_SELECTED_MBRS", allIds);
			LocalBroadcastManager.getInstance(this).sendBroadcast(i);

		} else {
			if (!silentDownload) {
				// Error notification
				Intent i = new Intent(this, MBRListActivity.class);
				showNotification(100, getString(R.string.mbr_notification_title_error), getString(R.string.mbr_notification_message_error), i);
			}
			Intent i = new Intent("com.briredex.android.lufthansa.intent.action.BAGGAGE_RECEIPTS_UPDATED");
			LocalBroadcastManager.getInstance(this).sendBroadcast(i);
		}

		// All requested IDs are cleared, including ones that failed or came from the DB, so a
		// later intent can request them again.
		synchronized(scheduledDbrIds) {
			for (String dbrId : dbrIds) {
				scheduledDbrIds.remove(dbrId);
				System.out.println("Remove mbr from schedule list: "+dbrId);
			}
		}

		RABLog.println(Log.DEBUG, TAG, "stop self");
		stopSelf();
	}
	
	/**
	 * A progress below 100 shows a bar out of 100; 100 or more takes the other builder call. Every
	 * notification uses id 9073193.
	 */
	public final void showNotification(int progress, String title, String text, Intent intent) {
		NotificationCompat.Builder mBuilder = new StyledNotificationBuilder(this);
		mBuilder.setContentTitle(title);

		Context c = getBaseContext();
		TaskStackBuilder tsb = TaskStackBuilder.create(c);
		tsb.addNextIntent(intent);

		mBuilder.setContentText(text);
		mBuilder.setTicker(text);
		// TODO: display with percentage
		if (progress < 100) {
			mBuilder.setProgress(100, progress, false);
		} else {
			mBuilder.setAutoCancel(true);
		}
		// FLAG_CANCEL_CURRENT replaces an earlier pending intent, so the extras of the latest
		// intent apply.
		mBuilder.setContentIntent(tsb.getPendingIntent(0, PendingIntent.FLAG_CANCEL_CURRENT));
		NotificationManagerHelper.showNotification(this, null, 9073193, mBuilder);
	}

	/**
	 * Puts a dbr id into the schedule list while its mbr is being downloaded,
	 * so the same mbr is not handled twice
	 * @param dbrId new mbr dbr id to be hashed
	 */
	private void hashPendingFile(String dbrId) {
		// Empty IDs are never scheduled, and isScheduled reports them as not scheduled.
		if (isScheduled(dbrId) || TextUtils.isEmpty(dbrId)) {
			return;
		}
		synchronized(scheduledDbrIds) {
			scheduledDbrIds.add(dbrId);
		}
	}

	/**
	 * scheduledDbrIds is static and kept only in memory, so it is shared by all instances. Every
	 * access locks on the list.
	 */
	public final boolean isScheduled(String dbrId) {
		boolean result = false;
		if (!TextUtils.isEmpty(dbrId)) {
			synchronized(scheduledDbrIds) {
				result = scheduledDbrIds.contains(dbrId);
			}
		}
		return result;
	}
}
