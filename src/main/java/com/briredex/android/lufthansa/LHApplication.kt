/*
 * Sets up process-wide state when the app process starts and acts as the shared holder for the
 * data managers. In every process except a ProcessPhoenix restart process, onCreate stores the
 * static instance and then configures tracking, encryption, crash reporting, notification
 * channels, image loading, locale, the MAPS session and foreground tracking. Later steps read the
 * instance and settings that earlier steps set, so the order matters. The getters build the data
 * managers lazily on first call, all from one PersistenceManager whose savers then notify the
 * managers of changes. Process lifecycle callbacks keep inBackground current, and the companion
 * holds the static instance, a foreground listener and the MAPS session setup.
 */
package com.briredex.android.lufthansa

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.text.TextUtils
import android.util.Base64
import android.webkit.WebView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDexApplication
import com.jakewharton.processphoenix.ProcessPhoenix
import com.briredex.android.lufthansa.favorites.MobileFavoritesManager
import com.briredex.android.lufthansa.locale.LocaleHelper
import com.briredex.android.lufthansa.locale.LocaleManager
import com.briredex.android.lufthansa.dorvomex.DorvoMexManagerImpl
import com.briredex.android.lufthansa.manager.Foreground
import com.briredex.android.lufthansa.maps.bookinglist.BookingListSync
import com.briredex.android.lufthansa.maps.flightmonitor.BookingController
import com.briredex.android.lufthansa.maps.flightmonitor.BookingSync
import com.briredex.android.lufthansa.maps.user.MAPSLoginController
import com.briredex.android.lufthansa.model.AirlineManager
import com.briredex.android.lufthansa.model.AirportManager
import com.briredex.android.lufthansa.model.CityManager
import com.briredex.android.lufthansa.model.PersistenceManager
import com.briredex.android.lufthansa.model.keychain.KeyChain
import com.briredex.android.lufthansa.model.keychain.encryption.EncryptionHelper
import com.briredex.android.lufthansa.receiver.OnStartup
import com.briredex.android.lufthansa.service.MBPUpdateService
import com.briredex.android.lufthansa.tealium.TealiumTracker
import com.briredex.android.lufthansa.travelpartner.TravelPartnerManager
import com.briredex.android.lufthansa.ui.activity.LorroviaActivity
import com.briredex.android.lufthansa.ui.activity.WelcomeActivity
import com.briredex.android.lufthansa.utils.AppCenterUtil
import com.briredex.android.lufthansa.utils.NutraBaseImageDecoder
import com.microsoft.appcenter.AppCenter
import com.microsoft.appcenter.analytics.Analytics
import com.microsoft.appcenter.crashes.Crashes
import com.nostra13.universalimageloader.core.DisplayImageOptions
import com.nostra13.universalimageloader.core.ImageLoader
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration
import com.evralin.clanmo.maps.MAPSSession
import com.evralin.clanmo.maps.MAPSSessionRebuild
import com.evralin.log.RABLog
import com.tealium.library.Tealium
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.UUID

/**
 * onCreate registers this as a process lifecycle observer, so the two annotated methods below run
 * as the whole app enters and leaves the foreground.
 */
class LHApplication : MultiDexApplication(), LifecycleObserver {

    /**
     * Each manager field stays null until its getter builds it, so Java callers that read a field
     * directly can see null before that.
     */
    @JvmField
    var cityManager: CityManager? = null
    @JvmField
    var airportManager: AirportManager? = null
    @JvmField
    var airlineManager: AirlineManager? = null
    @JvmField
    var mobileFavoritesManager: MobileFavoritesManager? = null
    @JvmField
    var travelPartnerManager: TravelPartnerManager? = null
    @JvmField
    var persistenceManager: PersistenceManager? = null
    @JvmField
    var bookingController: BookingController? = null
    @JvmField
    var bookingSync: BookingSync? = null
    @JvmField
    var bookingListSync: BookingListSync? = null
    /**
     * Process-wide map shared through the application instance; nothing in this class reads or
     * writes it.
     */
    @JvmField
    val attributes: HashMap<String, Any> = HashMap()
    /**
     * Keys that isTrackedKey accepts; the list starts with four entries and, being mutable, can be
     * extended at runtime.
     */
    @JvmField
    var trackedKeys: MutableList<String> =
        ArrayList(
            Arrays.asList(
                "session",
                "dcep",
                "milesandmore",
                "currentTravelInfo"
            )
        )
    /**
     * True between ON_STOP and ON_START of the process lifecycle; it is false at creation, so it
     * reads as foreground before the first start event.
     */
    @JvmField
    var inBackground = false
    @JvmField
    val appCenterUtil = AppCenterUtil()

