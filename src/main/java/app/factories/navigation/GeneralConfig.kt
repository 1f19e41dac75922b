package app.factories.navigation

/**
 * Configuration entry exposing an id, an identifier and related values
 */
interface GeneralConfig {
    val identifier: String
    /**
     * Both values are required, and nothing here ties identifier to id.
     */
    val id: String
    fun primaryText(): String
    fun number(): Int
    fun secondaryText(): String
    fun textSet(): Set<String>
    fun textArray(): Array<String>
    /**
     * The languages ("en") and language-country pairs ("en-US") the app is translated to (LocaleSupportChecker).
     */
    val supportedLocales: Set<String>
    /**
     * Starts the names of the files the app keeps (MessageCenterStorageDataSource).
     */
    val fileNamePrefix: String

    /**
     * The countries the app serves, which the page configs read under these names: the text set.
     */
    val countries: Set<String> get() = textSet()
    val defaultCountry: Set<String> get() = textSet()
}
