package app.config

/**
 * Settings of the analytics tracker: its account, profile and environment, the tracker instance,
 * the metadata version sent with each screen, and how many days a consent lasts.
 */
abstract class BaseAppConfig {
    abstract val account: String
    abstract val profile: String
    abstract val environment: String
    abstract val instanceName: String
    abstract val metadataVersion: String
    abstract val tokenLifetimeDays: Long
}
