/*
 * Keeps the notification preferences. It reads and writes category flags in the
 * notification-center SharedPreferences and in PushPrefs, and binds settings switches to those
 * flags. After a change it starts a background device registration through NotificationcenterApi.
 * Each bind method detaches any listener, sets the switch from the stored state, then attaches a
 * listener, so the initial setChecked is not handled as a user change. The offers flag is written
 * only by the server callbacks, while the other switches commit their flag locally.
 */
package com.briredex.android.lufthansa.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;

import com.briredex.android.lufthansa.maps.push.MAPSPushErrorMessages;
import com.briredex.android.lufthansa.maps.push.PushSegment;
import com.briredex.android.lufthansa.maps.push.SubscribeRequest;
import com.briredex.android.lufthansa.maps.push.SubscribeResponse;
import com.briredex.android.lufthansa.push.PushPrefs;
import com.briredex.android.lufthansa.service.NotificationcenterApi;
import com.briredex.android.lufthansa.webtrend.WebTrend;
import com.evralin.clanmo.maps.MAPSConnection;
import com.evralin.clanmo.maps.MAPSConnectionListener;
import com.evralin.clanmo.maps.MAPSError;
import com.evralin.clanmo.maps.MAPSResponse;
import com.evralin.log.RABLog;

import java.util.Collection;
import java.util.HashSet;

public class SettingsManager {
    /**
     * Used for preferences, toasts, network requests and the registration thread, and held for the
     * whole lifetime of the manager.
     */
    public final Context context;
    /**
     * Holds the push registration id and the offers flag. getCategories and bindOffersSwitch read
     * that flag straight from its preferences under "registeredForOffers_2".
     */
    public PushPrefs pushPrefs;
    /**
     * The notification-center preferences that hold the flight-status, travel-info and feedback
     * flags.
     */
    public final SharedPreferences preferences;

    public SettingsManager(Context context) {
        this.context = context;
        this.pushPrefs = new PushPrefs(context);
        preferences = NotificationcenterApi.getPreferences(context);
    }

    public static void sendSettingChangeEvent(SettingsManager settingsManager, boolean newState, String topicName) {
        // Sends a click on native/settings labelled with the topic, and the new state as the
        // AppMess parameter, "on" or "off".
        WebTrend.trackClick("native/settings", topicName, WebTrend.buildParams("AppMess", newState ? "on" : "off"));
    }

    /**
     * Puts each of the four categories into the enabled set or the disabled set by its stored
     * flag, then returns one of the two, so together the two results always cover all four names.
     * Defaults differ: flight status and travel info count as enabled when never stored, offers
     * and feedback as disabled. Example: on a fresh install getCategories(true) gives
     * FLIGHT_SERVICE and DESTINATION_SERVICE, and getCategories(false) gives OFFERS and FEEDBACK,
     * in no set order.
     */
    public Collection<String> getCategories(boolean checkEnabled) {
        Collection<String> result = new HashSet<>();
        Collection<String> opposite = new HashSet<>();

        if (isFlightStatusEnabled())
            result.add("FLIGHT_SERVICE");
        else
            opposite.add("FLIGHT_SERVICE");

        if (preferences.getBoolean("notification_category_OIS_Travelinfo", true))
            result.add("DESTINATION_SERVICE");
        else
            opposite.add("DESTINATION_SERVICE");

        // Offers are read from the PushPrefs preferences, not from the preferences that hold the
        // other three flags.
        if (pushPrefs.preferences.getBoolean("registeredForOffers_2", false))
            result.add("OFFERS");
        else
            opposite.add("OFFERS");

        if (preferences.getBoolean("notification_category_OIS_Feedback", false))
            result.add("FEEDBACK");
        else
            opposite.add("FEEDBACK");

        return checkEnabled ? result : opposite;
    }