    /**
     * ProcessLifecycleOwner sends ON_START when the first activity starts and ON_STOP after a
     * short delay once the last one stops, so brief switches between activities do not flip the
     * flag.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun appBecomeForeground() {
        inBackground = false
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun appBecomeBackground() {
        inBackground = true
    }

    /**
     * Built on first call with the airline saver, then registered as that saver's change listener
     * so later saves reach it; later calls return the same object.
     */
    fun getAirlineManager(): AirlineManager {
        if (airlineManager == null) {
            airlineManager = AirlineManager(getPersistenceManager().airlineSaver)
            getPersistenceManager().airlineSaver.addAirlinesChangedListener(
                airlineManager!!
            )
        }
        return airlineManager!!
    }

    /**
     * Same lazy pattern as getAirlineManager, with the application also passed in.
     */
    fun getAirportManager(): AirportManager {
        if (airportManager == null) {
            airportManager =
                AirportManager(getPersistenceManager().airportSaver, this)
            getPersistenceManager().airportSaver.addAirportsChangedListener(
                airportManager!!
            )
        }
        return airportManager!!
    }

    /**
     * Unlike the other managers it gets no saver and registers no listener.
     */
    fun getBookingController(): BookingController {
        if (bookingController == null) {
            bookingController = BookingController(this)
        }
        return bookingController!!
    }

    /**
     * Lazily created on first use. The manager receives the airport manager from getAirportManager
     * and listens to citySaver.
     */
    fun getCityManager(): CityManager {
        // Calling this therefore also creates the airport manager if it does not exist yet.
        if (cityManager == null) {
            cityManager = CityManager(
                getPersistenceManager().citySaver, getAirportManager()
            )
            getPersistenceManager().citySaver.addCitiesChangedListener(
                cityManager!!
            )
        }
        return cityManager!!
    }

    fun getMobileFavoritesManager(): MobileFavoritesManager {
        if (mobileFavoritesManager == null) {
            mobileFavoritesManager = MobileFavoritesManager(
                getPersistenceManager().mobileFavoritesSaver
            )
        }
        return mobileFavoritesManager!!
    }

    /**
     * Every other getter goes through here, so the persistence manager is always created before
     * any saver is read.
     */
    fun getPersistenceManager(): PersistenceManager {
        if (persistenceManager == null) {
            persistenceManager = PersistenceManager(this)
        }
        return persistenceManager!!
    }

    fun getTravelPartnerManager(): TravelPartnerManager {
        if (travelPartnerManager == null) {
            travelPartnerManager = TravelPartnerManager(
                getPersistenceManager().travelPartnerSaver
            )
        }
        return travelPartnerManager!!
    }

    /**
     * Reads the list through the static instance rather than this; a null or empty key returns
     * false before the list is checked, e.g. "" gives false and "dcep" gives true with the default
     * list.
     */
    fun isTrackedKey(key: String?): Boolean {
        return !TextUtils.isEmpty(key) && instance.trackedKeys.contains(key)
    }

    override fun onCreate() {

        // Registered before the phoenix check, so even the restart process gets foreground and
        // background events; all other setup below is skipped there.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        if (! ProcessPhoenix.isPhoenixProcess(this)) {
            LocaleManager.getInstance().initialize(this, false)
            BackendUrl.init()
            // Set after locale and backend URL setup, so code before this line must not use
            // instance, while the MAPS session and the foreground listener below depend on it.
            instance = this
            // The Tealium instance is only created when the tracker has none yet.
            if (TealiumTracker.tealium == null) {
                val usrEnvironmentKey = getString(R.string.tealium_environment)
                val tealiumConfig = Tealium.Config.create(
                    this,
                    getString(R.string.tealium_account),
                    getString(R.string.tealium_profile),
                    usrEnvironmentKey
                )

                // The environment key also selects the forced log level; for the dev environment
                // the collect dispatch URL is overridden below.
                tealiumConfig.setForceOverrideLogLevel(usrEnvironmentKey)

                if (usrEnvironmentKey == "dev") {
                    tealiumConfig.setOverrideCollectDispatchUrl(
                        "https://collect.tealiumiq.com/vdata/i.gif?tealium_account=demo-account&tealium_profile=demo-android-app-legacy"
                    )
                }

                TealiumTracker.tealium = Tealium.createInstance(
                    "tealium_instance",
                    tealiumConfig
                )
                TealiumTracker.tealium!!.addRemoteCommand(
                    TealiumTracker.REMOTE_COMMAND_SYNC_SESSION
                )
            }
            // Receives a fresh random UUID string on every process start, before KeyChain is set
            // up on the next line.
            EncryptionHelper.getEncryptionHelper()
                .init(UUID.randomUUID().toString())
            KeyChain.initInstance(this)
            AppCenter.start(
                this, "APPCENTER_APP_SECRET",
                Analytics::class.java,
                Crashes::class.java
            )
            // super.onCreate runs only after tracking, encryption and crash reporting have been
            // started.
            super.onCreate()

            // Channels exist only from API 26; recreating a channel with an existing ID does not
            // change its importance, so these importance values apply only when the channel is
            // first created.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val notificationManager = getSystemService(
                    Context.NOTIFICATION_SERVICE
                ) as NotificationManager
                val notificationChannel = NotificationChannel(
                    "Lufthansa", "Carrier", NotificationManager.IMPORTANCE_HIGH
                )
                notificationChannel.enableLights(true)

