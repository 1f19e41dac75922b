package app.config

import app.factories.navigation.GeneralConfig

/**
 * The app's general settings: the tenant airline (id, as CheckInPeriodProvider reads it) and the
 * caller id sent with each request; the one language its texts are in; the start of its file names.
 */
class AppConfig2 : GeneralConfig {
    override val identifier: String = "app-android"
    override val id: String = "LH"
    override fun primaryText(): String = ""
    override fun number(): Int = 0
    override fun secondaryText(): String = ""
    override fun textSet(): Set<String> = emptySet()
    override fun textArray(): Array<String> = emptyArray()
    override val supportedLocales: Set<String> = setOf("en")
    override val fileNamePrefix: String = "app"
    override val countries: Set<String> = setOf("DE")
    override fun forcedMajorVersion(): Int = 1
    override fun buildFlavour(): String = "prod"
    override val market: String = "lh"
}
