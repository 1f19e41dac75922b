/*
 * Keeps the remote device record for push in step with this device, but only when PushPrefs
 * reports a registration. If EXTRA_UPDATE_DEVICE_ID is set, it sends the old and new device ids.
 * Otherwise it sends the current language and country whenever either differs from the stored
 * values. updateDevice makes a blocking request and reports success, and only on success are the
 * local preferences changed.
 */
package com.briredex.android.lufthansa.service;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.briredex.android.lufthansa.locale.LocaleManager;
import com.briredex.android.lufthansa.maps.push.PushSegment;
import com.briredex.android.lufthansa.maps.push.UpdateDeviceRequest;
import com.briredex.android.lufthansa.push.PushPrefs;
import com.evralin.clanmo.maps.MAPSConnection;
import com.evralin.clanmo.maps.MAPSSynchronousResult;
import com.evralin.log.RABLog;

public class UpdatePushService extends CustomJobIntentService {

    public static final int DEFAULT_STATE = 0;

    /**
     * Recreated at the start of each work item.
     */
    public PushPrefs pushPrefs;

    @Override
    public void onHandleWork(final Intent intent) {
        if (intent == null) {
            RABLog.logError("UpdatePushService.onHandleIntent(): intent is null!");
            return;
        }

        RABLog.log(Log.DEBUG, "PUSH", "UpdatePushService onHandleIntent");

        pushPrefs = new PushPrefs(this);
        // An unregistered device has nothing to update, so the work ends without a request.
        if (pushPrefs.isRegistered() == false) {
            return;
        }

        //get vars from device
        final String currentLanguage = LocaleManager.getInstance().getLanguage();
        final String registeredLanguage = pushPrefs.getLanguage();

        final String currentCountry = LocaleManager.getInstance().getCountry2();
        final String registeredCountry = pushPrefs.getCountry();

        final boolean updateDeviceId = intent.getBooleanExtra("EXTRA_UPDATE_DEVICE_ID", false);
        final String deviceId = pushPrefs.getRegistrationId();
        // The new id is read from a separate preferences file under key "regId". It is the empty
        // string if none was saved.
        final String newDeviceId = pushPrefs.context.getSharedPreferences("com.google.android.gcm", Context.MODE_PRIVATE).getString("regId", "");

        RABLog.log(Log.DEBUG, "PUSH", "UpdatePushService deviceId: " + deviceId + "  newDeviceId: " + newDeviceId);
        RABLog.log(Log.DEBUG, "PUSH", "UpdatePushService registeredLanguage: " + registeredLanguage + "  currentLanguage: " + currentLanguage);
        RABLog.log(Log.DEBUG, "PUSH", "UpdatePushService registeredCountry: " + registeredCountry + "  currentCountry: " + currentCountry);

        
        // A device id update takes precedence, so a locale change found in the same run waits for
        // the next one. For example, a true extra plus a language change sends only the ids.
        if (updateDeviceId){
            final PushSegment segment = new PushSegment();
            segment.deviceid = deviceId;
            segment.newdeviceid = newDeviceId;
            boolean isOk = updateDevice(segment);

            if (isOk){
                // The legacy id is cleared only after the server accepts the new one, so a failed
                // run keeps it for a retry.
                pushPrefs.clearLegacyRegistrationId();
            }
        } else if (!currentLanguage.equals(registeredLanguage) || !currentCountry.equals(registeredCountry)) {
            final PushSegment segment = new PushSegment();
            segment.deviceid = deviceId;
            segment.country = currentCountry;
            segment.language = currentLanguage;
            boolean isOk = updateDevice(segment);
            if (isOk) {
                // Stored only on success, so a failed request leaves the old values and the next
                // run tries again.
                pushPrefs.setLanguage(currentLanguage);
                pushPrefs.setCountry(currentCountry);
            }
        }
    }

    /**
     * Sends one segment and returns true only for a response with status code 0.
     */
    public final boolean updateDevice(final PushSegment segment){

        boolean isOk = false;
        // Runs synchronously with no callback, which is acceptable here because job work runs off
        // the main thread.
        final MAPSSynchronousResult result = MAPSConnection.create(this, new UpdateDeviceRequest(segment), null).executeSynchronously();

        if (result.getResponse() != null){
            RABLog.log(Log.DEBUG, "PUSH", "UpdatePushService updateDevice Success: " + result.getResponse().statusCode);
            // Only a response with statusCode 0 counts as success. An error or any other code
            // returns false.
            if (result.getResponse().statusCode == 0){
                isOk = true;
            }
        }
        else if (result.getError() != null){
            RABLog.log(Log.DEBUG, "PUSH", "UpdatePushService updateDevice Error: " + result.getError().toString());
        }

        return isOk;
    }
}
