/*
 * Fixes the analytics tracker settings to constants: production environment, the main instance,
 * metadata version 1 and 30-day consents.
 */
package app.config

/**
 * The app's analytics tracker settings.
 */
class AndroidAppConfig : BaseAppConfig() {
    override val account: String = "app"
    override val profile: String = "android"
    override val environment: String = "prod"
    override val instanceName: String = "main"
    override val metadataVersion: String = "1"
    override val tokenLifetimeDays: Long = 30
}
