/*
 * Converts a passenger JSON object to a BookingResponsePassenger and back using Moshi's streaming
 * reader and writer. Adapters for each value type are resolved once in the constructor and shared
 * by all fields of that type. Reading matches each key against a fixed name table, collects values
 * into nullable locals, then checks that firstName, lastName and didCheckIn arrived before
 * building the object. Writing emits all twelve keys in declaration order through the same
 * adapters.
 */
package com.ixlelia.lhgroupapp.core.api.booking

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("unused")
class BookingResponsePassengerJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BookingResponsePassenger>() {
    /**
     * Positions in this list are the indices selectName returns, so the branches in fromJson
     * depend on this order; inserting a name means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title",
        "firstName",
        "lastName",
        "ticketNumber",
        "seat",
        "didCheckIn",
        "bagTags",
        "boardingGroup",
        "mbpPrintChannel",
        "membershipStatus",
        "bookingClass",
        "upgradeBookingClass")

    /**
     * Serves all six optional text fields: title, ticketNumber, seat, boardingGroup,
     * mbpPrintChannel and membershipStatus.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "title")

    /**
     * Used for the two required names; fromJson checks each result for null before accepting it.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "firstName")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "didCheckIn")

    private val bagTagsAdapter: JsonAdapter<List<BookingResponseBaggage>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, BookingResponseBaggage::class.java),
        emptySet(), "bagTags")

    /**
     * One adapter serves both bookingClass and upgradeBookingClass, since they share a type.
     */
    private val bookingClassAdapter: JsonAdapter<BookingResponseBookingClass?> =
        moshi.adapter(BookingResponseBookingClass::class.java, emptySet(), "bookingClass")

    /**
     * Each local starts as null so that a key absent from the JSON can be told apart after the
     * loop. If a key repeats, the later value overwrites the earlier one; for example, two seat
     * entries keep the second.
     */
    override fun fromJson(reader: JsonReader): BookingResponsePassenger {
        reader.beginObject()
        var title: String? = null
        var firstName: String? = null
        var lastName: String? = null
        var ticketNumber: String? = null
        var seat: String? = null
        var didCheckIn: Boolean? = null
        var bagTags: List<BookingResponseBaggage>? = null
        var boardingGroup: String? = null
        var mbpPrintChannel: String? = null
        var membershipStatus: String? = null
        var bookingClass: BookingResponseBookingClass? = null
        var upgradeBookingClass: BookingResponseBookingClass? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> title = nullableStringAdapter.fromJson(reader)
                1 -> {
                    firstName = stringAdapter.fromJson(reader)
                    // A required field that is present but null fails at once with unexpectedNull,
                    // while an absent one is caught after the loop by missingProperty.
                    if (firstName == null) throw Util.unexpectedNull("firstName", "firstName", reader)
                }
                2 -> {
                    lastName = stringAdapter.fromJson(reader)
                    if (lastName == null) throw Util.unexpectedNull("lastName", "lastName", reader)
                }
                3 -> ticketNumber = nullableStringAdapter.fromJson(reader)
                4 -> seat = nullableStringAdapter.fromJson(reader)
                5 -> {
                    didCheckIn = booleanAdapter.fromJson(reader)
                    if (didCheckIn == null) throw Util.unexpectedNull("didCheckIn", "didCheckIn",
                        reader)
                }
                6 -> bagTags = bagTagsAdapter.fromJson(reader)
                7 -> boardingGroup = nullableStringAdapter.fromJson(reader)
                8 -> mbpPrintChannel = nullableStringAdapter.fromJson(reader)
                9 -> membershipStatus = nullableStringAdapter.fromJson(reader)
                10 -> bookingClass = bookingClassAdapter.fromJson(reader)
                11 -> upgradeBookingClass = bookingClassAdapter.fromJson(reader)
                -1 -> {
                    // Keys outside the name table are consumed, both name and value, so unknown
                    // fields are ignored instead of breaking the read.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // These checks also let the compiler treat the three locals as non-null when they are
        // passed to the constructor below.
        if (firstName == null) {
            throw Util.missingProperty("firstName", "firstName", reader)
        }
        if (lastName == null) {
            throw Util.missingProperty("lastName", "lastName", reader)
        }
        if (didCheckIn == null) {
            throw Util.missingProperty("didCheckIn", "didCheckIn", reader)
        }
        return BookingResponsePassenger(
            title = title,
            firstName = firstName,
            lastName = lastName,
            ticketNumber = ticketNumber,
            seat = seat,
            didCheckIn = didCheckIn,
            bagTags = bagTags,
            boardingGroup = boardingGroup,
            mbpPrintChannel = mbpPrintChannel,
            membershipStatus = membershipStatus,
            bookingClass = bookingClass,
            upgradeBookingClass = upgradeBookingClass
        )
    }

    /**
     * A null passenger is rejected here; callers that need to write null must use the nullSafe
     * wrapper the message names.
     */
    override fun toJson(writer: JsonWriter, value_: BookingResponsePassenger?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as the name table, with each value delegated to the
        // adapter of its type.
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("firstName")
        stringAdapter.toJson(writer, value_.firstName)
        writer.name("lastName")
        stringAdapter.toJson(writer, value_.lastName)
        writer.name("ticketNumber")
        nullableStringAdapter.toJson(writer, value_.ticketNumber)
        writer.name("seat")
        nullableStringAdapter.toJson(writer, value_.seat)
        writer.name("didCheckIn")
        booleanAdapter.toJson(writer, value_.didCheckIn)
        writer.name("bagTags")
        bagTagsAdapter.toJson(writer, value_.bagTags)
        writer.name("boardingGroup")
        nullableStringAdapter.toJson(writer, value_.boardingGroup)
        writer.name("mbpPrintChannel")
        nullableStringAdapter.toJson(writer, value_.mbpPrintChannel)
        writer.name("membershipStatus")
        nullableStringAdapter.toJson(writer, value_.membershipStatus)
        writer.name("bookingClass")
        bookingClassAdapter.toJson(writer, value_.bookingClass)
        writer.name("upgradeBookingClass")
        bookingClassAdapter.toJson(writer, value_.upgradeBookingClass)
        writer.endObject()
    }

    /**
     * The capacity 46 is the exact length of the result: 21 characters for the prefix, 24 for the
     * class name and 1 for the closing parenthesis.
     */
    override fun toString(): String =
        buildString(46) {
            append("GeneratedJsonAdapter(").append("BookingResponsePassenger").append(')')
        }
}
