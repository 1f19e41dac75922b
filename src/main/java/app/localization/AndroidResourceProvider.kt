/*
 * Resolves localized strings through the current application context, and by name through a
 * separate context pinned to US English. The US context is built once at construction from the
 * provider's context at that moment, while all other lookups read the provider's context anew on
 * every call. Name lookups that fail return the name itself.
 */
package app.localization

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import app.feature.lw.ContextLocaleHolder
import java.util.Locale

class AndroidResourceProvider(
    private val applicationContextProvider: ContextLocaleHolder
) : ResourceProvider {

    /**
     * Initialised during construction, so the provider's context must be available by then.
     */
    private val localizedContext: Context = createUsLocaleContext()

    override fun getPluralStringWithArgs(resId: Int, quantity: Int, vararg params: Any): String =
        applicationContext.resources.getQuantityString(resId, quantity, *params)

    /**
     * getIdentifier returns 0 for an unknown name, and getString(0) throws NotFoundException, so a
     * missing key comes back as resourceName itself.
     */
    override fun getStringByName(resourceName: String, vararg params: Any): String =
        try {
            val packageName = applicationContext.packageName
            val identifier =
                applicationContext.resources.getIdentifier(resourceName, "string", packageName)
            applicationContext.resources.getString(identifier, *params)
        } catch (e: Resources.NotFoundException) {
            resourceName
        }

    /**
     * Same lookup as getStringByName but in the US-locale context, so the text stays US English
     * whatever the device language.
     */
    override fun getStringByNameUs(resourceName: String, vararg params: Any): String =
        try {
            val packageName = localizedContext.packageName
            val identifier =
                localizedContext.resources.getIdentifier(resourceName, "string", packageName)
            localizedContext.resources.getString(identifier, *params)
        } catch (e: Resources.NotFoundException) {
            resourceName
        }

    override fun getPluralString(resId: Int, value: Int): String =
        applicationContext.resources.getQuantityString(resId, value)

    override fun getStringWithArgs(resId: Int, vararg params: Any) =
        applicationContext.getString(resId, *params)

    /**
     * An Int that names a string resource yields its text; any other value, e.g. an Int like 42
     * with no resource, falls back to toString and gives "42".
     */
    override fun getStringOrValue(value: Any): String =
        try {
            if (value is Int && applicationContext.resources.getResourceName(value) != null) {
                applicationContext.getString(value)
            } else {
                value.toString()
            }
        } catch (e: Resources.NotFoundException) {
            value.toString() // Resource name not found - simply return string value
        }

    /**
     * Copies the current configuration so only the locale changes.
     */
    private fun createUsLocaleContext(): Context {
        val configuration = Configuration(applicationContext.resources.configuration)
        configuration.setLocale(Locale.US)
        return applicationContext.createConfigurationContext(configuration)
    }

    val applicationContext: Context get() = applicationContextProvider.context
}
