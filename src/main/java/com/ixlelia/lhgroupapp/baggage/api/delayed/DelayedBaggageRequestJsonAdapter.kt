/*
 * Reads and writes DelayedBaggageRequest as a JSON object of ten properties, using Moshi. Nine
 * properties are required and non-null, while email may be null or absent. fromJson collects
 * values by name. If email was present it builds the object through the primary constructor.
 * Otherwise it uses the class's synthetic default-argument constructor, looked up by reflection
 * once and cached in constructorRef, with a bit mask telling it to apply email's default. toJson
 * writes all ten names in a fixed order.
 */
package com.ixlelia.lhgroupapp.baggage.api.delayed

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DelayedBaggageRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DelayedBaggageRequest>() {
    /**
     * The indices 0 to 9 that selectName returns follow this order, and the cases in fromJson rely
     * on it. Email is index 7, which is also the mask bit it clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("firstName", "lastName", "bagTags", "departureAirport", "arrivalAirport", "title", "membershipStatus", "email", "locale", "flights")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "firstName")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "bagTags")

    /**
     * Unlike stringAdapter, this adapter lets a JSON null through, so email is the one property
     * read without a null check.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "email")

    private val listOfDelayedBaggageFlightAdapter: JsonAdapter<List<DelayedBaggageFlight>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, DelayedBaggageFlight::class.java), emptySet(), "flights")

    /**
     * Volatile, so a constructor cached by one thread is seen by others; a race only repeats the
     * reflective lookup.
     */
    @Volatile
    private var constructorRef: Constructor<DelayedBaggageRequest>? = null

    /**
     * 43 is the exact length of the result: 21 characters of prefix, 21 of class name and 1 for
     * the parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("DelayedBaggageRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): DelayedBaggageRequest {
        var firstName: String? = null
        var lastName: String? = null
        var bagTags: List<String>? = null
        var departureAirport: String? = null
        var arrivalAirport: String? = null
        var title: String? = null
        var membershipStatus: String? = null
        var email: String? = null
        var locale: String? = null
        var flights: List<DelayedBaggageFlight>? = null
        // Every bit starts set, meaning "use the default"; only bit 7, for email, is ever cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for any required name throws right here. A name repeated later
                // overwrites the earlier value.
                0 -> firstName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firstName", "firstName", reader)
                1 -> lastName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastName", "lastName", reader)
                2 -> bagTags = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bagTags", "bagTags", reader)
                3 -> departureAirport = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("departureAirport", "departureAirport", reader)
                4 -> arrivalAirport = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("arrivalAirport", "arrivalAirport", reader)
                5 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                6 -> membershipStatus = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("membershipStatus", "membershipStatus", reader)
                7 -> {
                    // A JSON null still counts as present here: the bit is cleared anyway, so the
                    // object keeps null instead of the default.
                    email = nullableStringAdapter.fromJson(reader)
                    // The value came from JSON, so its default must not replace it.
                    mask0 = mask0 and (1 shl 7).inv()
                }
                8 -> locale = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("locale", "locale", reader)
                9 -> flights = listOfDelayedBaggageFlightAdapter.fromJson(reader) ?: throw Util.unexpectedNull("flights", "flights", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Worked example: -1 with bit 7 (128) cleared is 0xffffff7f, which is -129. That value
        // means email appeared; -1 means it did not.
        if (mask0 == 0xffffff7f.toInt()) {
            // Every defaulted property came from JSON: call the primary constructor directly.
            return DelayedBaggageRequest(
                firstName = firstName ?: throw Util.missingProperty("firstName", "firstName", reader),
                lastName = lastName ?: throw Util.missingProperty("lastName", "lastName", reader),
                bagTags = bagTags ?: throw Util.missingProperty("bagTags", "bagTags", reader),
                departureAirport = departureAirport ?: throw Util.missingProperty("departureAirport", "departureAirport", reader),
                arrivalAirport = arrivalAirport ?: throw Util.missingProperty("arrivalAirport", "arrivalAirport", reader),
                title = title ?: throw Util.missingProperty("title", "title", reader),
                membershipStatus = membershipStatus ?: throw Util.missingProperty("membershipStatus", "membershipStatus", reader),
                email = email,
                locale = locale ?: throw Util.missingProperty("locale", "locale", reader),
                flights = flights ?: throw Util.missingProperty("flights", "flights", reader)
            )
        }
        // The synthetic constructor applies the defaults of the properties whose bit is still set.
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<DelayedBaggageRequest> = this.constructorRef ?: DelayedBaggageRequest::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            List::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            List::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { this.constructorRef = it }
        // The parameter list above must match the constructor's ten property types in order,
        // followed by the Int mask and the marker, or getDeclaredConstructor fails. Required
        // values are checked again here. The mask is still -1 when email was absent, which makes
        // the constructor fill in email's default, and null is passed for the marker parameter.
        return localConstructor.newInstance(
            firstName ?: throw Util.missingProperty("firstName", "firstName", reader),
            lastName ?: throw Util.missingProperty("lastName", "lastName", reader),
            bagTags ?: throw Util.missingProperty("bagTags", "bagTags", reader),
            departureAirport ?: throw Util.missingProperty("departureAirport", "departureAirport", reader),
            arrivalAirport ?: throw Util.missingProperty("arrivalAirport", "arrivalAirport", reader),
            title ?: throw Util.missingProperty("title", "title", reader),
            membershipStatus ?: throw Util.missingProperty("membershipStatus", "membershipStatus", reader),
            email,
            locale ?: throw Util.missingProperty("locale", "locale", reader),
            flights ?: throw Util.missingProperty("flights", "flights", reader),
            mask0,
            null
        )
    }

    /**
     * Null input throws instead of writing a JSON null. A non-null value is written name by name,
     * in the same order as options.
     */
    override fun toJson(writer: JsonWriter, value_: DelayedBaggageRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("firstName")
        stringAdapter.toJson(writer, value_.firstName)
        writer.name("lastName")
        stringAdapter.toJson(writer, value_.lastName)
        writer.name("bagTags")
        listOfStringAdapter.toJson(writer, value_.bagTags)
        writer.name("departureAirport")
        stringAdapter.toJson(writer, value_.departureAirport)
        writer.name("arrivalAirport")
        stringAdapter.toJson(writer, value_.arrivalAirport)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("membershipStatus")
        stringAdapter.toJson(writer, value_.membershipStatus)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value_.email)
        writer.name("locale")
        stringAdapter.toJson(writer, value_.locale)
        writer.name("flights")
        listOfDelayedBaggageFlightAdapter.toJson(writer, value_.flights)
        writer.endObject()
    }
}
