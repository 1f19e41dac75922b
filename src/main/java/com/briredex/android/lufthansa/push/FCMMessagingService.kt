package com.briredex.android.lufthansa.push

import android.content.Intent

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.briredex.android.lufthansa.utils.AppServicesUtil

class FCMMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        if(! AppServicesUtil.isGoogleServicesAvailable(this)) {
            // Abort if it's not possible to receive messages with google services
            return
        }
        try {
            val intent = Intent()
            // The message is copied into a fresh Intent only to get its extras as a Bundle, the
            // form the shared handler expects.
            intent.putExtras(remoteMessage.toIntent())
            PushMessageUtil.handlePushMessage(this, intent.extras)
        } catch (e: Exception) {
            // Failures while handling a push message are ignored.
        }
    }

    override fun onNewToken(token: String) {
        if(! AppServicesUtil.isGoogleServicesAvailable(this)) {
            // Abort if it's not possible to receive messages with google services
            return
        }
        // The new token is registered only while Google services are available; otherwise it is
        // dropped.
        RegistrationIntentService.enqueueRegistration(applicationContext, token)
    }
}
