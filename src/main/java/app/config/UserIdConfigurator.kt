package app.config

import app.device.DeviceInfoFactory
import logging.Logger
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Class which is responsible of setting the user ID unique identifier to [FirebaseCrashlytics] and [FirebaseAnalytics].
 */
class UserIdConfigurator(private val deviceInfoProvider: DeviceInfoFactory) {

    /**
     * Sets the userId to [FirebaseCrashlytics] and [FirebaseAnalytics] based on the device info.
     */
    fun syncUserId() {
        // Any failure, including from createDeviceInfo, is logged and swallowed so Firebase
        // initialization carries on.
        try {
            val userId = deviceInfoProvider.createDeviceInfo().userId
            // If setting the Crashlytics ID throws, the analytics ID is never set.
            setCrashlyticsUserId(userId)
            setAnalyticsUserId(userId)
        } catch (exception: Exception) {
            Logger.logError("Error setting userId for Firebase ${exception.localizedMessage}")
        }
    }

    private fun setAnalyticsUserId(userId: String) {
        Firebase.analytics.setUserId(userId)
    }

    private fun setCrashlyticsUserId(userId: String) {
        FirebaseCrashlytics.getInstance().setUserId(userId)
    }
}
