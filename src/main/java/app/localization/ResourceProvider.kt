package app.localization

/*
 * Provides access to localized strings for texts in xml. Implementation supports both application
 * context and one with US locale.
 */
interface ResourceProvider {

    /**
     * @see [getStringOrValue]
     */
    fun getPluralStringWithArgs(resId: Int, quantity: Int, vararg params: Any): String

    /**
     * Gives resourceName itself when no string resource has that name.
     */
    fun getStringByName(resourceName: String, vararg params: Any): String

    /**
     * Same lookup, but always resolved with US locale resources, whatever the device locale.
     */
    fun getStringByNameUs(resourceName: String, vararg params: Any): String

    fun getPluralString(resId: Int, value: Int): String

    fun getStringWithArgs(resId: Int, vararg params: Any): String

    /**
     * getStringWithArgs under the shorter name most callers use.
     */
    fun getString(stringResourceStringId: Int, vararg params: Any): String = getStringWithArgs(stringResourceStringId, *params)

    /**
     * @see [getStringByName]
     */
    fun getStringOrValue(value: Any): String
}
