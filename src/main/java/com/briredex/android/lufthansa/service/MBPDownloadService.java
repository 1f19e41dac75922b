/*
 * Turns pass guids into queued rows of the MBP table and works through that queue one pass at a
 * time. A row's rab_status is 1 while queued, 2 while downloading and 3 once downloaded. For each
 * queued row, onHandleWork marks it 2, saves its HTML page with WebRetain, fetches the pass data
 * with a GetMbpsRequest, writes the result back as status 3 and schedules hourly update alarms
 * around boarding. A failure stops the loop, and the rows still queued are then deleted. The
 * static callBack is shared by the queueing methods and the loop, which hands each finished pass
 * to it, while a foreground progress notification and STARTED/FINISHED events bracket the run.
 */
package com.briredex.android.lufthansa.service;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.maps.mbpdownload.GetMbpsRequest;
import com.briredex.android.lufthansa.maps.mbpdownload.GetMbpsResponse;
import com.briredex.android.lufthansa.model.database.MBProvider.MBPTable;
import com.briredex.android.lufthansa.model.mbp.MBP;
import com.briredex.android.lufthansa.model.mbp.MBPTransient;
import com.briredex.android.lufthansa.model.notificationcenter.Booking;
import com.briredex.android.lufthansa.receiver.MBPUpdateAlarmReceiver;
import com.briredex.android.lufthansa.receiver.RetryMBPDownloadReceiver;
import com.briredex.android.lufthansa.ui.activity.mbp.MBPSavedCallBack;
import com.briredex.android.lufthansa.ui.fragment.web.CheckInWebFragment;
import com.briredex.android.lufthansa.url.LufthansaUrls;
import com.briredex.android.lufthansa.url.ServiceUrls;
import com.briredex.android.lufthansa.utils.AlarmUtil;
import com.briredex.android.lufthansa.utils.CollectionUtil;
import com.briredex.android.lufthansa.utils.StyledNotificationBuilder;
import com.briredex.android.lufthansa.utils.TaskStackUtil;
import com.evralin.clanmo.maps.MAPSConnection;
import com.evralin.clanmo.maps.MAPSSynchronousResult;
import com.evralin.database.CursorUtils;
import com.evralin.file.FileUtils;
import com.evralin.log.RABLog;
import com.evralin.webretain.WebRetain;
import com.evralin.webretain.WebRetainResult;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Downloads queued MBPs, stores them in the db and schedules their updates.
 *
 * Shows the download progress and a notification for every downloaded or failed MBP.
 */
public class MBPDownloadService extends CustomJobIntentService {
    //region Constants
    private static final String TAG = "MBPDownloadService";

    /**
     * This id is also the one given to startForeground, so each progress update posted under it
     * redraws the foreground notification.
     */
    private static final int DOWNLOAD_NOTIFICATION_ID = 9073192;
    /**
     * showNotification posts every success and failure under this one id, so each new notification
     * replaces the one before it.
     */
    public static final int ERROR_NOTIFICATION_ID = 9073193;

    /**
     * Static so that the queueing methods and the work loop see the same receiver; the loop casts
     * it to CheckInWebFragment and sets it back to null once all expected passes have arrived.
     */
    public static MBPSavedCallBack callBack;
    //endregion Constants

    //region Public interface

    /**
     * Enqueues MBP download work
     * @param context Context component
     * @param intent intent with a "guid" or "guids" extra
     */
    public static void enqueueDownload(Context context, Intent intent) {
        // Job id 1001 belongs to this service; MBPUpdateService enqueues under 1000.
        JobIntentService.enqueueWork(context, MBPDownloadService.class, 1001, intent);
    }

    //endregion Public interface

    public static void queueGuids(List<String> guids, Context context, MBPSavedCallBack callBack) {
        List<MBPTransient> transients = new ArrayList<>();

        // Each guid gets its own transient, whose download URL is built from that guid alone.
        for (String guid : guids) {
            MBPTransient mbpTransient = new MBPTransient();
            mbpTransient.guid = guid;
            mbpTransient.url = LufthansaUrls.getMbpDownloadUrl(guid);
            RABLog.log(Log.DEBUG, TAG, "Created MBP-URL: |" + mbpTransient.url + "|");
            transients.add(mbpTransient);
        }

        queueMBPs2(transients, context, callBack);
    }

