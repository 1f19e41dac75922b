/*
 * Converts LiveActivityData to and from a JSON object with Moshi, one field at a time. The
 * constructor looks up one adapter per value type from the given Moshi instance, and fromJson and
 * toJson send each field through those adapters. Reading gathers values into local nullable
 * variables while keys arrive in any order, and required fields are checked only after the whole
 * object has been read. Writing emits all nineteen keys in a fixed order, including the ones whose
 * values may be null.
 */
package com.ixlelia.lhgroupapp.notification.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.joda.time.DateTime

class LiveActivityDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LiveActivityData>() {
    /**
     * selectName returns a key's position in this list, and the when branches in fromJson switch
     * on that position. For example, "gate" is at index 8 and lands in branch 8, so inserting or
     * reordering an entry shifts every branch after it.
     */
    private val options = JsonReader.Options.of(
        "seat",
        "boardingGroup",
        "firstName",
        "lastName",
        "multiPassenger",
        "pnr",
        "flightStatus",
        "terminal",
        "gate",
        "operatingFlightNumber",
        "departureAirport",
        "arrivalAirport",
        "estimatedDepartureTime",
        "scheduledDepartureTime",
        "arrivalTime",
        "boardingTime",
        "travelStatus",
        "legNumber",
        "nextFlight"
    )

