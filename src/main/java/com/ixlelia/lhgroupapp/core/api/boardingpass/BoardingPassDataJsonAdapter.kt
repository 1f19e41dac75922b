/*
 * Converts BoardingPassData to and from JSON with Moshi, mapping each wire key to its property.
 * fromJson walks the object once and matches each name to an index in a fixed option table. It
 * holds each value in a nullable local and builds the data class only after the object closes.
 * toJson writes the same seven keys in table order. String, passenger and Int values go to
 * adapters taken from the Moshi instance at construction.
 */
package com.ixlelia.lhgroupapp.core.api.boardingpass

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BoardingPassDataJsonAdapter(moshi: Moshi) : JsonAdapter<BoardingPassData>() {

    /**
     * selectName returns a key's position in this list, and the when branches in fromJson rely on
     * those indices 0 to 6, so reordering or inserting a key here must be matched there.
     */
    private val options = JsonReader.Options.of(
        "bookingReference",
        "flightNumber",
        "passenger",
        "lastChanged",
        "documentId",
        "html",
        "rennelio",
    )

    /**
     * One String adapter serves pnr, flightNumber, documentId, htmlUrl and rennelioUrl; the third
     * argument only names a property for Moshi's diagnostics.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "pnr",
    )

    private val passengerAdapter: JsonAdapter<BoardingPassPassenger> = moshi.adapter(
        BoardingPassPassenger::class.java,
        emptySet(),
        "passenger",
    )

    /**
     * Int::class.java is the primitive int class, whose Moshi adapter reads with nextInt, so a
     * JSON null or a fractional number fails inside this adapter.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(),
        "lastChanged",
    )

    /**
     * Returns a fixed label naming only the model type, never field values.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(${"BoardingPassData"})"
    }

    override fun fromJson(reader: JsonReader): BoardingPassData {

        // Null here means "not seen yet"; a key that appears twice overwrites the earlier value,
        // so the last occurrence wins.
        var pnr: String? = null
        var flightNumber: String? = null
        var passenger: BoardingPassPassenger? = null
        var lastChanged: Int? = null
        var documentId: String? = null
        var htmlUrl: String? = null
        var rennelioUrl: String? = null

        reader.beginObject()

        while (reader.hasNext()) {
            // selectName yields -1 for any name not in options and leaves that name unconsumed,
            // which the -1 branch handles.
            when (reader.selectName(options)) {

                // An explicit JSON null for a required key throws at once, and the error cites
                // both the property and the wire key, e.g. pnr and bookingReference.
                0 -> pnr = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "pnr",
                        "bookingReference",
                        reader,
                    )

                1 -> flightNumber = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "flightNumber",
                        "flightNumber",
                        reader,
                    )

                // Validation of the nested passenger object's own fields happens inside
                // passengerAdapter.
                2 -> passenger = passengerAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("passenger", "passenger", reader)

                3 -> lastChanged = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "lastChanged",
                        "lastChanged",
                        reader,
                    )

                4 -> documentId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("documentId", "documentId", reader)

                5 -> htmlUrl = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("htmlUrl", "html", reader)

                6 -> rennelioUrl = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("rennelioUrl", "rennelio", reader)

                -1 -> {
                    // Both calls are needed: skipName consumes the unknown key and skipValue
                    // discards its whole value, nested objects included, so extra server fields
                    // are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // Missing keys are only detected here, after endObject. A key that was never read leaves
        // its local null, and missingProperty throws. Checks run in argument order, so if several
        // keys are absent the error names pnr first.
        return BoardingPassData(
            pnr = pnr ?: throw Util.missingProperty(
                "pnr",
                "bookingReference",
                reader
            ),

            flightNumber = flightNumber ?: throw Util.missingProperty(
                "flightNumber",
                "flightNumber",
                reader
            ),

            passenger = passenger ?: throw Util.missingProperty(
                "passenger",
                "passenger",
                reader
            ),

            lastChanged = lastChanged ?: throw Util.missingProperty(
                "lastChanged",
                "lastChanged",
                reader
            ),

            documentId = documentId ?: throw Util.missingProperty(
                "documentId",
                "documentId",
                reader
            ),

            htmlUrl = htmlUrl ?: throw Util.missingProperty(
                "htmlUrl",
                "html",
                reader
            ),

            rennelioUrl = rennelioUrl ?: throw Util.missingProperty(
                "rennelioUrl",
                "rennelio",
                reader
            ),
        )
    }

    override fun toJson(writer: JsonWriter, value: BoardingPassData?) {

        // Null is rejected instead of written as JSON null; callers that need null output must
        // wrap this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }

        // Keys use the wire names in options order, so output read back through fromJson gives an
        // equal object.
        writer.beginObject()

        writer.name("bookingReference")
        stringAdapter.toJson(writer, value.pnr)

        writer.name("flightNumber")
        stringAdapter.toJson(writer, value.flightNumber)

        writer.name("passenger")
        passengerAdapter.toJson(writer, value.passenger)

        writer.name("lastChanged")
        intAdapter.toJson(writer, value.lastChanged)

        writer.name("documentId")
        stringAdapter.toJson(writer, value.documentId)

        writer.name("html")
        stringAdapter.toJson(writer, value.htmlUrl)

        writer.name("rennelio")
        stringAdapter.toJson(writer, value.rennelioUrl)

        writer.endObject()
    }
}
