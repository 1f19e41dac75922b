/*
 * Drives the offers switch. Every user toggle is tracked first. If the device has a push
 * registration, an asynchronous OFFER subscribe or unsubscribe request is then sent with the
 * registration id. The listener objects for that request hold this instance and call
 * setSwitchCheckedSilently to move the switch to the server's answer. Without a registration the
 * toggle is only tracked and nothing is stored.
 */
package com.briredex.android.lufthansa.utils;

import android.util.Log;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import com.briredex.android.lufthansa.maps.push.PushSegment;
import com.briredex.android.lufthansa.maps.push.SubscribeRequest;
import com.evralin.clanmo.maps.MAPSConnection;
import com.evralin.log.RABLog;

public class OffersSwitchListener
    implements android.widget.CompoundButton.OnCheckedChangeListener
{

    /**
     * The switch this listener is attached to. setSwitchCheckedSilently detaches and later
     * re-attaches this same instance.
     */
    public final SwitchCompat compat;
    public final SettingsManager settingsManager;

    // Changes the switch state without notifying this listener.
    public static void setSwitchCheckedSilently(OffersSwitchListener listener, boolean checked)
    {
        // setChecked fires the change listener, so it must be detached first. Otherwise a server
        // callback would send a fresh request, whose own callback would send yet another.
        listener.compat.setOnCheckedChangeListener(null);
        listener.compat.setChecked(checked);
        listener.compat.setOnCheckedChangeListener(listener);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean checked)
    {
        SettingsManager.sendSettingChangeEvent(settingsManager, checked, "Offers");
        // Without a registration id no request can be built. The switch keeps its new position
        // while the stored offers flag stays as it was.
        if(!settingsManager.pushPrefs.isRegistered())
            return;
        if(checked)
        {
            RABLog.log(Log.DEBUG, "PUSH", "Subscribing for OFFER-PUSHES");
            PushSegment pushsegment = new PushSegment();
            pushsegment.deviceid = settingsManager.pushPrefs.getRegistrationId();
            pushsegment.type = "OFFER";
            // The second argument follows the switch: true here, false in the unsubscribe branch,
            // for the same OFFER segment.
            SubscribeRequest subscriberequest = new SubscribeRequest(pushsegment, true);
            // The request runs asynchronously. The switch and the stored flag are updated only in
            // the OfferPushSubscribeListener callbacks.
            MAPSConnection.create(settingsManager.context, subscriberequest, new OfferPushSubscribeListener(this)).start();
        } else
        {
            RABLog.log(Log.DEBUG, "PUSH", "Unsubscribing from OFFER-PUSHES");
            PushSegment pushsegment = new PushSegment();
            pushsegment.deviceid = settingsManager.pushPrefs.getRegistrationId();
            pushsegment.type = "OFFER";
            SubscribeRequest subscriberequest = new SubscribeRequest(pushsegment, false);
            // The OfferPushUnsubscribeListener callbacks clear the stored flag only on success.
            MAPSConnection.create(settingsManager.context, subscriberequest, new OfferPushUnsubscribeListener(this)).start();
        }
    }

    public OffersSwitchListener(SettingsManager settingsManager, SwitchCompat switchcompat)
    {
        this.settingsManager = settingsManager;
        compat = switchcompat;
    }
}
