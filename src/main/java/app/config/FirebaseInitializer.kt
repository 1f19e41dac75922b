/*
 * Starts Firebase and then applies the app's settings in sequence: the user ID, in-app message
 * suppression based on the crash-reporting flag, and a remote config fetch. Each step is handed
 * off to an injected helper.
 */
package app.config

import android.content.Context
import app.factories.navigation.FeatureConfig
import app.inappmessage.screen.InAppMessagingConfigurator
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseApp

/**
 * Class that handles initialization of Firebase features.
 */
class FirebaseInitializer(
    private val context: Context,
    private val featureConfig: FeatureConfig,
    private val firebaseInAppMessagingConfigurator: InAppMessagingConfigurator,
    private val firebaseUserIdConfigurator: UserIdConfigurator,
    private val firebaseRemoteConfigHandler: RemoteConfigHandler,
) {

    /**
     * FirebaseApp is initialized first because the later steps use Firebase instances.
     */
    fun initialize() {
        FirebaseApp.initializeApp(context)
        initializeUserId()
        updateInAppMessaging()
        fetchRemoteConfig()
    }

    /**
     * Enables in-app messages when crash reporting is disabled, disables them otherwise.
     */
    private fun updateInAppMessaging() {
        if (isCrashReportingDisabled()) {
            firebaseInAppMessagingConfigurator.allowMessages()
        } else {
            firebaseInAppMessagingConfigurator.suppressMessages()
        }
    }

    private fun initializeUserId() {
        firebaseUserIdConfigurator.syncUserId()
    }

    /**
     * initialize ignores the returned Task, so startup does not wait for the fetch; the handler
     * logs the outcome.
     */
    private fun fetchRemoteConfig(): Task<Boolean> =
        firebaseRemoteConfigHandler.fetchAndActivate()

    private fun isCrashReportingDisabled() = !featureConfig.isCrashReportingEnabled()
}