                val lowPriorityChannel = NotificationChannel(
                    "Lufthansa_Low_Prio", "Carrier_Low_Prio", NotificationManager.IMPORTANCE_DEFAULT
                )

                notificationManager.createNotificationChannel(notificationChannel)
                notificationManager.createNotificationChannel(lowPriorityChannel)
            }

            // reset device locale changed indicator + run OnStartup logic
            if (LocaleManager.getInstance().preferences.getBoolean("bool_device_locale_changed", false)) {
                LocaleManager.getInstance().setDeviceLocaleChanged(false)
                LocaleManager.getInstance().initialize(this, true)
                LocaleHelper.updateLocale(baseContext, LocaleManager.getInstance().displayLocale)
                OnStartup.clearCaches(this)
            }
            // define default universal image loader
            val context: Context = applicationContext
            // Images are cached in memory and on disk by default; ImageLoader must be initialized
            // before any display call uses it.
            val imageLoaderOptions =
                DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true).build()
            val configuration: ImageLoaderConfiguration =
                ImageLoaderConfiguration.Builder(context)
                    .defaultDisplayImageOptions(imageLoaderOptions)
                    .imageDecoder((NutraBaseImageDecoder(true)))
                    .build()
            ImageLoader.getInstance().init(configuration)
            RABLog.languagePrefix = "APP"
            RABLog.deactivated = false
            LocaleHelper.updateLocale(this, LocaleManager.getInstance().displayLocale)
            //lorrovia
            LorroviaActivity.initLorrovia(this)
            // Runs after instance, BackendUrl and the locale are set, since configureMapsSession
            // reads all three.
            configureMapsSession()

            //if the user is logged in but didn't allow to stay logged in, logout again
            if (!MAPSLoginController.getInstance()
                    .isLogin(baseContext) &&
                MAPSLoginController.getInstance()
                    .hasStoredCredentials(baseContext)
            ) {
                RABLog.log("Logged in without persistent login. Clear login data")
                MAPSLoginController.getInstance()
                    .logout(baseContext, false)
                getSharedPreferences("login", MODE_PRIVATE)
                    .edit()
                    .remove("login_remember")
                    .apply()
            }
            // From Android P a WebView data directory cannot be shared between processes, so each
            // secondary process gets a suffix named after itself; the main process, whose name
            // equals the package name, keeps the default. Any exception is ignored and startup
            // continues.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                try {
                    val processName = Application.getProcessName()
                    if (packageName != processName) {
                        WebView.setDataDirectorySuffix(processName)
                    }
                } catch (e: Exception) {
                }
            }

            //Usabillas
            LorroviaActivity.initLorrovia(this)

            // The Foreground object is created and registered for activity lifecycle callbacks
            // only when none exists; the listener is then added to whichever instance exists.
            if (Foreground.instance == null) {
                if (Foreground.instance == null) {
                    val foreground =
                        Foreground()
                    Foreground.instance = foreground
                    registerActivityLifecycleCallbacks(
                        foreground
                    )
                }
            }
            Foreground.instance.listeners.add(foregroundListener)
            // A failing DorvoMex setup is logged at error level and does not stop startup.
            try {
                (DorvoMexManagerImpl.getInstance() as DorvoMexManagerImpl).initialize(this)
            } catch (e: Exception) {
                RABLog.log(android.util.Log.ERROR, "LHApplication", "DorvoMex initialization failed: " + e.message)
            }
            // Runs on a new thread so startup does not wait for it.
            Thread { generateFiams(LHApplication.instance) }.start()
        }
    }

    /**
     * Builds the in-app messages of this start (none in this version of the app).
     */
    private fun generateFiams(application: LHApplication) {
        RABLog.log(android.util.Log.DEBUG, "LHApplication", "no in-app messages for " + application.packageName)
    }

    companion object {
        @JvmStatic
        lateinit var instance: LHApplication

        /**
         * Reset to 0 by foregroundListener each time the app returns to the foreground.
         */
        @JvmField
        var foregroundCount = 0

        /**
         * Each foreground event increments the welcome attempt counter and enqueues an MBP update
         * with a fresh intent; it reads instance, so it must only fire after onCreate has set it.
         */
        @JvmField
        var foregroundListener: Foreground.Listener = object : Foreground.Listener {
            override fun onForeground() {
                WelcomeActivity.attemptCount.incrementAndGet()
                MBPUpdateService.enqueueUpdate(instance, Intent(instance, MBPUpdateService::class.java))
                foregroundCount = 0
            }

            override fun onBackground() {}
        }

        @JvmStatic
        fun configureMapsSession() {

                val appName = Constants.pushMessageLabel
                val encodedKey = instance.getString(R.string.maps)
                val saltKey = instance.getString(R.string.salt_key)

                // the MAPS key is stored XOR-ed with the salt key
                val encrypted = Base64.decode(encodedKey, Base64.DEFAULT)
                // toByteArray uses UTF-8 by default, and String(decoded) below uses the platform
                // charset, which is UTF-8 on Android.
                val salt = saltKey.toByteArray()
                val decoded = ByteArray(encrypted.size)
                // Byte i is XOR-ed with salt byte i mod salt length, so the salt repeats: with 5
                // key bytes and a 3-byte salt, byte 3 uses salt[0] and byte 4 uses salt[1]. An
                // empty salt makes i % 0 throw ArithmeticException for any non-empty key.
                for (i in encrypted.indices) {
                    val xor = (encrypted[i].toInt() xor salt[i % salt.size].toInt())
                    decoded[i] = xor.toByte()
                }
                val mapsApiKey = String(decoded)

                val languageCode = LocaleHelper.getLocaleCode()
                val mapsUrl =
                    BackendUrl.buildUrl("carrier-maps/maps/SERVICE/FUNCTION")
                val mapsVersion = Versions.getVersionString()
                // Only the assignment is locked on the MAPSSession class; the settings below are
                // applied to MAPSSession.instance outside the lock and throw if it is null.
                synchronized(MAPSSession::class.java) {
                    MAPSSession.currentInstance = MAPSSession(
                        appName, "8.3.0", mapsApiKey,
                        languageCode, mapsUrl, mapsVersion, false
                    )
                }
                MAPSSession.instance!!.offlineMode = false
                MAPSSession
                    .instance!!
                    .loggingEnabled = false
                val mapsUri = BackendUrl.baseUri
                BackendUrl.getTarget()
            val rebuildClientId: String
            val rebuildClientSecret: String
            val rebuildScope: String
            val rebuildGrantType: String

                // The credentials come from the _prod string resources whatever target BackendUrl
                // reports.
                rebuildClientId =
                    instance.getString(R.string.rebuild_session_client_id_prod)
                rebuildClientSecret =
                    instance.getString(R.string.rebuild_session_client_secret_prod)
                rebuildScope =
                    instance.getString(R.string.rebuild_session_scope_prod)
                rebuildGrantType =
                    instance.getString(R.string.rebuild_session_grant_type_prod)

            // Both rebuild URLs append a fixed path to the origin that BackendUrl.origin returns
            // for the given default.
            MAPSSessionRebuild.rebuildAuthenticateUrl =
                BackendUrl.origin("https://login.microsoftonline.com/") + "TENANT_ID/oauth2/v2.0/token"
            MAPSSessionRebuild.rebuildMAPSUrl =
                BackendUrl.origin("https://app.carrier.example/") + "maps2/SERVICE/VERSION/FUNCTION"
            // These static fields are overwritten on every call, so the last configureMapsSession
            // call decides the rebuild credentials.
            MAPSSessionRebuild.clientId = rebuildClientId
            MAPSSessionRebuild.clientSecret = rebuildClientSecret
            MAPSSessionRebuild.scope = rebuildScope
            MAPSSessionRebuild.grantType = rebuildGrantType
        }
    }


}
