/*
 * Converts trip metadata to and from storage entities, one item or a whole list. Only toEntity
 * uppercases the PNR, using Locale.US, so a round trip can change its case.
 */
package app.providers.trips

import trip.TripMetadata
import java.util.Locale

class TripMetadataMapper {

    fun toTripMetadata(tripMetadataDB: TripMetadataEntity): TripMetadata = TripMetadata(
        pnr = tripMetadataDB.pnr,
        status = tripMetadataDB.status
    )

    fun toEntity(tripMetadata: TripMetadata): TripMetadataEntity = TripMetadataEntity(
        pnr = tripMetadata.pnr.uppercase(Locale.US),
        status = tripMetadata.status
    )

    fun toEntityList(tripMetadata: List<TripMetadata>) = tripMetadata.map {
        toEntity(it)
    }

    fun toTripMetadataList(tripMetadata: List<TripMetadataEntity>) = tripMetadata.map {
        toTripMetadata(it)
    }
}
