package com.briredex.android.lufthansa.smartbag.dstag;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.valtabex.sdk.airline.BridaViaService;
import com.valtabex.sdk.airline.IATATagData;
import com.valtabex.sdk.airline.LoginAsyncTask;
import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.smartbag.SmartBagProvider;
import com.briredex.android.lufthansa.ui.activity.smartbag.dstag.DSSmartBagLoginListener;
import com.briredex.android.lufthansa.utils.DeviceUtil;

/**
 * Provider for DS_TAG bags. It is available only on KitKat or later and only on devices that
 * DeviceUtil accepts.
 */
public class DSTagSmartBagProvider extends SmartBagProvider {

    public final MessageSigner messageSigner;

    public DSSmartBagLoginListener loginListener;

    public BridaViaService bridaViaService;

    /** The DS tag screen that writes the tag (set while it does). */
    public Activity activity;

    /** The app's client id and secret at the DS tag backend, from the MAPS config (keys: a guess). */
    public final Config config = new Config();

    public static class Config {
        private String value(String key) {
            Events.MAPSConfigEvent event = EventCenter.getEventBus().getStickyEvent(Events.MAPSConfigEvent.class);
            return event == null ? null : event.getString(key);
        }

        public String getClientId() {
            return value("KEY_DSTAG_CLIENT_ID");
        }

        public String getClientSecret() {
            return value("KEY_DSTAG_CLIENT_SECRET");
        }
    }

    /** Logs in at the DS tag backend; the login listener hears the result (DSTagLoginCallback). */
    public void login(String username, String password) {
        new LoginAsyncTask(bridaViaService.accountApiClient, new DSTagLoginCallback(this)).execute(username, password);
    }

    /** Writes the label to the DS tag in reach; the write listener hears the result (DSTagUpdateCallback). */
    public void writeTag(IATATagData data) {
        bridaViaService.updateCallback = new DSTagUpdateCallback(this);
        bridaViaService.scannerService.start(activity, data, bridaViaService);
    }

    /** Ends the tag search and write. */
    public void stop() {
        bridaViaService.scannerService.stop();
    }

    public DSTagSmartBagProvider(final Context context) {
        // The signer keeps the context so it can open raw resources when a key or certificate is
        // requested.
        messageSigner = new MessageSigner(context);
    }

    @Override
    public boolean isAvailable() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
                && DeviceUtil.isSupportedDevice();
    }

    @Override
    public Type getType() {
        return Type.DS_TAG;
    }

    @Override
    public int getFirmwareVersion() {
        return 3;
    }

    @Override
    public int getBatteryLevel() {
        return 2131230987;
    }
}