    public void bindFeedbackSwitch(SwitchCompat switchCompat) {
        // The feedback flag defaults to false. Unlike the other switches, toggling it sends no
        // tracking event.
        boolean enabled = preferences.getBoolean("notification_category_OIS_Feedback", false);

        // Detaching before setChecked keeps the load of the stored state from running a listener,
        // which would write the value back and start a registration.
        switchCompat.setOnCheckedChangeListener(null);
        switchCompat.setChecked(enabled);
        switchCompat.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // commit() writes synchronously and returns success, so the background
                // registration only runs once the new value is stored.
                if (preferences.edit().putBoolean("notification_category_OIS_Feedback", isChecked).commit()) {
                    updateNotificationSettings();
                }
            }
        });
    }

    /**
     * Binds the offers switch with anonymous listeners but the same flow as OffersSwitchListener.
     * The switch starts from the stored offers flag. A toggle on a registered device sends an
     * OFFER subscribe or unsubscribe request, and its callbacks set both the flag and the switch.
     */
    public void bindOffersSwitch(SwitchCompat switchCompat) {
        switchCompat.setOnCheckedChangeListener(null);
        switchCompat.setChecked(pushPrefs.preferences.getBoolean("registeredForOffers_2", false));
        switchCompat.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                sendSettingChangeEvent(SettingsManager.this, isChecked, "Offers");

                // Without a push registration nothing is sent or stored, and the switch keeps the
                // user's position.
                if (!pushPrefs.isRegistered()) {
                    return;
                }

                if (isChecked) {
                    RABLog.log(Log.DEBUG, "PUSH", "Subscribing for OFFER-PUSHES");

                    PushSegment pushSegment = new PushSegment();
                    pushSegment.deviceid = pushPrefs.getRegistrationId();
                    pushSegment.type = "OFFER";

                    SubscribeRequest request = new SubscribeRequest(pushSegment, true);
                    MAPSConnection connection = MAPSConnection.create(context, request, new MAPSConnectionListener() {
                        @Override
                        public void mapsConnectionDidFail(MAPSConnection mapsConnection, MAPSError mapsError) {

                            // -104 is treated as already subscribed. The offers flag is stored
                            // and the switch is forced on.
                            if (mapsError.code == -104) {
                                RABLog.log(Log.DEBUG, "PUSH", "Subscription for Offer Pushes FAILED. " + "ALREADY_SUBSCRIBED.");
                                pushPrefs.setOffersRegistered(true);
                                // This resolves to the private method of the enclosing switch
                                // listener, so that listener is re-attached, not the connection
                                // listener.
                                setSwitchCheckedSilently(true);
                            } else {
                                RABLog.log(Log.DEBUG, "PUSH", "Subscription for Offer Pushes FAILED: " + mapsError.code);
                                String message = MAPSPushErrorMessages.getErrorMessage(context, mapsError);
                                // With no message the failure is only logged. The switch stays
                                // where the user put it and the offers flag is unchanged.
                                if (message != null)
                                    Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                            }
                            // Runs on every failure, so the registration is refreshed even when
                            // nothing was stored.
                            updateNotificationSettings();
                        }

                        @Override
                        public void mapsConnectionDidSucceed(MAPSConnection mapsConnection, MAPSResponse mapsResponse) {
                            SubscribeResponse response = (SubscribeResponse) mapsResponse;
                            RABLog.log(Log.DEBUG, "PUSH", "Successfully subscribed OFFER-PUSHES");
                            pushPrefs.setOffersRegistered(true);
                            setSwitchCheckedSilently(true);
                            updateNotificationSettings();
                        }
                    });
                    // start() only begins the request. One of the two callbacks later settles the
                    // switch and the flag.
                    connection.start();
                } else {
                    RABLog.log(Log.DEBUG, "PUSH", "Unsubscribing from OFFER-PUSHES");

                    PushSegment pushSegment = new PushSegment();
                    pushSegment.deviceid = pushPrefs.getRegistrationId();
                    pushSegment.type = "OFFER";

                    SubscribeRequest request = new SubscribeRequest(pushSegment, false);
                    MAPSConnection connection = MAPSConnection.create(context, request, new MAPSConnectionListener() {
                        @Override
                        public void mapsConnectionDidFail(MAPSConnection mapsConnection, MAPSError mapsError) {

                            // -105 is treated as not subscribed, so the flag is cleared and the
                            // switch forced off just as on success.
                            if (mapsError.code == -105) {
                                RABLog.log(Log.DEBUG, "PUSH", "Unsubscription from Offer Pushes FAILED. " + "NOT_SUBSCRIBED.");
                                pushPrefs.setOffersRegistered(false);
                                setSwitchCheckedSilently(false);
                            } else {
                                RABLog.log(Log.DEBUG, "PUSH", "Unsubscription from Offer Pushes FAILED: " + mapsError.code);
                                String message = MAPSPushErrorMessages.getErrorMessage(context, mapsError);
                                if (message != null)
                                    Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                            }
                            // Runs on every failure, so the registration is refreshed even when
                            // nothing was stored.
                            updateNotificationSettings();
                        }

                        @Override
                        public void mapsConnectionDidSucceed(MAPSConnection mapsConnection, MAPSResponse mapsResponse) {
                            SubscribeResponse response = (SubscribeResponse) mapsResponse;
                            RABLog.log(Log.DEBUG, "PUSH", "Successfully unsubscribed from OFFER-PUSHES");
                            pushPrefs.setOffersRegistered(false);
                            setSwitchCheckedSilently(false);
                            updateNotificationSettings();
                        }
                    });
                    connection.start();
                }
            }

            // Here this is the anonymous switch listener, so the switch is re-attached to it after
            // the programmatic change, without sending another request.
            private void setSwitchCheckedSilently(boolean checked) {
                switchCompat.setOnCheckedChangeListener(null);
                switchCompat.setChecked(checked);
                switchCompat.setOnCheckedChangeListener(this);
            }
        });
    }

    public void bindTravelInfoSwitch(SwitchCompat switchTravelInformation) {
        // Travel info defaults to enabled when its flag has never been stored.
        boolean travelInfoEnabled = preferences.getBoolean("notification_category_OIS_Travelinfo", true);
        switchTravelInformation.setOnCheckedChangeListener(null);
        switchTravelInformation.setChecked(travelInfoEnabled);
        switchTravelInformation.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                sendSettingChangeEvent(SettingsManager.this, isChecked, "Travel information");

                // If the commit fails, the switch stays moved but the registration update is
                // skipped.
                if (preferences.edit().putBoolean("notification_category_OIS_Travelinfo", isChecked).commit()) {
                    updateNotificationSettings();
                }
            }
        });
    }

    /**
     * Uses the same detach, set, attach order as the bind methods. Unlike
     * FlightStatusSwitchListener, its listener does not change the APIS alarms.
     */
    public void setFlightStatusSwitch(SwitchCompat switchFlightStatus) {
        switchFlightStatus.setOnCheckedChangeListener(null);
        switchFlightStatus.setChecked(isFlightStatusEnabled());
        switchFlightStatus.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                sendSettingChangeEvent(SettingsManager.this, isChecked, "Flight status");

                if (preferences.edit().putBoolean("notification_category_OIS_Flightstatus", isChecked).commit()) {
                    updateNotificationSettings();
                }
            }
        });
    }

    public boolean isFlightStatusEnabled() {
        // Defaults to true, so flight status counts as enabled until it is turned off.
        return preferences.getBoolean("notification_category_OIS_Flightstatus", true);
    }

    public void updateNotificationSettings() {
        // Each call starts a new thread without waiting, so quick toggles can run several
        // registrations at the same time.
        new Thread(new Runnable() {
            @Override
            public void run() {
                new NotificationcenterApi(context).registerDevice(true);
            }
        }).start();
    }
}
