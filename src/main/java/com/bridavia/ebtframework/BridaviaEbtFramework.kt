package com.bridavia.ebtframework

import android.app.Activity
import android.content.Intent
import com.bridavia.ebtframework.data.callback.BridaviaCheckInCallback
import com.bridavia.ebtframework.data.callback.BridaviaEligibleCallback
import com.bridavia.ebtframework.data.callback.ClientInfoCallback
import com.bridavia.ebtframework.data.callback.NotImplementedEligibleCallback
import com.bridavia.ebtframework.data.network.RestClient
import com.bridavia.ebtframework.di.Injection
import com.bridavia.ebtframework.model.ClientInfo
import com.bridavia.ebtframework.ui.BridaviaActivity
import com.bridavia.ebtlibrary.BridaviaEbtLibrary
import timber.log.Timber

/**
 * Main entry point for the EBT framework.
 */
class BridaviaEbtFramework private constructor(
    private val activity: Activity,
    val appUuid: String,
    private val emailAddress: String?,
    internal val frameworkCloseListener: FrameworkCloseListener?
) {
    companion object {

        private var instance: BridaviaEbtFramework? = null

        /**
         * Initialise the Framework
         * @param activity The [Activity] used to start the framework
         * @param appUuid The app UUID
         * @param emailAddress The email address of the user (optional)
         * @param frameworkCloseListener Notified with the updated EBT info when the framework closes
         */
        @JvmStatic
        @JvmOverloads
        fun init(
            activity: Activity,
            appUuid: String,
            emailAddress: String? = null,
            frameworkCloseListener: FrameworkCloseListener? = null
        ): BridaviaEbtFramework {
            // Later calls return the first instance unchanged, so a new activity, appUuid, email
            // address or close listener passed here is ignored.
            if (instance != null) {
                return instance as BridaviaEbtFramework
            }

            val newInstance = BridaviaEbtFramework(
                activity,
                appUuid,
                emailAddress,
                frameworkCloseListener
            )
            instance = newInstance
            return newInstance
        }

        /**
         * Get the instance of the framework if already initialised via [init]
         * @return The instance of [BridaviaEbtFramework]; [init] must be called before this is called
         */
        @JvmStatic
        fun getInstance(): BridaviaEbtFramework {
            // Throws when init has not run yet; there is no lazy default instance.
            return instance ?: throw IllegalStateException("Framework must first be initialised before you can get the instance.")
        }
    }

    /**
     * Start the framework
     *
     * @param labelData The label data that is returned directly on check in
     */
    fun start(labelData: String) {
        // Check in ignores the bag properties and always answers with this label data.
        startInternal(null, ImmediateCheckInCallback(labelData))
    }

    /**
     * Start the framework
     *
     * @param checkInCallback The callback used for check in
     */
    fun start(checkInCallback: CheckInCallback) {
        startInternal(null, checkInCallback)
    }

    /**
     * Start the framework with boarding passes
     *
     * @param eligibleCallback The callback used to look up eligibility
     * @param checkInCallback The callback used for check in
     */
    fun start(eligibleCallback: EligibleCallback, checkInCallback: CheckInCallback) {
        startInternal(eligibleCallback, checkInCallback)
    }

    /**
     * Start the framework with the given BCBPs, using the DCS API; [isDev] selects the mock API.
     */
    @JvmOverloads
    fun start(bcbps: List<String>, isDev: Boolean = false) {
        // Each call builds a fresh RestClient; nothing is shared between starts.
        val restClient = buildRestClient(isDev)
        val dcsApiService = restClient.dcsApiService
        val clientInfoCallback = object : ClientInfoCallback {
            // A getter, so every read creates a new ClientInfo holding the current appUuid.
            override val clientInfo: ClientInfo
                get() = ClientInfo(appUuid = appUuid)
        }

        val checkInCallback = BridaviaCheckInCallback(dcsApiService, clientInfoCallback)
        val eligibleCallback = BridaviaEligibleCallback(dcsApiService, clientInfoCallback, bcbps)

        startInternal(eligibleCallback = eligibleCallback, checkInCallback = checkInCallback)
    }

    internal var usesBoardingPasses = false
    private fun startInternal(eligibleCallback: EligibleCallback?, checkInCallback: CheckInCallback) {
        // Set before any other step so it matches the callbacks of this start, not a previous one.
        usesBoardingPasses = eligibleCallback != null
        // Must run before the activity starts, so the library is reset and Injection holds this
        // start's callbacks first.
        verifyInitialisation(eligibleCallback, checkInCallback)
        startBridaviaActivity()
    }

    private fun startBridaviaActivity() {
        val intent = Intent(activity, BridaviaActivity::class.java)
        // The extra is only added when an email address was given, so readers must handle its
        // absence.
        emailAddress?.let { intent.putExtra("extra_email_address", it) }
        activity.startActivity(intent)
    }

    private fun verifyInitialisation(eligibleCallback: EligibleCallback?, checkInCallback: CheckInCallback) {
        BridaviaEbtLibrary.reset()
        // Clearing first means a repeated start replaces the previous callbacks instead of keeping
        // them.
        Injection.clear()
        Injection.init(
            context = activity.applicationContext,
            eligibleCallback = eligibleCallback ?: NotImplementedEligibleCallback,
            checkInCallback = checkInCallback
        )

        setupLogging()
    }

    /**
     * Plants a debug tree when no Timber tree is planted yet.
     */
    private fun setupLogging() {
        // Leaves any trees the host app planted in place, and repeated starts plant no second
        // debug tree.
        if (Timber.forest().isEmpty()) {
            Timber.plant(Timber.DebugTree())
        }
    }

    private fun buildRestClient(isDev: Boolean): RestClient {
        val path = if (isDev) {
            "mockapi/"
        } else {
            "api/"
        }
        // The logging interceptor is enabled for the mock API only.
        return RestClient(baseUrl = "https://dcs-api.example/$path", enableLogging = isDev)
    }
}
