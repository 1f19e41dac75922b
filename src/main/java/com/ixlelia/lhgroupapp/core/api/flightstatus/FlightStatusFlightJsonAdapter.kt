/*
 * Converts one flight object between JSON and FlightStatusFlight, using child adapters that are
 * fetched once from the Moshi instance when the adapter is constructed. fromJson reads the keys in
 * whatever order they arrive and matches each against a fixed name table. It keeps each value in a
 * local variable and builds the data class only after the closing brace, so it can report which
 * required keys never appeared. toJson writes all eighteen keys back in the table's order.
 */
package com.ixlelia.lhgroupapp.core.api.flightstatus

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FlightStatusFlightJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FlightStatusFlight>() {
    /**
     * This table's positions are the branch numbers in fromJson: "marketingAirline" gives 0 and
     * "irregEvent" gives 10. Reordering or inserting a name means renumbering the when branches to
     * match. Several wire names differ from the properties they fill, for example marketingNumber
     * fills number and irregEvent fills irregularStatus.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("marketingAirline",
        "operatingAirline", "wetleaseAirline", "departure", "arrival", "marketingNumber",
        "operatingNumber", "date", "duration", "overallStatus", "irregEvent", "disclaimer",
        "processStatus", "aircraftInformation", "boardingTime", "previousFlight", "onBoardWifiUrl",
        "inflightEntertainmentUrl")

    /**
     * Shared by marketingAirline and operatingAirline. It is typed non-null, but a JSON null still
     * comes back as null, so each use checks the result.
     */
    private val airlineAdapter: JsonAdapter<FlightStatusAirline> =
        moshi.adapter(FlightStatusAirline::class.java, emptySet(),
            "flightStatusAirline")

    /**
     * This has the same target type as airlineAdapter but is held as nullable, because
     * wetleaseAirline is optional and is stored without a check.
     */
    private val wetleaseAirlineAdapter: JsonAdapter<FlightStatusAirline?> =
        moshi.adapter(FlightStatusAirline::class.java, emptySet(),
            "flightStatusWetleaseAirline")

    /**
     * Serves both departure and arrival, and each result is null-checked where it is used.
     */
    private val eventAdapter: JsonAdapter<FlightStatusEvent> =
        moshi.adapter(FlightStatusEvent::class.java, emptySet(),
            "flightStatusDeparture")

    /**
     * Used for the three required strings marketingNumber, operatingNumber and date, and each of
     * them is rejected when null.
     */
    private val numberAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "number")

    /**
     * Used for every optional string key (duration, overallStatus, processStatus, boardingTime,
     * onBoardWifiUrl, inflightEntertainmentUrl), and its result is stored as is, null included.
     */
    private val durationAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "duration")

    private val irregularStatusAdapter: JsonAdapter<FlightStatusIrregularStatus?> =
        moshi.adapter(FlightStatusIrregularStatus::class.java, emptySet(),
            "irregularStatus")

    /**
     * The boxed Boolean type lets a JSON null read back as null instead of failing.
     */
    private val disclaimerAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "disclaimer")

    /**
     * Its result is stored without a null check, so aircraftInformation can be null in the built
     * object.
     */
    private val aircraftInformationAdapter: JsonAdapter<FlightStatusAircraftInformation> =
        moshi.adapter(FlightStatusAircraftInformation::class.java,
            emptySet(), "aircraftInformation")

    private val previousFlightAdapter: JsonAdapter<FlightStatusResponsePreviousFlight?> =
        moshi.adapter(FlightStatusResponsePreviousFlight::class.java, emptySet(),
            "previousFlight")

    /**
     * A repeated key overwrites its local, so the last occurrence wins. Required keys are checked
     * twice: an explicit null throws at once inside the loop, and a key that never appears throws
     * when the object is built. For example, "marketingAirline":null throws from branch 0, while
     * an object lacking "date" is read fully and then throws from the date argument.
     */
    override fun fromJson(reader: JsonReader): FlightStatusFlight {
        reader.beginObject()
        var flightStatusAirline: FlightStatusAirline? = null
        var flightStatusOperatingAirline: FlightStatusAirline? = null
        var flightStatusWetleaseAirline: FlightStatusAirline? = null
        var flightStatusDeparture: FlightStatusEvent? = null
        var flightStatusArrival: FlightStatusEvent? = null
        var number: String? = null
        var operatingNumber: String? = null
        var date: String? = null
        var duration: String? = null
        var overallStatus: String? = null
        var irregularStatus: FlightStatusIrregularStatus? = null
        var disclaimer: Boolean? = null
        var processStatus: String? = null
        var aircraftInformation: FlightStatusAircraftInformation? = null
        var boardingTime: String? = null
        var previousFlight: FlightStatusResponsePreviousFlight? = null
        var onBoardWifiUrl: String? = null
        var inflightEntertainmentUrl: String? = null
        while (reader.hasNext()) {
            // selectName consumes the key only when it matches. On -1 the name is still pending,
            // which is why that branch skips the name before the value.
            when (reader.selectName(options)) {
                0 -> {
                    flightStatusAirline = airlineAdapter.fromJson(reader)
                    if (flightStatusAirline == null) {
                        throw Util.unexpectedNull("flightStatusAirline",
                            "marketingAirline", reader)
                    }
                }
                1 -> {
                    flightStatusOperatingAirline = airlineAdapter.fromJson(reader)
                    if (flightStatusOperatingAirline == null) {
                        throw Util.unexpectedNull("flightStatusOperatingAirline",
                            "operatingAirline", reader)
                    }
                }
                2 -> flightStatusWetleaseAirline = wetleaseAirlineAdapter.fromJson(reader)
                3 -> {
                    flightStatusDeparture = eventAdapter.fromJson(reader)
                    if (flightStatusDeparture == null) {
                        throw Util.unexpectedNull("flightStatusDeparture",
                            "departure", reader)
                    }
                }
                4 -> {
                    flightStatusArrival = eventAdapter.fromJson(reader)
                    if (flightStatusArrival == null) {
                        throw Util.unexpectedNull("flightStatusArrival",
                            "arrival", reader)
                    }
                }
                5 -> {
                    number = numberAdapter.fromJson(reader)
                    if (number == null) {
                        throw Util.unexpectedNull("number", "marketingNumber",
                            reader)
                    }
                }
                6 -> {
                    operatingNumber = numberAdapter.fromJson(reader)
                    if (operatingNumber == null) {
                        throw Util.unexpectedNull("operatingNumber",
                            "operatingNumber", reader)
                    }
                }
                7 -> {
                    date = numberAdapter.fromJson(reader)
                    if (date == null) {
                        throw Util.unexpectedNull("date", "date", reader)
                    }
                }
                // Branches 8 to 17 are optional keys, and whatever the adapter returns, null
                // included, is kept.
                8 -> duration = durationAdapter.fromJson(reader)
                9 -> overallStatus = durationAdapter.fromJson(reader)
                10 -> irregularStatus = irregularStatusAdapter.fromJson(reader)
                11 -> disclaimer = disclaimerAdapter.fromJson(reader)
                12 -> processStatus = durationAdapter.fromJson(reader)
                13 -> aircraftInformation = aircraftInformationAdapter.fromJson(reader)
                14 -> boardingTime = durationAdapter.fromJson(reader)
                15 -> previousFlight = previousFlightAdapter.fromJson(reader)
                16 -> onBoardWifiUrl = durationAdapter.fromJson(reader)
                17 -> inflightEntertainmentUrl = durationAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    // skipValue discards the whole value, nested objects and arrays included, so
                    // an unknown key does not disturb the read.
                    reader.skipValue()
                }
            }
        }
        // The closing brace is consumed before the required-key checks, so after a successful
        // build the reader sits past this object.
        reader.endObject()
        // Arguments are passed by position in the same order as options. Each required value uses
        // ?: to throw a missing-property error that names both the Kotlin property and the JSON
        // key, and optional values pass straight through.
        return FlightStatusFlight(
            flightStatusAirline
                ?: throw Util.missingProperty("flightStatusAirline", "marketingAirline", reader),
            flightStatusOperatingAirline
                ?: throw Util.missingProperty("flightStatusOperatingAirline", "operatingAirline",
                    reader),
            flightStatusWetleaseAirline,
            flightStatusDeparture
                ?: throw Util.missingProperty("flightStatusDeparture", "departure", reader),
            flightStatusArrival
                ?: throw Util.missingProperty("flightStatusArrival", "arrival", reader),
            number ?: throw Util.missingProperty("number", "marketingNumber", reader),
            operatingNumber
                ?: throw Util.missingProperty("operatingNumber", "operatingNumber", reader),
            date ?: throw Util.missingProperty("date", "date", reader),
            duration,
            overallStatus,
            irregularStatus,
            disclaimer,
            processStatus,
            aircraftInformation,
            boardingTime,
            previousFlight,
            onBoardWifiUrl,
            inflightEntertainmentUrl)
    }

    /**
     * A null root throws instead of writing null, and the message points callers to nullSafe().
     * Keys are written under their JSON names through the same child adapters that read them, so
     * fromJson maps the output back to the same properties.
     */
    override fun toJson(writer: JsonWriter, value_: FlightStatusFlight?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("marketingAirline")
        airlineAdapter.toJson(writer, value_.flightStatusAirline)
        writer.name("operatingAirline")
        airlineAdapter.toJson(writer, value_.flightStatusOperatingAirline)
        writer.name("wetleaseAirline")
        // Optional values are handed to their adapters even when null. Whether a null key then
        // appears in the output is decided by the writer's null setting.
        wetleaseAirlineAdapter.toJson(writer, value_.flightStatusWetleaseAirline)
        writer.name("departure")
        eventAdapter.toJson(writer, value_.flightStatusDeparture)
        writer.name("arrival")
        eventAdapter.toJson(writer, value_.flightStatusArrival)
        writer.name("marketingNumber")
        numberAdapter.toJson(writer, value_.number)
        writer.name("operatingNumber")
        numberAdapter.toJson(writer, value_.operatingNumber)
        writer.name("date")
        numberAdapter.toJson(writer, value_.date)
        writer.name("duration")
        durationAdapter.toJson(writer, value_.duration)
        writer.name("overallStatus")
        durationAdapter.toJson(writer, value_.overallStatus)
        writer.name("irregEvent")
        irregularStatusAdapter.toJson(writer, value_.irregularStatus)
        writer.name("disclaimer")
        disclaimerAdapter.toJson(writer, value_.disclaimer)
        writer.name("processStatus")
        durationAdapter.toJson(writer, value_.processStatus)
        writer.name("aircraftInformation")
        aircraftInformationAdapter.toJson(writer, value_.aircraftInformation)
        writer.name("boardingTime")
        durationAdapter.toJson(writer, value_.boardingTime)
        writer.name("previousFlight")
        previousFlightAdapter.toJson(writer, value_.previousFlight)
        writer.name("onBoardWifiUrl")
        durationAdapter.toJson(writer, value_.onBoardWifiUrl)
        writer.name("inflightEntertainmentUrl")
        durationAdapter.toJson(writer, value_.inflightEntertainmentUrl)
        writer.endObject()
    }

    /**
     * Returns a fixed label naming the target type, which is shown when the adapter is printed.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("FlightStatusFlight").append(')') }
}
