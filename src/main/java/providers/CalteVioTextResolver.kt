/*
 * Maps an availability state to the path of the menu resource chosen from its PDF resources and
 * uses that path as a key. Dictionary lookups try the lower-case form of the key first, then the
 * upper-case form.
 */
package providers

import availability.AvailabilityState
import app.common.LocaleDictionary
import java.util.Locale
import app.locale3.LocaleResolver
import onboard.menu.CalteVioMapper
import app.resource.ServerResource

class CalteVioTextResolver(localeProvider: LocaleResolver) : LocaleDictionary<ServerResource>(localeProvider), CalteVioMapper {

    /**
     * Returns an empty string for any other state or when no menu is selected.
     */
    override fun toKey(calteVio: AvailabilityState): String {
        return when (calteVio) {
            is AvailabilityState.Available -> selectMenu(calteVio.pdfUrlsResources)?.path
            is AvailabilityState.PdfAvailable -> selectMenu(calteVio.pdfUrlsResources)?.path
            else -> null
        } ?: ""
    }

    // Tries the lower-case key first, then the upper-case one.
    override fun lookup(key: String, dict: Map<String, ServerResource>): ServerResource? {
        // Only fully lower-case or fully upper-case entries match: key "Fr" tries "fr", then "FR",
        // and ignores an entry stored as "Fr".
        return dict[key.lowercase(Locale.getDefault())] ?: dict[key.uppercase(Locale.getDefault())]
    }
}
