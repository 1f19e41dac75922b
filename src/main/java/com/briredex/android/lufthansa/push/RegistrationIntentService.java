/*
 * Background job that stores a new push registration id. Depending on the legacy id in the old GCM
 * store, it then registers with the MAPS push API, hands off to UpdatePushService, or clears the
 * legacy id. Registration runs as a chain: registerMAPSPush2 sends country and language and saves
 * them on status 0. On any outcome it then subscribes the device to FLIGHTSTATUS pushes, sends the
 * stored OFFER opt-in state and starts a BackgroundTask thread. Every MAPS call here is started
 * and not awaited; results are only logged or, for offers, written back to PushPrefs.
 */
package com.briredex.android.lufthansa.push;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.briredex.android.lufthansa.locale.LocaleManager;
import com.briredex.android.lufthansa.maps.push.PushSegment;
import com.briredex.android.lufthansa.maps.push.RegisterRequest;
import com.briredex.android.lufthansa.maps.push.RegisterResponse;
import com.briredex.android.lufthansa.maps.push.SubscribeRequest;
import com.briredex.android.lufthansa.maps.push.SubscribeResponse;
import com.briredex.android.lufthansa.receiver.BackgroundTask;
import com.briredex.android.lufthansa.service.CustomJobIntentService;
import com.briredex.android.lufthansa.service.JobIntentService;
import com.briredex.android.lufthansa.service.UpdatePushService;
import com.evralin.clanmo.maps.MAPSConnection;
import com.evralin.clanmo.maps.MAPSConnectionListener;
import com.evralin.clanmo.maps.MAPSError;
import com.evralin.clanmo.maps.MAPSResponse;
import com.evralin.log.RABLog;

public class RegistrationIntentService extends CustomJobIntentService {

    public static final int SUCCESS_CODE = 0;

    /**
     * Always asks to subscribe, passing true. Status 0, other statuses, error -104 (logged as
     * already subscribed) and other errors are all only logged, so nothing is stored.
     */
    public static void subscribeForFlightStatePush(String deviceId, Context context) {
        RABLog.log(Log.DEBUG, "GCMToolkit", "GCMToolkit.subscribeForFlightStatePush()");
        PushSegment pushSegment = new PushSegment();
        pushSegment.deviceid = deviceId;
        pushSegment.type = "FLIGHTSTATUS";
        MAPSConnection connection = MAPSConnection.create(context, new SubscribeRequest(pushSegment, true), new MAPSConnectionListener() {
            public void mapsConnectionDidSucceed(MAPSConnection connection, MAPSResponse response) {
                SubscribeResponse subscribeResponse = (SubscribeResponse) response;
                if (subscribeResponse.statusCode == 0) {
                    RABLog.log(Log.DEBUG, "GCMToolkit", "SubscribeFlightstatus SUCCESSFULLY UPDATED DEVICE WITH MAPS PUSH API");
                } else {
                    RABLog.log(Log.DEBUG, "GCMToolkit", "SubscribeFlightstatus Success: " + subscribeResponse.statusCode);
                }
            }

            public void mapsConnectionDidFail(MAPSConnection connection, MAPSError error) {
                if (error.code == -104) {
                    RABLog.log(Log.DEBUG, "GCMToolkit", "SubscribeFlightstatus ALREADY_SUBSCRIBED");
                } else {
                    RABLog.log(Log.DEBUG, "GCMToolkit", "SubscribeFlightstatus Error: " + error.code);
                }
            }
        });
        connection.start();
    }

    /**
     * Sends the stored registeredForOffers_2 flag, which defaults to false, for the current
     * registration id. On success it writes the same flag back; on failure the stored flag is left
     * as it was.
     */
    public static void updateOfferPushStatus(final Context context) {
        RABLog.log(Log.DEBUG, "GCMToolkit", "Updating OFFER-PUSH Status ");
        final PushPrefs prefs = new PushPrefs(context);
        final boolean enabled = prefs.preferences.getBoolean("registeredForOffers_2", false);
        PushSegment segment = new PushSegment();
        // Uses the version-checked id, so after an app version mismatch an empty device id is
        // sent.
        segment.deviceid = prefs.getRegistrationId();
        segment.type = "OFFER";
        MAPSConnection connection = MAPSConnection.create(context, new SubscribeRequest(segment, enabled), new MAPSConnectionListener() {

            @Override
            public void mapsConnectionDidSucceed(MAPSConnection connection, MAPSResponse response) {
                SubscribeResponse subscribeResponse = (SubscribeResponse) response;
                // Written whatever statusCode the response carries.
                prefs.setOffersRegistered(enabled);
                RABLog.log(Log.DEBUG, "GCMToolkit", "Updated OFFER-PUSH Status to: " + enabled);
            }

            @Override
            public void mapsConnectionDidFail(MAPSConnection connection, MAPSError error) {
                // Do nothing
            }
        });
        connection.start();
    }

