package booking.mapper

import app.booking.IxbeRio
import app.common.DateParser
import app.common.LocalizedStringLookup
import com.ixlelia.lhgroupapp.core.api.booking.BookingResponseIxbeRio
import org.joda.time.DateTime

class IxbeRioMapper(
    private val dateTimeWithOffsetFormatter: DateParser,
    private val translator: LocalizedStringLookup,
) {

    /**
     * A null closing date gives null without calling the parser; only present values are parsed.
     */
    private fun parseClosingDate(apiEntity: BookingResponseIxbeRio): DateTime? = apiEntity.closingDate?.let { dateTimeWithOffsetFormatter.parse(it) }

    /**
     * locationDict keeps the untranslated key next to the translated location, and both are null
     * when the response's locationDict is absent.
     */
    fun map(apiEntity: BookingResponseIxbeRio) =
        IxbeRio(
            location = apiEntity.locationDict?.let { translator.selectMenu(it) },
            locationDict = apiEntity.locationDict,
            closingDate = parseClosingDate(apiEntity)
        )

}
