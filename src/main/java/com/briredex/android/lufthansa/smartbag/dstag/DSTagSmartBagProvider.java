package com.briredex.android.lufthansa.smartbag.dstag;

import android.content.Context;
import android.os.Build;

import com.valtabex.sdk.airline.BridaViaService;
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
