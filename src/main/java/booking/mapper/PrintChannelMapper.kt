/*
 * Maps the print channel code to PrintChannel. Two codes map to MISSING, while null or unlisted
 * codes give NONE, which is a separate value from MISSING.
 */
package booking.mapper

import app.booking.PrintChannel

class PrintChannelMapper {

    fun map(mbpPrintChannel: String?) =
        when (mbpPrintChannel) {
            "KSK" -> PrintChannel.AIRPORT_CHECKIN
            "JFE" -> PrintChannel.AIRPORT_CHECKIN
            "WEB" -> PrintChannel.MISSING
            "NON" -> PrintChannel.MISSING
            "EXT" -> PrintChannel.AIRLINE_OUTSIDE_OF_GROUP
            else -> PrintChannel.NONE
        }

}
