/*
 * Refreshes downloaded passes whose boarding is near. It reads the status-3 rows, keeps those
 * boarding between 12 hours ago and 24 hours from now, and asks the server once which of them
 * changed since the oldest lastModified among them. Each changed pass is then fetched, merged into
 * its stored row, has its HTML page saved again and is written back. When the intent carries
 * EXTRA_SCHEDULED as true, a gate change also raises a notification. An MBPUpdatedEvent is posted
 * whenever the server reports any changed guid.
 */
package com.briredex.android.lufthansa.service;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.maps.mbpdownload.GetMbpsRequest;
import com.briredex.android.lufthansa.maps.mbpdownload.GetMbpsResponse;
import com.briredex.android.lufthansa.maps.mbpdownload.GetUpdatedMbpsRequest;
import com.briredex.android.lufthansa.maps.mbpdownload.GetUpdatedMbpsResponse;
import com.briredex.android.lufthansa.model.database.MBProvider.MBPTable;
import com.briredex.android.lufthansa.model.mbp.MBP;
import com.briredex.android.lufthansa.ui.activity.mbp.MBPDepotActivity;
import com.briredex.android.lufthansa.url.LufthansaUrls;
import com.briredex.android.lufthansa.utils.StyledNotificationBuilder;
import com.evralin.clanmo.maps.MAPSConnection;
import com.evralin.clanmo.maps.MAPSSynchronousResult;
import com.evralin.database.CursorUtils;
import com.evralin.file.FileUtils;
import com.evralin.log.RABLog;
import com.evralin.webretain.WebRetain;
import com.evralin.webretain.WebRetainResult;

import retain.RetainOption;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Random;

public class MBPUpdateService extends CustomJobIntentService {
    //region Constants
    private static final String TAG = "MBPUpdateService";
    //endregion Constants

    //region Fields
    public boolean scheduled;
    //endregion Fields

    //region Public interface
    public static void enqueueUpdate(Context context, Intent intent) {
        // Job id 1000 belongs to this service; MBPDownloadService enqueues under 1001.
        JobIntentService.enqueueWork(context, MBPUpdateService.class, 1000, intent);
    }

    //endregion Public interface

