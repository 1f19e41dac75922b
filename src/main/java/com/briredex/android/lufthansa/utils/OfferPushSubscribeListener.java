/*
 * Takes the result of the offer-push subscribe request that OffersSwitchListener starts. On
 * success, or on a failure whose code means the device is already subscribed, offers are marked
 * registered in PushPrefs and the parent's switch is turned on without calling its listener again.
 * Any other failure logs the code and may show a toast. After every outcome a background
 * notification-settings update starts.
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

public class OfferPushSubscribeListener implements MAPSConnectionListener
{

    /**
     * The switch owner, set once in the constructor. Its settingsManager provides pushPrefs and
     * the context used for toasts.
     */
    public final OffersSwitchListener parent;

    @Override
    public void mapsConnectionDidFail(MAPSConnection mapsconnection, MAPSError mapserror)
    {
        // As an int, 0xffffff98 is -104, the code that is logged as ALREADY_SUBSCRIBED. The switch
        // is forced on and the stored offers flag is set.
        if(mapserror.code == 0xffffff98)
        {
            RABLog.log(Log.DEBUG, "PUSH", "Subscription for Offer Pushes FAILED. ALREADY_SUBSCRIBED.");
            parent.settingsManager.pushPrefs.setOffersRegistered(true);
            // The silent setter matters because a plain setChecked would call
            // OffersSwitchListener.onCheckedChanged and send another subscribe request.
            OffersSwitchListener.setSwitchCheckedSilently(parent, true);
        } else
        {
            RABLog.log(Log.DEBUG, "PUSH", (new StringBuilder()).append("Subscription for Offer Pushes FAILED: ").append(mapserror.code).toString());
            String errorMessage = MAPSPushErrorMessages.getErrorMessage(parent.settingsManager.context, mapserror);
            // With no message the failure is only logged. The switch stays where the user put it
            // and the stored flag is unchanged.
            if(errorMessage != null)
                Toast.makeText(parent.settingsManager.context, errorMessage, Toast.LENGTH_LONG).show();
        }
        // This sits after both branches, so the server update also happens on every failure.
        parent.settingsManager.updateNotificationSettings();
    }

    @Override
    public void mapsConnectionDidSucceed(MAPSConnection mapsconnection, MAPSResponse mapsresponse)
    {
        SubscribeResponse response = (SubscribeResponse) mapsresponse;
        RABLog.log(Log.DEBUG, "PUSH", "Successfully subscribed OFFER-PUSHES");
        parent.settingsManager.pushPrefs.setOffersRegistered(true);
        OffersSwitchListener.setSwitchCheckedSilently(parent, true);
        parent.settingsManager.updateNotificationSettings();
    }

    public OfferPushSubscribeListener(OffersSwitchListener parent)
    {
        this.parent = parent;
    }
}
