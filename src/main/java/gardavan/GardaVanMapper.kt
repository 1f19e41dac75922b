/*
 * Converts between GardaVanData and the stored GardaVanDB form. Only the write direction
 * uppercases the booking code and names, so data read back keeps that uppercase form.
 */
package gardavan

import auth.GardaVanData
import java.util.Locale

class GardaVanMapper {

    /**
     * Locale.US keeps the uppercasing independent of the device locale; for example, a Turkish
     * locale would turn i into a dotted İ. The hash passes through unchanged.
     */
    fun toDatabaseModel(gardaVanData: GardaVanData): GardaVanDB =
        GardaVanDB(
            bookingCode = gardaVanData.bookingCode.uppercase(Locale.US),
            firstName = gardaVanData.firstName.uppercase(Locale.US),
            lastName = gardaVanData.lastName.uppercase(Locale.US),
            hash = gardaVanData.hash
        )

    fun toGardaVanData(gardaVanDB: GardaVanDB): GardaVanData =
        GardaVanData(
            bookingCode = gardaVanDB.bookingCode,
            firstName = gardaVanDB.firstName,
            lastName = gardaVanDB.lastName,
            hash = gardaVanDB.hash
        )

    fun toGardaVanDataList(gardaVanDBs: List<GardaVanDB>): List<GardaVanData> =
        gardaVanDBs.map { toGardaVanData(gardaVanDB = it) }
}
