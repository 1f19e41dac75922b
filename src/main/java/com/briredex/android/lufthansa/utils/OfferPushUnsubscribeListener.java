/*
 * Takes the result of the offer-push unsubscribe request that OffersSwitchListener starts, and
 * mirrors the subscribe listener. On success, or on a failure whose code means the device was not
 * subscribed, the offers flag in PushPrefs is cleared and the parent's switch is turned off
 * silently. Any other failure logs the code and may show a toast, while the switch keeps the
 * user's position. After every outcome a background notification-settings update starts.
 */
package com.briredex.android.lufthansa.utils;

import android.util.Log;
import android.widget.Toast;

import com.briredex.android.lufthansa.maps.push.MAPSPushErrorMessages;
import com.briredex.android.lufthansa.maps.push.SubscribeResponse;
import com.evralin.clanmo.maps.MAPSConnection;
import com.evralin.clanmo.maps.MAPSConnectionListener;
import com.evralin.clanmo.maps.MAPSError;
import com.evralin.clanmo.maps.MAPSResponse;
import com.evralin.log.RABLog;

public class OfferPushUnsubscribeListener implements MAPSConnectionListener
{

    /**
     * The switch owner, set once in the constructor. Its settingsManager provides pushPrefs and
     * the context used for toasts.
     */
    public final OffersSwitchListener parent;

    @Override
    public void mapsConnectionDidFail(MAPSConnection mapsconnection, MAPSError mapserror)
    {
        // As an int, 0xffffff97 is -105, the code that is logged as NOT_SUBSCRIBED. The switch is
        // forced off and the stored offers flag is cleared.
        if(mapserror.code == 0xffffff97)
        {
            RABLog.log(Log.DEBUG, "PUSH", "Unsubscription from Offer Pushes FAILED. NOT_SUBSCRIBED.");
            parent.settingsManager.pushPrefs.setOffersRegistered(false);
            // Bypasses the listener, so forcing the switch off does not start another unsubscribe
            // request.
            OffersSwitchListener.setSwitchCheckedSilently(parent, false);
        } else
        {
            RABLog.log(Log.DEBUG, "PUSH", (new StringBuilder()).append("Unsubscription from Offer Pushes FAILED: ").append(mapserror.code).toString());
            String errorMessage = MAPSPushErrorMessages.getErrorMessage(parent.settingsManager.context, mapserror);
            // With no message the failure is only logged, and both the stored flag and the switch
            // keep their current state.
            if(errorMessage != null)
                Toast.makeText(parent.settingsManager.context, errorMessage, Toast.LENGTH_LONG).show();
        }
        // This is reached on every failure path, so a failed unsubscribe still triggers the
        // background update.
        parent.settingsManager.updateNotificationSettings();
    }

    @Override
    public void mapsConnectionDidSucceed(MAPSConnection mapsconnection, MAPSResponse mapsresponse)
    {
        SubscribeResponse response = (SubscribeResponse) mapsresponse;
        RABLog.log(Log.DEBUG, "PUSH", "Successfully unsubscribed from OFFER-PUSHES");
        parent.settingsManager.pushPrefs.setOffersRegistered(false);
        OffersSwitchListener.setSwitchCheckedSilently(parent, false);
        parent.settingsManager.updateNotificationSettings();
    }

    public OfferPushUnsubscribeListener(OffersSwitchListener parent)
    {
        this.parent = parent;
    }
}
