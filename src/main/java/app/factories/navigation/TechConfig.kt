package app.factories.navigation

import org.joda.time.Period

/**
 * Technical configuration class with default values
 */
abstract class TechConfig {
    open val crashReportingEnabled: Boolean = true
    open val compactLayoutEnabled: Boolean = false
    open val retryCount: Int = 5
    open val maxCacheSize: Int = 600
    open val sessionTimeoutSeconds: Long = 60L
    open val pollIntervalSeconds: Int = 60
    open val analyticsEnabled: Boolean = true
    open val requestTimeout: Long = 60L
    open val debugLoggingEnabled: Boolean = false
    /**
     * The log adapter prints only while debug logging is on, and only from this priority up
     * (ConfigurableLogAdapter).
     */
    open val loggingEnabled: Boolean
        get() = debugLoggingEnabled
    open val logLevel: Int = android.util.Log.DEBUG
    /**
     * This is a Joda-Time Period, not a fixed duration, so four months spans a different number of
     * days depending on the calendar.
     */
    open val refreshPeriod: Period = Period.months(4)
    open val offlineModeEnabled: Boolean = false
    open val autoUpdateEnabled: Boolean = true
    open val betaEnabled: Boolean = false
    open val pinningEnabled: Boolean = false
    open val legacyFlagEnabled: Boolean = false
    open val pushEnabled: Boolean = true
    open val cacheEnabled: Boolean = false
    open val tutorialEnabled: Boolean = false
    open val secureStorageEnabled: Boolean = false
    open val isAkamaiEnabled: Boolean = false
    open val isProduction: Boolean = true
    /**
     * The HTTP clients (HttpClientFactory): a read timeout of requestTimeout seconds, request/response
     * logging while debug logging is on; the traffic inspector and trusting every certificate stay off.
     */
    open val timeoutSeconds: Int get() = requestTimeout.toInt()
    open val isHttpLoggingEnabled: Boolean get() = debugLoggingEnabled
    open val isPlutoEnabled: Boolean = false
    open val isTrustAllCerts: Boolean = false
    open fun isDebugMode(): Boolean = false
    open fun isWebDebuggingEnabled(): Boolean = false
    open fun isInspectorEnabled(): Boolean = false
    open fun isTooLargeToolEnabled(): Boolean = false
    /**
     * A data synchronization is due once the last one is this many seconds old (DataSynchronizationExpiryChecker).
     */
    open fun staleCutoffSeconds(): Int = 60
    /**
     * Data last synchronized longer ago than this many seconds is shown as out of date (OldestBannerValidDateInteractor).
     */
    open val bannerValiditySeconds: Int = 24 * 60 * 60
    /**
     * Error banners and dialogs add the error's own message below their text (BannerMessageResolver, ErrorDialogFactory).
     */
    open fun isErrorDetailsEnabled(): Boolean = false
    /**
     * Onboard menu files last changed longer ago than this are deleted (CalteVioFilesCleaner).
     */
    open val fileExpiration: Period = Period.days(7)
    /**
     * Private and not open, so subclasses can neither override nor read it.
     */
    private val syncEnabled: Boolean = true
}
