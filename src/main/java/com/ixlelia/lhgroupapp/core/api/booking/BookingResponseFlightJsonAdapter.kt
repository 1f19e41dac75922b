/*
 * Reads a flight object key by key into local variables and builds BookingResponseFlight only
 * after the object is closed; toJson writes the same 24 keys back in the order of options. Both
 * directions share that table and one adapter per value type, each fetched from the Moshi instance
 * when this adapter is built. Two keys differ from their property names: marketingAirline holds
 * airline and marketingNumber holds number, and errors about them name both. Ten of the keys are
 * required and the other fourteen may be absent, while keys outside the table are skipped.
 */
package com.ixlelia.lhgroupapp.core.api.booking

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Reads and writes BookingResponseFlight. Required properties fail parsing when absent or null;
 * the others stay null when their keys are missing.
 */
class BookingResponseFlightJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BookingResponseFlight>() {
    /**
     * The index order here must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("marketingAirline", "operatingAirline", "wetleaseAirline", "departure", "arrival", "marketingNumber", "operatingNumber", "date", "duration", "overallStatus", "disclaimer", "processStatus", "aircraftInformation", "boardingTime", "previousFlight", "onBoardWifiUrl", "inflightEntertainmentUrl", "pnrStatus", "passengers", "ixbeRio", "rensaLix", "transfer", "ancillaries", "irreg")
    /**
     * Shared by marketingAirline and operatingAirline. It is requested for the same class as
     * nullableAirlineAdapter and only the declared type differs, so fromJson adds the null check
     * for these two required keys.
     */
    private val airlineAdapter: JsonAdapter<BookingResponseAirline> =
        moshi.adapter(BookingResponseAirline::class.java, emptySet(), "airline")
    private val nullableAirlineAdapter: JsonAdapter<BookingResponseAirline?> =
        moshi.adapter(BookingResponseAirline::class.java, emptySet(), "wetleaseAirline")
    /**
     * One adapter serves both departure and arrival, and each of them is required.
     */
    private val eventAdapter: JsonAdapter<BookingResponseEvent> =
        moshi.adapter(BookingResponseEvent::class.java, emptySet(), "departure")
    /**
     * Serves the five required strings: marketingNumber, operatingNumber, date, duration and
     * pnrStatus. nullableStringAdapter below serves the five optional ones.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "number")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "overallStatus")
    /**
     * javaObjectType requests the boxed Boolean adapter, so "disclaimer": null reads as null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "disclaimer")
    private val nullableAircraftInformationAdapter: JsonAdapter<BookingResponseAircraftInformation?> =
        moshi.adapter(BookingResponseAircraftInformation::class.java, emptySet(), "aircraftInformation")
    private val nullablePreviousFlightAdapter: JsonAdapter<BookingResponsePreviousFlight?> =
        moshi.adapter(BookingResponsePreviousFlight::class.java, emptySet(), "previousFlight")
    /**
     * Moshi's list adapter returns null for a JSON null, so the required passengers key still
     * needs the check in fromJson. An empty array passes as an empty list.
     */
    private val listOfPassengerAdapter: JsonAdapter<List<BookingResponsePassenger>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, BookingResponsePassenger::class.java), emptySet(), "passengers")
    private val nullableIxbeRioAdapter: JsonAdapter<BookingResponseIxbeRio?> =
        moshi.adapter(BookingResponseIxbeRio::class.java, emptySet(), "ixbeRio")
    private val nullableOnboardDelightAdapter: JsonAdapter<OnboardDelightResponse?> =
        moshi.adapter(OnboardDelightResponse::class.java, emptySet(), "rensaLix")
    private val nullableTransferAdapter: JsonAdapter<BookingResponseTransfer?> =
        moshi.adapter(BookingResponseTransfer::class.java, emptySet(), "transfer")
    /**
     * ancillaries may be absent or null. An empty array still yields an empty list, not null.
     */
    private val nullableListOfAncillaryAdapter: JsonAdapter<List<BookingResponseAncillary>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, BookingResponseAncillary::class.java), emptySet(), "ancillaries")
    /**
     * irreg may be absent or null. When it is present, its object is handed to the adapter Moshi
     * supplies for BookingResponseFlightIrreg.
     */
    private val nullableFlightIrregAdapter: JsonAdapter<BookingResponseFlightIrreg?> =
        moshi.adapter(BookingResponseFlightIrreg::class.java, emptySet(), "irreg")
    /**
     * Each local starts null and stays null if its key never appears. Required values are checked
     * at two points: inside the loop for an explicit JSON null, and at construction for a key that
     * never came.
     */
    override fun fromJson(reader: JsonReader): BookingResponseFlight {
        var airline: BookingResponseAirline? = null
        var operatingAirline: BookingResponseAirline? = null
        var wetleaseAirline: BookingResponseAirline? = null
        var departure: BookingResponseEvent? = null
        var arrival: BookingResponseEvent? = null
        var number: String? = null
        var operatingNumber: String? = null
        var date: String? = null
        var duration: String? = null
        var overallStatus: String? = null
        var disclaimer: Boolean? = null
        var processStatus: String? = null
        var aircraftInformation: BookingResponseAircraftInformation? = null
        var boardingTime: String? = null
        var previousFlight: BookingResponsePreviousFlight? = null
        var onBoardWifiUrl: String? = null
        var inflightEntertainmentUrl: String? = null
        var pnrStatus: String? = null
        var passengers: List<BookingResponsePassenger>? = null
        var ixbeRio: BookingResponseIxbeRio? = null
        var rensaLix: OnboardDelightResponse? = null
        var transfer: BookingResponseTransfer? = null
        var ancillaries: List<BookingResponseAncillary>? = null
        var irreg: BookingResponseFlightIrreg? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // When the name matches, selectName consumes it and returns its index in options. For
            // an unlisted name it returns -1 and leaves the name unread.
            when (reader.selectName(options)) {
                // A JSON null for a required key fails here: "marketingAirline": null throws an
                // error naming property airline, key marketingAirline and the reader's path.
                0 -> airline = airlineAdapter.fromJson(reader) ?: throw Util.unexpectedNull("airline", "marketingAirline", reader)
                1 -> operatingAirline = airlineAdapter.fromJson(reader) ?: throw Util.unexpectedNull("operatingAirline", "operatingAirline", reader)
                // wetleaseAirline treats a missing key and a JSON null alike, and both leave it
                // null.
                2 -> wetleaseAirline = nullableAirlineAdapter.fromJson(reader)
                3 -> departure = eventAdapter.fromJson(reader) ?: throw Util.unexpectedNull("departure", "departure", reader)
                4 -> arrival = eventAdapter.fromJson(reader) ?: throw Util.unexpectedNull("arrival", "arrival", reader)
                5 -> number = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("number", "marketingNumber", reader)
                6 -> operatingNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("operatingNumber", "operatingNumber", reader)
                7 -> date = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date", "date", reader)
                8 -> duration = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("duration", "duration", reader)
                9 -> overallStatus = nullableStringAdapter.fromJson(reader)
                10 -> disclaimer = nullableBooleanAdapter.fromJson(reader)
                11 -> processStatus = nullableStringAdapter.fromJson(reader)
                12 -> aircraftInformation = nullableAircraftInformationAdapter.fromJson(reader)
                13 -> boardingTime = nullableStringAdapter.fromJson(reader)
                14 -> previousFlight = nullablePreviousFlightAdapter.fromJson(reader)
                15 -> onBoardWifiUrl = nullableStringAdapter.fromJson(reader)
                16 -> inflightEntertainmentUrl = nullableStringAdapter.fromJson(reader)
                // pnrStatus and passengers are required although they sit among optional keys.
                // Only presence counts, not position in the JSON.
                17 -> pnrStatus = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pnrStatus", "pnrStatus", reader)
                18 -> passengers = listOfPassengerAdapter.fromJson(reader) ?: throw Util.unexpectedNull("passengers", "passengers", reader)
                19 -> ixbeRio = nullableIxbeRioAdapter.fromJson(reader)
                20 -> rensaLix = nullableOnboardDelightAdapter.fromJson(reader)
                21 -> transfer = nullableTransferAdapter.fromJson(reader)
                22 -> ancillaries = nullableListOfAncillaryAdapter.fromJson(reader)
                // A repeated key overwrites its local, so the last occurrence wins.
                23 -> irreg = nullableFlightIrregAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName is needed because selectName returned -1 without consuming the
                    // name. skipValue then discards the whole value, nested arrays and objects
                    // included.
                    reader.skipValue()
                }
            }
        }
        // A missing required key is detected only after this point, once the whole object, every
        // nested value included, has been read.
        reader.endObject()
        // Arguments are evaluated top to bottom, so with several required keys missing the error
        // names the first in this list. If date and pnrStatus are both absent, it reports date.
        return BookingResponseFlight(
            airline = airline ?: throw Util.missingProperty("airline", "marketingAirline", reader),
            operatingAirline = operatingAirline ?: throw Util.missingProperty("operatingAirline", "operatingAirline", reader),
            wetleaseAirline = wetleaseAirline,
            departure = departure ?: throw Util.missingProperty("departure", "departure", reader),
            arrival = arrival ?: throw Util.missingProperty("arrival", "arrival", reader),
            number = number ?: throw Util.missingProperty("number", "marketingNumber", reader),
            operatingNumber = operatingNumber ?: throw Util.missingProperty("operatingNumber", "operatingNumber", reader),
            date = date ?: throw Util.missingProperty("date", "date", reader),
            duration = duration ?: throw Util.missingProperty("duration", "duration", reader),
            overallStatus = overallStatus,
            disclaimer = disclaimer,
            processStatus = processStatus,
            aircraftInformation = aircraftInformation,
            boardingTime = boardingTime,
            previousFlight = previousFlight,
            onBoardWifiUrl = onBoardWifiUrl,
            inflightEntertainmentUrl = inflightEntertainmentUrl,
            pnrStatus = pnrStatus ?: throw Util.missingProperty("pnrStatus", "pnrStatus", reader),
            passengers = passengers ?: throw Util.missingProperty("passengers", "passengers", reader),
            ixbeRio = ixbeRio,
            rensaLix = rensaLix,
            transfer = transfer,
            ancillaries = ancillaries,
            irreg = irreg
        )
    }

    /**
     * A null value is rejected outright. Every name is written even when its value is null;
     * whether that null appears in the output or is dropped together with its name depends on the
     * writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: BookingResponseFlight?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The JSON key is written rather than the property name airline, so output read back by
        // fromJson lands in the same property.
        writer.name("marketingAirline")
        airlineAdapter.toJson(writer, value.airline)
        writer.name("operatingAirline")
        airlineAdapter.toJson(writer, value.operatingAirline)
        writer.name("wetleaseAirline")
        nullableAirlineAdapter.toJson(writer, value.wetleaseAirline)
        writer.name("departure")
        eventAdapter.toJson(writer, value.departure)
        writer.name("arrival")
        eventAdapter.toJson(writer, value.arrival)
        // Likewise, number is written under marketingNumber.
        writer.name("marketingNumber")
        stringAdapter.toJson(writer, value.number)
        writer.name("operatingNumber")
        stringAdapter.toJson(writer, value.operatingNumber)
        writer.name("date")
        stringAdapter.toJson(writer, value.date)
        writer.name("duration")
        stringAdapter.toJson(writer, value.duration)
        writer.name("overallStatus")
        nullableStringAdapter.toJson(writer, value.overallStatus)
        writer.name("disclaimer")
        nullableBooleanAdapter.toJson(writer, value.disclaimer)
        writer.name("processStatus")
        nullableStringAdapter.toJson(writer, value.processStatus)
        writer.name("aircraftInformation")
        nullableAircraftInformationAdapter.toJson(writer, value.aircraftInformation)
        writer.name("boardingTime")
        nullableStringAdapter.toJson(writer, value.boardingTime)
        writer.name("previousFlight")
        nullablePreviousFlightAdapter.toJson(writer, value.previousFlight)
        writer.name("onBoardWifiUrl")
        nullableStringAdapter.toJson(writer, value.onBoardWifiUrl)
        writer.name("inflightEntertainmentUrl")
        nullableStringAdapter.toJson(writer, value.inflightEntertainmentUrl)
        writer.name("pnrStatus")
        stringAdapter.toJson(writer, value.pnrStatus)
        writer.name("passengers")
        listOfPassengerAdapter.toJson(writer, value.passengers)
        writer.name("ixbeRio")
        nullableIxbeRioAdapter.toJson(writer, value.ixbeRio)
        writer.name("rensaLix")
        nullableOnboardDelightAdapter.toJson(writer, value.rensaLix)
        writer.name("transfer")
        nullableTransferAdapter.toJson(writer, value.transfer)
        writer.name("ancillaries")
        nullableListOfAncillaryAdapter.toJson(writer, value.ancillaries)
        writer.name("irreg")
        nullableFlightIrregAdapter.toJson(writer, value.irreg)
        writer.endObject()
    }

    /**
     * Capacity 43 is exactly the length of the result: 21 characters of prefix, 21 for
     * BookingResponseFlight and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("BookingResponseFlight").append(')')
    }
}
