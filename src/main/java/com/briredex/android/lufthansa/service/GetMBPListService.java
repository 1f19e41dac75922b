/*
 * Fetches the mobile boarding pass list from the MAPS backend, fills in each pass's download URL
 * and hands the list to MBPDownloadService for download. The outcome is posted on the shared event
 * bus as a GetPaxResultEvent: the MAPS error on a connection failure, otherwise a status code.
 */
package com.briredex.android.lufthansa.service;

import android.content.Intent;
import android.util.Log;

import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.maps.checkin.GetMbpListRequest;
import com.briredex.android.lufthansa.maps.checkin.GetMbpListResponse;
import com.briredex.android.lufthansa.model.mbp.GetMbpListResponsePayload;
import com.briredex.android.lufthansa.model.mbp.MBPTransient;
import com.briredex.android.lufthansa.url.LufthansaUrls;
import com.evralin.clanmo.maps.MAPSConnection;
import com.evralin.clanmo.maps.MAPSError;
import com.evralin.clanmo.maps.MAPSSynchronousResult;
import com.evralin.log.RABLog;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class GetMBPListService extends CustomJobIntentService {
    public static final int successCode = 0;

    /**
     * {@inheritDoc}
     */
    @Override
    public void onHandleWork(Intent intent) {
        try {
            // Any exception while loading is reported as status -1, so a failed load still
            // produces an event.
            loadMbpList();
        }// try
        catch (Exception e) {
            Log.e("LHLog",e.getMessage(),e);
            postResult(-1);
        }// catch
    }//onHandleWork

    public void loadMbpList() {
        GetMbpListRequest request=new GetMbpListRequest();
        MAPSConnection connection= MAPSConnection.create(this, request, null);
        // Blocking is fine here because JobIntentService runs onHandleWork on a background thread.
        MAPSSynchronousResult result = connection.executeSynchronously();
        if(result.getError()!=null){
            MAPSError error = result.getError();
            postEvent(new Events.GetPaxResultEvent(error));
            return;
        }
        GetMbpListResponse response=(GetMbpListResponse) result.getResponse();
        int status=response.statusCode;

        // Non-zero backend statuses are forwarded unchanged; 0 is kept for success.
        if(status!=0){
            postResult(status);
            return;
        }
        GetMbpListResponsePayload payload=response.payload;
        List<MBPTransient> mbps;
        if(payload!=null && payload.data!=null){
            mbps=payload.data.mbps;
        }
        else{
            // A missing payload or data section counts as an empty list, which is reported as
            // status 9999 rather than success.
            mbps=Collections.emptyList();
        }
        RABLog.log(Log.DEBUG,"GetMBPListService", String.format(Locale.getDefault(),"Got %d MBPs",mbps.size()));
        if(mbps.size()==0){
            postResult(9999);
            return;
        }
        // fill in missing URL field
        for(MBPTransient mbp:mbps){
            // The URL is always rebuilt from the guid, overwriting any value the backend sent.
            mbp.url= LufthansaUrls.getMbpDownloadUrl(mbp.guid);
        }
        // download the mbps
        MBPDownloadService.queueMBPs2(mbps, this, null);
        // Success is posted once the download job is enqueued, before any pass has been
        // downloaded.
        MBPDownloadService.enqueueDownload(this, new Intent(this, MBPDownloadService.class));

        postEvent(new Events.GetPaxResultEvent(0));
    }

    public void postResult(int status){
        postEvent(new Events.GetPaxResultEvent(status));
    }

    public final void postEvent(Events.GetPaxResultEvent event){
        EventCenter.getEventBus().post(event);
    }
}