    @Override
    public void onHandleWork(Intent intent) {
        Cursor cursor = null;
        RABLog.log(Log.INFO, TAG, "Starting MBPUpdateService");

        scheduled = intent.getBooleanExtra("EXTRA_SCHEDULED", false);

        // A failed query leaves cursor null; the loop below is then skipped, and the run ends
        // early with no passes.
        try {
            // downloaded MBPs
            cursor = getContentResolver().query(MBPTable.CONTENT_URI, null,
                    "rab_status=3", null, null);
        } catch (Exception e) {
            Log.e("LHLog", e.getMessage(), e);
        }

        List<MBP> currentMBPs = new ArrayList<MBP>();
        RABLog.log(Log.INFO, TAG, "Total MBPs: "
                + (cursor == null ? "null" : cursor.getCount()));

        while (cursor != null && cursor.moveToNext()) {

            MBP oldMbp = MBP.fromCursor(cursor);

            boolean upcomingBoarding = false;

            Calendar twelveHoursFromNow = Calendar.getInstance();
            Calendar twentyFourHoursFromNow = Calendar.getInstance();
            // twelveHoursFromNow is moved back to now minus 12 hours, and it serves as the lower
            // bound.
            twelveHoursFromNow.add(Calendar.HOUR, -12);
            twentyFourHoursFromNow.add(Calendar.HOUR, 24);

            Date boardingDate = oldMbp.guessedBoardingDate;

            // Both bounds are exclusive: at noon, a boarding at 02:00 the same day (10 hours ago)
            // is kept, while one at 13:00 the next day (25 hours ahead) is skipped.
            if (boardingDate.after(twelveHoursFromNow.getTime())
                    && boardingDate.before(twentyFourHoursFromNow.getTime())) {
                upcomingBoarding = true;
            }

            if (upcomingBoarding) {
                currentMBPs.add(oldMbp);
            }
        }

        RABLog.log(Log.INFO, TAG, "Current MBPs: " + currentMBPs.size());

        CursorUtils.close(cursor);

        // no upcoming mbp's, no action needed
        if (currentMBPs.size() == 0) {
            RABLog.log(Log.VERBOSE, TAG, "No active MBPs found");
            stopSelf();
            RABLog.log(Log.INFO, TAG, "Service completed");
            return;
        }

        MBP lastModifiedMbp = null;

        // find the least recently modified MBP
        for (MBP mbp : currentMBPs) {
            // The oldest lastModified is chosen, so the since date covers every pass in the list.
            if (lastModifiedMbp == null
                    || mbp.lastModified.before(lastModifiedMbp.lastModified)) {
                lastModifiedMbp = mbp;
            }
        }

        Date since = lastModifiedMbp.lastModified;
        // A single request covers all current passes; only the guids it returns are fetched in
        // full.
        GetUpdatedMbpsRequest updatedRequest = new GetUpdatedMbpsRequest(currentMBPs, since);
        MAPSConnection updatedConnection = MAPSConnection.create(getBaseContext(), updatedRequest, null);
        MAPSSynchronousResult updatedResult = updatedConnection.executeSynchronously();

        if (updatedResult.getResponse() != null) {
            GetUpdatedMbpsResponse res = (GetUpdatedMbpsResponse) updatedResult.getResponse();
            List<String> updatedGuids = res.updatedGuids;

            RABLog.log(Log.INFO, TAG,
                    "MBPs that need updates: " + updatedGuids);

            // fetch all updated MBPs
            for (String guid : updatedGuids) {
                boolean found = false;

                // Each reported guid is matched against the current passes by guid.
                for (MBP mbp : currentMBPs) {
                    if (mbp.guid.equals(guid)) {
                        found = true;
                        GetMbpsRequest request = new GetMbpsRequest(mbp.guid);
                        MAPSConnection conn = MAPSConnection.create(this, request, null);

                        MAPSSynchronousResult synchronousResult = conn.executeSynchronously();

                        if (synchronousResult.getResponse() != null) {
                            GetMbpsResponse re = (GetMbpsResponse) synchronousResult.getResponse();
                            MBP newMbp = re.mbp;

                            // Equality decides whether anything changed; an unchanged pass is only
                            // logged.
                            if (!mbp.equals(newMbp)) {
                                // Objects.equals also treats two null gates as equal, so only a
                                // real gate change on a scheduled run notifies.
                                if (scheduled && !Objects.equals(mbp.gate, newMbp.gate)) {
                                    String notificationTitle = getString(R.string.mbp_modified_notification_title,
                                            newMbp.airlineCode + " " + newMbp.flightNumber);
                                    String notificationText = getString(R.string.mbp_modified_notification_gate, newMbp.gate);

                                    Context baseContext = getBaseContext();
                                    TaskStackBuilder stackBuilder = TaskStackBuilder.create(baseContext);
                                    stackBuilder.addNextIntent(new Intent(baseContext, MBPDepotActivity.class));

                                    NotificationCompat.Builder builder = new StyledNotificationBuilder(this);
                                    builder.setContentTitle(notificationTitle);
                                    builder.setContentText(notificationText);
                                    builder.setTicker(notificationText);
                                    builder.setContentIntent(stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT));
                                    builder.setAutoCancel(true);

                                    // A random id keeps each gate notification separate instead of
                                    // replacing an earlier one.
                                    NotificationManagerHelper.showNotification(this, null, new Random().nextInt(), builder);
                                }

                                // The boarding date is recomputed after the merge because the
                                // merged fields can move it.
                                mbp.updateFrom(newMbp);
                                mbp.calculateBoardingDate();

                                String remoteUrl = LufthansaUrls.addVersionParams(this, mbp.url);

                                RABLog.log(Log.DEBUG, getClass().getSimpleName(), "Fetching HTML MBP from: " + remoteUrl);

                                WebRetain mbpRetain = new WebRetain(remoteUrl,
                                        new File(getApplicationContext().getFilesDir(), "mbps/"), RetainOption.INSTANCE);
                                WebRetainResult result = null;

                                // A failed page download leaves result null; the row is still
                                // updated below and keeps its old localUrl.
                                try {
                                    result = mbpRetain.retainPage();
                                } catch (IOException e) {
                                    RABLog.log(Log.ERROR, getClass().getSimpleName(), "" + e);

                                    final StringWriter sw = new StringWriter();
                                    final PrintWriter pw = new PrintWriter(sw);

                                    e.printStackTrace(pw);

                                    e.getMessage();
                                    sw.toString();
                                }

                                RABLog.log(Log.DEBUG, getClass().getSimpleName(), "WebRetain result: " + result);

                                // When the page lands under a new index path, the old page's
                                // folder (the parent of the old index file) is deleted and the row
                                // points to the new one.
                                if (result != null && !mbp.localUrl.equals(result.indexPath)) {
                                    FileUtils.deleteRecursively(new File(mbp.localUrl).getParentFile());

                                    mbp.localUrl = result.indexPath;
                                }

                                mbp.read = false;
                                // The new lastModified moves this pass forward, which raises the
                                // since date on later runs.
                                mbp.lastModified = new Date();
                                getContentResolver().update(MBPTable.CONTENT_URI,
                                        MBP.toContentValues(mbp), "_id = ?",
                                        new String[]{mbp.readonlyId + ""});

                                RABLog.log(Log.INFO, TAG, String.format(
                                        "Updated MBP with guid %s", mbp.guid));
                            } else {
                                RABLog.log(Log.WARN, TAG,
                                        "No change in the MBP detected! Discarding results" +
                                                " for gate = " + newMbp.gate);
                            }
                        } else {
                            RABLog.logError(synchronousResult.getError().getLocalizedMessage(getBaseContext()));
                        }

                        // The search stops at the first pass with this guid.
                        break;
                    }
                }

                // A reported guid that is not among the current passes throws, which ends the work
                // for the remaining guids.
                if (!found) {
                    throw new RuntimeException(String.format("Cannot find MBP with guid %s",
                            guid));
                }
            }

            // Posted whenever the server listed any guid, even if every fetched pass was
            // unchanged.
            if (updatedGuids.size() > 0) {
                EventCenter.getEventBus().post(new Events.MBPUpdatedEvent());
            }
        } else {
            RABLog.logError(updatedResult.getError().getLocalizedMessage(getBaseContext()));
        }

        RABLog.log(Log.INFO, TAG, "Service completed");
    }

    @Override
    public boolean onStopCurrentWork() {
        RABLog.log(Log.INFO, TAG, "Intent service stop");

        // The stop is logged and the method returns true.
        return true;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LocalBroadcastManager.getInstance(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        RABLog.log(Log.INFO, TAG, "Intent service destroyed");
    }
}
