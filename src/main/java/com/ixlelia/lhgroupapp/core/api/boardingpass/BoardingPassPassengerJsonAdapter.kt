/*
 * Converts BoardingPassPassenger to and from JSON with Moshi. fromJson reads the object in one
 * pass, matching keys by index against a three-entry option table, and builds the passenger after
 * the object ends. firstName and lastName are required, while ticketNumber may be absent or null.
 * toJson writes the three keys in table order.
 */
package com.ixlelia.lhgroupapp.core.api.boardingpass

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BoardingPassPassengerJsonAdapter(moshi: Moshi) : JsonAdapter<BoardingPassPassenger>() {

    /**
     * Indices 0 to 2 here must match the when branches in fromJson.
     */
    private val options = JsonReader.Options.of(
        "firstName",
        "lastName",
        "ticketNumber",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "firstName",
    )

    /**
     * A separate String adapter for the optional field; its null results are kept rather than
     * rejected.
     */
    private val ticketNumberAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "passengerTicketNumber",
    )

    override fun toString(): String {
        return "GeneratedJsonAdapter(${"BoardingPassPassenger"})"
    }

    override fun fromJson(reader: JsonReader): BoardingPassPassenger {

        var firstName: String? = null
        var lastName: String? = null
        var ticketNumber: String? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {

                0 -> firstName =
                    stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "firstName",
                            "firstName",
                            reader
                        )

                1 -> lastName =
                    stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "lastName",
                            "lastName",
                            reader
                        )

                // There is no null check here. A JSON null and an absent key both leave
                // ticketNumber null, giving a passenger with no ticket number.
                2 -> ticketNumber =
                    ticketNumberAdapter.fromJson(reader)

                -1 -> {
                    // Unknown keys and their values are consumed and dropped, so extra fields
                    // never fail decoding.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // firstName is checked before lastName, so when both are missing the error names
        // firstName.
        return BoardingPassPassenger(
            firstName = firstName
                ?: throw Util.missingProperty(
                    "firstName",
                    "firstName",
                    reader
                ),

            lastName = lastName
                ?: throw Util.missingProperty(
                    "lastName",
                    "lastName",
                    reader
                ),

            passengerTicketNumber = ticketNumber,
        )
    }

    override fun toJson(writer: JsonWriter, value: BoardingPassPassenger?) {

        if (value == null) {
            // Null passengers are rejected; a nullable result needs this adapter wrapped with
            // nullSafe().
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }

        writer.beginObject()

        writer.name("firstName")
        stringAdapter.toJson(writer, value.firstName)

        writer.name("lastName")
        stringAdapter.toJson(writer, value.lastName)

        // passengerTicketNumber may be null; whether a null shows up in the output depends on the
        // writer's serializeNulls setting.
        writer.name("ticketNumber")
        ticketNumberAdapter.toJson(
            writer,
            value.passengerTicketNumber
        )

        writer.endObject()
    }
}