    public static void queueMBPs2(List<MBPTransient> mbps, Context c, MBPSavedCallBack callback) {
        RABLog.log(Log.DEBUG, TAG, "queueMBPs()");

        // The callback is stored before the empty check, so even an empty list replaces the
        // current callback.
        MBPDownloadService.callBack = callback;

        ContentResolver cr = c.getContentResolver();
        List<MBPTransient> mbpList = new ArrayList<MBPTransient>(mbps);

        // An empty list inserts nothing and leaves the table as it was.
        if (mbpList.size() == 0) {
            return;
        }

        ContentValues[] values = new ContentValues[mbpList.size()];

        // i advances alongside the for-each, so mbpList.get(i) is always the same element as mbp.
        int i = 0;
        for (MBPTransient mbp : mbpList) {
            RABLog.log(Log.DEBUG, TAG, "queueing " + mbpList.get(i).guid);

            MBP tmpMbp = new MBP(mbpList.get(i));
            // queued
            tmpMbp.rabStatus = 1;

            // Every row goes in with status 1, which is the status the work loop selects on.
            values[i] = MBP.toContentValues(tmpMbp);

            i++;
        }


        // All passes are written in one bulkInsert call.
        cr.bulkInsert(MBPTable.CONTENT_URI, values);
    }

    @Override
    public void onHandleWork(Intent intent) {
        RABLog.log(Log.DEBUG, getClass().getSimpleName(), "onHandleIntent()");

        /*
         * Enqueue intent
         */
        String singleGuid = intent.getStringExtra("guid");

        // Queueing runs on the worker thread before the loop, so the passes in this intent are
        // already in the queue the loop reads; the current static callBack is passed back in, so
        // it stays unchanged.
        if (singleGuid != null) {
            queueGuids(Collections.singletonList(singleGuid), this, callBack);
        }

        // An intent may carry both extras, and each is queued.
        ArrayList<String> guidsList = intent.getStringArrayListExtra("guids");

        if (guidsList != null) {
            queueGuids(guidsList, this, callBack);
        }

        /*
         * Queue/Start from saved state
         */
        ContentResolver cr = getContentResolver();

        // -1 means the first non-empty queue read has not happened yet; it is then fixed to that
        // queue size, so rows queued later are not counted in it.
        int totalCount = -1;
        // Starts at 1 so the progress after the first success is already nonzero: with 4 queued,
        // (int)(1f/4*100) gives 25, then 50, 75 and 100.
        int downloadedCount = 1;

        String[] projection = {"_id", "rab_status"};

        // MBPs still marked as downloading
        Cursor notStartedCursor = cr.query(MBPTable.CONTENT_URI, projection, "rab_status=?",
                new String[] {"2"}, null);

        // delete stalled mbps
        while (notStartedCursor.moveToNext()) {
            RABLog.log(Log.DEBUG, getClass().getSimpleName(), "found stalled mbps: ");
            // A row still at 2 comes from a run that stopped mid-download; it is deleted rather
            // than retried.
            MBP mbp = MBP.fromCursor(notStartedCursor);

            deleteMbp(mbp);
        }

        CursorUtils.close(notStartedCursor);

        // download queued MBPs until the queue is empty
        while (true) {
            // Requeried on every pass, because each pass changes statuses and deletes rows; the
            // first row at status 1 is the next one processed.
            notStartedCursor = cr.query(MBPTable.CONTENT_URI, null, "rab_status=1", null, null);

            // A null or empty cursor ends the loop; if nothing was queued from the start,
            // startForeground and STARTED never happen, but FINISHED is still posted.
            if (notStartedCursor == null || notStartedCursor.getCount() <= 0
                    || !notStartedCursor.moveToFirst()) {
                CursorUtils.close(notStartedCursor);
                break;
            }

            // Runs only on the first pass that finds queued rows.
            if (totalCount == -1) {
                totalCount = notStartedCursor.getCount();

                Notification notification;

                NotificationCompat.Builder builder = createNotificationBuilder(0);

                // From API 26 on, a notification must name a channel.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    builder.setChannelId("Lufthansa_Low_Prio");
                }

                notification = builder.build();
                // The service goes foreground with a progress bar at 0 before the first download
                // starts.
                startForeground(DOWNLOAD_NOTIFICATION_ID, notification);

                EventCenter.getEventBus().post(Events.MBPDownloadEvent.STARTED);
            }

            MBP currentMBP = MBP.fromCursor(notStartedCursor);
            // The cursor is closed as soon as the current row is read, before any network work.
            CursorUtils.close(notStartedCursor);

            String mbpToDL = "MBPs to download: " + notStartedCursor.getCount();
            RABLog.log(Log.DEBUG, getClass().getSimpleName(), mbpToDL);

            // download
            currentMBP.rabStatus = 2;
            // Setting 2 before the download means that a run which dies here leaves the row at 2,
            // and the next run deletes it.
            cr.update(MBPTable.CONTENT_URI, MBP.toContentValues(currentMBP), "_id = ?",
                    new String[] { currentMBP.readonlyId + "" });

            String remoteUrl = LufthansaUrls.addVersionParams(this, currentMBP.url);

            RABLog.log(Log.DEBUG, getClass().getSimpleName(), "Fetching HTML MBP from: " + remoteUrl);

            // Pages are stored under files/mbps/ in the app's private storage.
            WebRetain mbpRetain = new WebRetain(remoteUrl,
                    new File(getApplicationContext().getFilesDir(), "mbps/"), null);
            WebRetainResult result = null;

            // An IOException leaves result null, which sends the pass down the failure branch
            // below.
            try {
                result = mbpRetain.retainPage();
            } catch (IOException e) {
                RABLog.log(Log.ERROR, getClass().getSimpleName(), "" + e);
            }

            RABLog.log(Log.DEBUG, getClass().getSimpleName(), "WebRetain result: " + result);

            if (result != null) {
                RABLog.log(Log.DEBUG, getClass().getSimpleName(), "Got response headers: "
                        + result.headers);
                RABLog.log(Log.DEBUG, getClass().getSimpleName(), "Boarding pass html downloaded ");

                // The page is saved first and the pass data is fetched by guid second; both must
                // succeed for the pass to be stored.
                GetMbpsRequest request = new GetMbpsRequest(currentMBP.guid);
                MAPSConnection conn = MAPSConnection.create(this, request, null);
                MAPSSynchronousResult synchronousResult = conn.executeSynchronously();

                if (synchronousResult.getResponse() != null) {
                    GetMbpsResponse res = (GetMbpsResponse) synchronousResult.getResponse();
                    MBP mbp = res.mbp;
                    // The fetched pass replaces the queued fields, but it keeps the queued row's
                    // url and readonlyId, so the update below rewrites that same row.
                    mbp.url = currentMBP.url;
                    mbp.rabStatus = 3;
                    mbp.localUrl = result.indexPath;
                    mbp.read = false;
                    mbp.trackingParamPbName = result.headers.get("PBName");
                    mbp.lastModified = mbp.created = new Date();
                    mbp.readonlyId = currentMBP.readonlyId;
                    // The boarding date must be set here because the alarm window below is
                    // computed from guessedBoardingDate.
                    mbp.calculateBoardingDate();

                    showNotification(mbp, false);

                    // Each finished pass is collected by the waiting fragment until it has one for
                    // every guid it asked for.
                    if (callBack != null) {
                        CheckInWebFragment fragment = (CheckInWebFragment) callBack;
                        fragment.pendingMbps.add(mbp);

                        if (fragment.getActivity() != null &&
                                fragment.pendingMbps.size() == fragment.guids.size()) {
                            fragment.downloadedMbps = new ArrayList<>();

                            if (!CollectionUtil.isEmpty(fragment.pendingMbps)) {
                                for (MBP iMbp : fragment.pendingMbps) {
                                    // Check-in confirmations stay in pendingMbps but are left out
                                    // of downloadedMbps.
                                    if (!iMbp.isCheckinConfirmation) {
                                        fragment.downloadedMbps.add(iMbp);
                                    }
                                }
                            }

                            if (fragment.isAdded()) {
                                // This code runs on the worker thread, so the view change is
                                // posted to the UI thread.
                                fragment.getActivity().runOnUiThread(
                                        () -> {
                                            // The sheet's loading view goes; the sheet shows the passes.
                                            fragment.sheetLoadingView.setVisibility(View.GONE);
                                        }
                                );
                            }

                            // Clearing the callback stops later downloads from reaching this
                            // fragment.
                            callBack = null;

                            RABLog.log(Log.DEBUG, "CheckIn", "All MBPs downloaded");
                            fragment.loadedGuids.clear();
                        }
                    }

                    // The row is updated through its id URI, which moves it to status 3 with the
                    // downloaded data.
                    cr.update(ContentUris.withAppendedId(MBPTable.CONTENT_URI,
                            mbp.readonlyId), MBP.toContentValues(mbp), null, null);
                    // The pass's other rows (an earlier download of it) go: one row per pass.
                    cr.delete(MBPTable.CONTENT_URI, MBPTable.GUID + " = ? AND _id != ?",
                            new String[] { mbp.guid, mbp.readonlyId + "" });

                    // schedule hourly updates from 12 hours before until 24 hours after boarding
                    Context baseContext = getBaseContext();
                    AlarmUtil alarmUtil = new AlarmUtil(baseContext);
                    // Example: boarding at 10:00 gives a first alarm at 22:00 the day before and
                    // an end at 10:00 the day after boarding.
                    Calendar start = Calendar.getInstance();
                    start.setTimeInMillis(mbp.guessedBoardingDate.getTime());
                    start.add(Calendar.HOUR, -12);
                    Calendar end = Calendar.getInstance();
                    end.setTimeInMillis(mbp.guessedBoardingDate.getTime());
                    end.add(Calendar.HOUR, 24);
                    Intent updateIntent = new Intent(getBaseContext(), MBPUpdateAlarmReceiver.class);
                    // The request code is taken from end's hash, so a pass with the same end time
                    // yields an equal PendingIntent, and its alarm replaces the earlier one.
                    int requestCode = end.hashCode();
                    RABLog.log(Log.INFO, "AlarmUtil", "Set hourly alarm starting on " + start.getTime().toString());
                    RABLog.log(Log.INFO, "AlarmUtil", " ...and ending on " + end.getTime().toString());
                    // The end time travels with the broadcast, giving the receiver the time at
                    // which the hourly updates stop.
                    updateIntent.putExtra("EXTRA_FINISH_MILLIS", end.getTimeInMillis());
                    PendingIntent alarmIntent = PendingIntent.getBroadcast(baseContext, requestCode, updateIntent,
                            PendingIntent.FLAG_UPDATE_CURRENT);
                    // The alarm repeats roughly hourly and wakes the device, since the platform
                    // may shift inexact alarms.
                    alarmUtil.alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, start.getTimeInMillis(),
                            AlarmManager.INTERVAL_HOUR, alarmIntent);
                    RABLog.log(Log.INFO, "MBPUpdateAlarmReceiver",
                            String.format("Scheduled an hourly update for MBP %s from %s to %s", mbp.guid,
                                    start.getTime().toString(), end.getTime().toString()));

                    // When the pass asks for it, its booking is handed to
                    // NotificationCenterIntentService with the subscribe action.
                    if (mbp.shouldSubscribeBooking()) {
                        Booking booking = Booking.getInstance(mbp.fileKey, mbp.firstName, mbp.lastName,
                                mbp.etixTicketNumber);
                        Bundle bundle = new Bundle(1);
                        bundle.putParcelable("BOOKING", booking);
                        NotificationCenterIntentService.newActionIntent(this,
                                "com.briredex.android.lufthasa.service.NotificationCenterIntentService.ACTION_SUBSCRIBE_BOOKING",
                                bundle);
                    }

                    // Progress is computed before downloadedCount is incremented, so it counts
                    // this pass.
                    NotificationManagerHelper.showNotification(this, null, DOWNLOAD_NOTIFICATION_ID,
                            createNotificationBuilder((int) ((float) downloadedCount / totalCount * 100)));

                    downloadedCount++;
                } else {
                    // The error may be null, and it is only logged.
                    if (synchronousResult.getError() != null) {
                        RABLog.log(Log.DEBUG, getClass().getSimpleName(), "FAIL get mbps: "
                                + synchronousResult.getError().toString());
                        RABLog.log(Log.DEBUG, getClass().getSimpleName(), "FAIL get mbps: "
                                + synchronousResult.getError().getLocalizedMessage(getApplicationContext()));
                    }

                    // The error path of showNotification also deletes this row, so a retry starts
                    // from a fresh row.
                    showNotification(currentMBP, true);

                    // remove the downloaded files
                    FileUtils.deleteRecursively(new File(result.localDir));
                    // The loop ends on the first failure; the passes still queued are deleted
                    // after it.
                    break;
                }
            } else {
                // The page download failed, so no data request is made and the loop ends the same
                // way.
                showNotification(currentMBP, true);
                break;
            }
        }

        // Posted on every run, including one that downloaded nothing.
        EventCenter.getEventBus().post(Events.MBPDownloadEvent.FINISHED);

        // Rows still at status 1 after the loop, which after a failure are the passes not yet
        // tried, are deleted rather than kept for a later run.
        notStartedCursor = cr.query(MBPTable.CONTENT_URI, projection, "rab_status=?",
                new String[] {"1"}, null);

        while (notStartedCursor.moveToNext()) {
            RABLog.log(Log.DEBUG, getClass().getSimpleName(), "found stalled mbps: ");
            MBP mbp = MBP.fromCursor(notStartedCursor);

            deleteMbp(mbp);
        }

        CursorUtils.close(notStartedCursor);

        RABLog.log(Log.DEBUG, getClass().getSimpleName(), "stop self");

        stopSelf();
    }

    /**
     * Builds the progress notification; the caller supplies a percentage from 0 to 100.
     */
    public final NotificationCompat.Builder createNotificationBuilder(int progress) {
        NotificationCompat.Builder builder = new StyledNotificationBuilder(this);
        builder.setContentTitle(this.getString(R.string
                ._boarding_document_notification_message_));

        TaskStackBuilder tSB = TaskStackUtil.getTaskStackBuilder(this, ServiceUrls.mbpDownloadLink.uri);

        builder.setContentText(getString(R.string._boarding_document_notification_message_));
        builder.setTicker(getString(R.string._boarding_document_notification_message_));
        // The bar is determinate with a maximum of 100, matching the percentage the work loop
        // computes.
        builder.setProgress(100, progress, false);
        // Tapping the notification opens the task stack built for the MBP download link.
        builder.setContentIntent(tSB.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT));

        return builder;
    }

    /**
     * Deletes by _id only, so other rows with the same guid are left alone.
     */
    public final void deleteMbp(MBP mbp) {
        getContentResolver().delete(MBPTable.CONTENT_URI,
                "_id = ?", new String[] { mbp.readonlyId + "" });
    }

    public final String getStatusText(int status) {
        String statusText;

        // Statuses other than 2 and 3, including unknown ones, show the queued text.
        switch (status) {
            case 3:
                statusText = getString(R.string._boarding_document_list_bpcell_loaded_);
                break;
            case 2:
                statusText = getString(R.string._boarding_document_notification_message_);
                break;
            case 1:
            default:
                statusText = getString(R.string._boarding_document_list_bpcell_queued_);
        }

        return statusText;
    }

    public final void showNotification(MBP mbp, boolean error) {
        TaskStackBuilder tSB = TaskStackUtil.getTaskStackBuilder(this, ServiceUrls.mbpDownloadLink.uri);

        NotificationCompat.Builder builder = new StyledNotificationBuilder(this);
        // The passenger name is null only when both name parts are empty; the notification text
        // then falls back to the status text.
        String passengerName =
                TextUtils.isEmpty(mbp.firstName) && TextUtils.isEmpty(mbp.lastName) ? null :
                        mbp.firstName + " " + mbp.lastName;

        if (error) {
            // The failed row is removed before the retry action is offered.
            deleteMbp(mbp);

            showNotificationWithRetryButton(mbp, builder, passengerName);
        } else {
            // The loop passes pass data with status 3 here, so a success shows the loaded text.
            builder.setContentTitle(getStatusText(mbp.rabStatus));
            builder.setTicker(getStatusText(mbp.rabStatus));
            builder.setContentText(passengerName == null ? getStatusText(mbp.rabStatus) : passengerName);
            builder.setContentIntent(tSB.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT));
        }
        // Either notification disappears when tapped.
        builder.setAutoCancel(true);

        NotificationManagerHelper.showNotification(this, null, ERROR_NOTIFICATION_ID, builder);
    }

    private void showNotificationWithRetryButton(MBP mbp,
                                                 NotificationCompat.Builder builder,
                                                 String passengerName) {
        // The retry broadcast carries only the guid of the failed pass.
        Intent retryIntent = new Intent(getBaseContext(), RetryMBPDownloadReceiver.class);
        retryIntent.putExtra("EXTRA_RETRY_GUID", mbp.guid);

        // Request code 0 and the same target give every retry notification one shared
        // PendingIntent; FLAG_UPDATE_CURRENT overwrites its guid extra with the latest failed
        // pass.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(getBaseContext(), 0,
                retryIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        builder.addAction(R.drawable.ic_action_refresh, getString(R.string.webviewactivity_timeout_retrybutton_text), pendingIntent);
        // High priority makes the failure notice more prominent than the download notifications.
        builder.setPriority(NotificationCompat.PRIORITY_HIGH);
        builder.setContentTitle(getString(R.string.mbp_download_failed));
        builder.setTicker(getString(R.string.mbp_download_failed));
        builder.setContentText(passengerName == null ?
                getString(R.string.mbp_download_failed) : passengerName);
    }
}
