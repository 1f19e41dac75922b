package app.settings

/**
 * Takes the country settings: whether the system settings are used, and the country code chosen
 * (null: the country of the system locale).
 */
interface Callback {
    fun set(useSystemSettings: Boolean, countryCode: String?)

    fun execute(useSystemSettings: Boolean) = set(useSystemSettings, null)
}
