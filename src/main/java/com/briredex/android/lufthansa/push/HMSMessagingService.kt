package com.briredex.android.lufthansa.push

import android.os.Bundle
import android.util.Log

import com.huawei.hms.push.HmsMessageService
import com.huawei.hms.push.RemoteMessage
import com.briredex.android.lufthansa.utils.AppServicesUtil

import org.json.JSONObject

class HMSMessagingService : HmsMessageService() {

    override fun onMessageReceived(message: RemoteMessage?) {
        // Unlike the FCM service, this accepts any supported mobile services, not only Google.
        if(! AppServicesUtil.isAnyMobileServicesAvailable(this)) {
            // Abort if the required mobile services are not available
            return
        }
        try {
            // The superclass handler runs before the null check, so it also sees a null message.
            super.onMessageReceived(message)
            if (message == null) {
                val e = IllegalStateException("Called GCMIntentService.onMessageReceived() with a null remoteMessage!")
                Log.e("LHLog", e.message, e)
                return
            }

            // Flattens the data map into a Bundle of strings so HMS pushes take the same path as
            // FCM ones; every value is read back with getString.
            val jsonObject = JSONObject(message.data)
            val bundle = Bundle()
            for (key in jsonObject.keys()) {
                bundle.putString(key, jsonObject.getString(key))
            }
            PushMessageUtil.handlePushMessage(this, bundle)
        } catch (e: Exception) {
            // Failures while handling a push message are ignored.
        }
    }

    override fun onNewToken(token: String?) {
        // A null token is never registered.
        if(! AppServicesUtil.isAnyMobileServicesAvailable(this) || token == null) {
            // Abort if the required mobile services are not available or the retrieved token is null
            return
        }
        RegistrationIntentService.enqueueRegistration(applicationContext, token)
    }
}
