/*
 * Resolves an airline's drawable icon by building a resource name from the lowercased IATA code,
 * with a placeholder when no such drawable exists.
 */
package flights.ui

import android.content.res.Resources
import app.feature.lw.ContextLocaleHolder
import app.resources3.DrawableIds
import java.util.Locale

class AirlineIconMapper(
    private val resources: Resources,
    private val contextProvider: ContextLocaleHolder,
) {

    fun getAirlineIconResId(iataCode: String): Int {
        val iata = iataCode.lowercase(Locale.US)
        // getIdentifier returns 0 for an unknown name, such as "airline_zz", and that 0 selects
        // the placeholder.
        return resources.getIdentifier(
            "airline_$iata",
            "drawable",
            contextProvider.context.packageName,
        ).takeIf { it != 0 } ?: DrawableIds.airlineIconPlaceholder
    }
}