    /**
     * An empty or null id leaves the extra out, so onHandleWork then returns without doing
     * anything.
     */
    public static void enqueueRegistration(Context context, String registrationId) {
        Intent intent = new Intent(context.getApplicationContext(), RegistrationIntentService.class);
        if (!TextUtils.isEmpty(registrationId)) {
            intent.putExtra("KEY_REGISTRATION_ID", registrationId);
        }
        JobIntentService.enqueueWork(context, RegistrationIntentService.class, 1008, intent);
    }

    /**
     * Registers the device with its current country and language. Both success and failure go on
     * to the flight subscription, the offer update and the BackgroundTask thread. Error -107 means already
     * registered.
     */
    public static void registerMAPSPush2(String deviceId, final Context context) {
        RABLog.log(Log.DEBUG, "GCMToolkit", "registerMAPSPush()");
        final PushSegment pushSegment = new PushSegment();
        pushSegment.deviceid = deviceId;
        pushSegment.country = LocaleManager.getInstance().getCountry2();
        pushSegment.language = LocaleManager.getInstance().getLanguage();

        MAPSConnection connection = MAPSConnection.create(context, new RegisterRequest(pushSegment), new MAPSConnectionListener() {
            public void mapsConnectionDidSucceed(MAPSConnection connection, MAPSResponse response) {
                RegisterResponse registerResponse = (RegisterResponse) response;
                if (registerResponse.statusCode == 0) {
                    RABLog.log(Log.DEBUG, "GCMToolkit", "SUCCESSFULLY REGISTERED WITH MAPS PUSH API");
                    PushPrefs prefs = new PushPrefs(context);
                    String language = pushSegment.language;
                    // commit blocks until each value is written. The saved values are the ones
                    // that were sent, not values read back from the response.
                    prefs.preferences.edit().putString(prefs.languageKey, language).commit();
                    String country = pushSegment.country;
                    prefs.preferences.edit().putString(prefs.countryKey, country).commit();
                } else {
                    RABLog.log(Log.DEBUG, "GCMToolkit", "Register Success: " + registerResponse.statusCode);
                }
                RegistrationIntentService.subscribeForFlightStatePush(pushSegment.deviceid, context);
                RegistrationIntentService.updateOfferPushStatus(context);
                // BackgroundTask runs on a new plain thread, not on the job's worker.
                new Thread(new BackgroundTask(context)).start();
            }

            public void mapsConnectionDidFail(MAPSConnection connection, MAPSError error) {
                if (error.code == -107) {
                    RABLog.log(Log.DEBUG, "GCMToolkit", "Register: ALREADY REGISTERED");
                } else {
                    RABLog.log(Log.DEBUG, "GCMToolkit", "Register Error: " + error.code);
                }
                RegistrationIntentService.subscribeForFlightStatePush(pushSegment.deviceid, context);
                RegistrationIntentService.updateOfferPushStatus(context);
                new Thread(new BackgroundTask(context)).start();
            }
        });
        connection.start();
    }

    @Override
    public void onHandleWork(Intent intent) {
        try {
            // A missing extra yields null, which TextUtils.isEmpty treats as empty, so the job
            // ends without touching storage.
            String registrationId = intent.getStringExtra("KEY_REGISTRATION_ID");
            if (!TextUtils.isEmpty(registrationId)) {
                PushPrefs prefs = new PushPrefs(this);
                // Read before the new id is saved, so the comparison below uses the old GCM
                // store's value. The empty default means nothing was ever stored there.
                String legacyRegistrationId = getSharedPreferences("com.google.android.gcm", Context.MODE_PRIVATE).getString("regId", "");
                RABLog.logMessage("Saving regId on app version 12765");
                SharedPreferences.Editor edit = prefs.preferences.edit();
                edit.putString("registration_id", registrationId);
                // Stamping 12765 keeps PushPrefs.getStoredRegistrationId from treating this id as
                // stale, because it compares against the same number.
                edit.putInt("appVersion", 12765);
                edit.apply();
                // Three cases follow. With no legacy id, full MAPS registration runs. With a
                // different legacy id, UpdatePushService is queued with EXTRA_UPDATE_DEVICE_ID
                // set. With an identical legacy id, only the legacy entry is deleted.
                if (legacyRegistrationId.length() <= 0) {
                    registerMAPSPush2(registrationId, this);
                } else if (!registrationId.equals(legacyRegistrationId)) {
                    Intent updateIntent = new Intent(this, UpdatePushService.class);
                    updateIntent.putExtra("EXTRA_UPDATE_DEVICE_ID", true);
                    try {
                        // If enqueueing throws IllegalStateException, the update is dropped and
                        // the job carries on.
                        JobIntentService.enqueueWork(this, UpdatePushService.class, 1002, updateIntent);
                    } catch (IllegalStateException ex) {

                    }
                } else {
                    prefs.clearLegacyRegistrationId();
                }
            }
        } catch (Exception e) {
            // Any exception thrown while handling is printed and not rethrown, so the job ends
            // normally.
            e.printStackTrace();
        }
    }
}