    /**
     * The last argument of each lookup is only a label Moshi puts in its error messages. This one
     * String adapter serves every required text field, not just seat.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "seat")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "multiPassenger")
    /**
     * The DateTime format in the JSON is decided by whichever adapter the supplied Moshi instance
     * provides for that type.
     */
    private val dateTimeAdapter: JsonAdapter<DateTime> = moshi.adapter(DateTime::class.java, emptySet(), "estimatedDepartureTime")
    /**
     * This is the same String lookup as stringAdapter; legNumber is optional only because fromJson
     * accepts a null from it instead of throwing.
     */
    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "legNumber")
    private val nextFlightAdapter: JsonAdapter<NextFlight> = moshi.adapter(NextFlight::class.java, emptySet(), "nextFlight")

    /**
     * When a key repeats, the later value overwrites the earlier one. A JSON null for a required
     * field fails at once with the reader's path. A required key that is absent is noticed only
     * after endObject, so an object with no "pnr" is read to its end before missingProperty
     * throws.
     */
    override fun fromJson(reader: JsonReader): LiveActivityData {
        // Null here means the key has not been seen yet; the four times, legNumber and nextFlight
        // are allowed to stay null.
        var seat: String? = null
        var boardingGroup: String? = null
        var firstName: String? = null
        var lastName: String? = null
        var multiPassenger: Boolean? = null
        var pnr: String? = null
        var flightStatus: String? = null
        var terminal: String? = null
        var gate: String? = null
        var operatingFlightNumber: String? = null
        var departureAirport: String? = null
        var arrivalAirport: String? = null
        var estimatedDepartureTime: DateTime? = null
        var scheduledDepartureTime: DateTime? = null
        var arrivalTime: DateTime? = null
        var boardingTime: DateTime? = null
        var travelStatus: String? = null
        var legNumber: String? = null
        var nextFlight: NextFlight? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Each required string throws here on a null from its adapter, before the
                // missing-key checks below run.
                0 -> seat = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("seat", "seat", reader)
                1 -> boardingGroup = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("boardingGroup", "boardingGroup", reader)
                2 -> firstName = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("firstName", "firstName", reader)
                3 -> lastName = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("lastName", "lastName", reader)
                4 -> multiPassenger = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("multiPassenger", "multiPassenger", reader)
                5 -> pnr = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("pnr", "pnr", reader)
                6 -> flightStatus = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("flightStatus", "flightStatus", reader)
                7 -> terminal = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("terminal", "terminal", reader)
                8 -> gate = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("gate", "gate", reader)
                9 -> operatingFlightNumber = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("operatingFlightNumber", "operatingFlightNumber", reader)
                10 -> departureAirport = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("departureAirport", "departureAirport", reader)
                11 -> arrivalAirport = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("arrivalAirport", "arrivalAirport", reader)
                // A null from the adapter is kept, so a JSON null and an absent key both leave a
                // time field null.
                12 -> estimatedDepartureTime = dateTimeAdapter.fromJson(reader)
                13 -> scheduledDepartureTime = dateTimeAdapter.fromJson(reader)
                14 -> arrivalTime = dateTimeAdapter.fromJson(reader)
                15 -> boardingTime = dateTimeAdapter.fromJson(reader)
                16 -> travelStatus = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("travelStatus", "travelStatus", reader)
                17 -> legNumber = nullableStringAdapter.fromJson(reader)
                18 -> nextFlight = nextFlightAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName leaves an unmatched key unread, so both the name and its value
                    // must be skipped to reach the next key; a nested object or array is skipped
                    // whole.
                    reader.skipValue()
                }
            }
        }
        // Consuming the closing brace leaves the reader after this object for whatever contains
        // it.
        reader.endObject()

        // Required values are checked in this argument order, so if both seat and pnr are missing,
        // the error names seat.
        return LiveActivityData(
            seat = seat ?: throw Util.missingProperty("seat", "seat", reader),
            boardingGroup = boardingGroup ?: throw Util.missingProperty("boardingGroup", "boardingGroup", reader),
            firstName = firstName ?: throw Util.missingProperty("firstName", "firstName", reader),
            lastName = lastName ?: throw Util.missingProperty("lastName", "lastName", reader),
            multiPassenger = multiPassenger ?: throw Util.missingProperty("multiPassenger", "multiPassenger", reader),
            pnr = pnr ?: throw Util.missingProperty("pnr", "pnr", reader),
            flightStatus = flightStatus ?: throw Util.missingProperty("flightStatus", "flightStatus", reader),
            terminal = terminal ?: throw Util.missingProperty("terminal", "terminal", reader),
            gate = gate ?: throw Util.missingProperty("gate", "gate", reader),
            operatingFlightNumber = operatingFlightNumber ?: throw Util.missingProperty("operatingFlightNumber", "operatingFlightNumber", reader),
            departureAirport = departureAirport ?: throw Util.missingProperty("departureAirport", "departureAirport", reader),
            arrivalAirport = arrivalAirport ?: throw Util.missingProperty("arrivalAirport", "arrivalAirport", reader),
            estimatedDepartureTime = estimatedDepartureTime,
            scheduledDepartureTime = scheduledDepartureTime,
            arrivalTime = arrivalTime,
            boardingTime = boardingTime,
            travelStatus = travelStatus ?: throw Util.missingProperty("travelStatus", "travelStatus", reader),
            legNumber = legNumber,
            nextFlight = nextFlight
        )
    }

    /**
     * A null LiveActivityData is refused outright. Nullable fields go to their adapters unchanged,
     * so how a null time, legNumber or nextFlight appears depends on those adapters and the
     * writer's null handling.
     */
    override fun toJson(writer: JsonWriter, value_: LiveActivityData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each name call has to come before its value, because JsonWriter needs a pending name for
        // every value inside an object.
        writer.beginObject()
        writer.name("seat")
        stringAdapter.toJson(writer, value_.seat)
        writer.name("boardingGroup")
        stringAdapter.toJson(writer, value_.boardingGroup)
        writer.name("firstName")
        stringAdapter.toJson(writer, value_.firstName)
        writer.name("lastName")
        stringAdapter.toJson(writer, value_.lastName)
        writer.name("multiPassenger")
        booleanAdapter.toJson(writer, value_.multiPassenger)
        writer.name("pnr")
        stringAdapter.toJson(writer, value_.pnr)
        writer.name("flightStatus")
        stringAdapter.toJson(writer, value_.flightStatus)
        writer.name("terminal")
        stringAdapter.toJson(writer, value_.terminal)
        writer.name("gate")
        stringAdapter.toJson(writer, value_.gate)
        writer.name("operatingFlightNumber")
        stringAdapter.toJson(writer, value_.operatingFlightNumber)
        writer.name("departureAirport")
        stringAdapter.toJson(writer, value_.departureAirport)
        writer.name("arrivalAirport")
        stringAdapter.toJson(writer, value_.arrivalAirport)
        writer.name("estimatedDepartureTime")
        dateTimeAdapter.toJson(writer, value_.estimatedDepartureTime)
        writer.name("scheduledDepartureTime")
        dateTimeAdapter.toJson(writer, value_.scheduledDepartureTime)
        writer.name("arrivalTime")
        dateTimeAdapter.toJson(writer, value_.arrivalTime)
        writer.name("boardingTime")
        dateTimeAdapter.toJson(writer, value_.boardingTime)
        writer.name("travelStatus")
        stringAdapter.toJson(writer, value_.travelStatus)
        writer.name("legNumber")
        nullableStringAdapter.toJson(writer, value_.legNumber)
        writer.name("nextFlight")
        nextFlightAdapter.toJson(writer, value_.nextFlight)
        writer.endObject()
    }

    /**
     * Gives this adapter a readable name in Moshi's descriptions and debugging output.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(${"LiveActivityData"})"
    }
}
