/*
 * Reads and writes a help-center option in which type is required, while priority, link,
 * linkTitle, description and phone each clear a bit of mask0 when their key is read. fromJson
 * builds the option with the primary constructor when all five of those keys were present.
 * Otherwise it uses a constructor taking the mask, which is looked up once and cached in
 * constructorRef. toJson writes all six keys back in the order of options.
 */
package com.ixlelia.lhgroupapp.customerService.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class HelpCenterOptionResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<HelpCenterOptionResponse>() {
    /**
     * Index n pairs with bit n of mask0; type, at index 1, never clears its bit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("priority", "type", "link", "linkTitle", "description", "phone")

    /**
     * javaPrimitiveType selects the int adapter, matching the primitive int parameter that
     * priority fills in the looked-up constructor.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "priority")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "type")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "link")

    @Volatile
    private var constructorRef: Constructor<HelpCenterOptionResponse>? = null

    /**
     * Capacity 46 is the exact length: 21 for the prefix, 24 for HelpCenterOptionResponse and 1
     * for the parenthesis.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("HelpCenterOptionResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): HelpCenterOptionResponse {
        // priority starts at 0 rather than null, so the primitive int parameter of the looked-up
        // constructor never receives null. When the key is absent, bit 0 stays set and the
        // constructor's default is used instead of this 0.
        var priority: Int? = 0
        var type: String? = null
        var link: String? = null
        var linkTitle: String? = null
        var description: String? = null
        var phone: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // "priority": null fails rather than falling back to a default.
                    priority = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("priority", "priority", reader)
                    // The value came from JSON, so its default must not replace it.
                    mask0 = mask0 and (1 shl 0).inv()
                }
                // type is required and has no mask bit, so a missing type fails only at
                // construction.
                1 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                2 -> {
                    // A JSON null for link still clears bit 2, so null is kept rather than a
                    // default.
                    link = nullableStringAdapter.fromJson(reader)
                    // The value came from JSON, so its default must not replace it.
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    linkTitle = nullableStringAdapter.fromJson(reader)
                    // The value came from JSON, so its default must not replace it.
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    description = nullableStringAdapter.fromJson(reader)
                    // The value came from JSON, so its default must not replace it.
                    mask0 = mask0 and (1 shl 4).inv()
                }
                5 -> {
                    phone = nullableStringAdapter.fromJson(reader)
                    // The value came from JSON, so its default must not replace it.
                    mask0 = mask0 and (1 shl 5).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffc2 is -1 with bits 0, 2, 3, 4 and 5 cleared (1 + 4 + 8 + 16 + 32 = 61 = 0x3d).
        // Without phone, bit 5 stays set, mask0 is 0xffffffe2, and the reflective path runs. On
        // the direct path priority came from JSON, so the cast to Int never meets null.
        if (mask0 == 0xffffffc2.toInt()) {
            // Every defaulted property came from JSON: call the primary constructor directly.
            return HelpCenterOptionResponse(
                priority = priority as Int,
                type = type ?: throw Util.missingProperty("type", "type", reader),
                link = link,
                linkTitle = linkTitle,
                description = description,
                phone = phone
            )
        }
        // The synthetic constructor applies the defaults of the properties whose bit is still set.
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<HelpCenterOptionResponse> = this.constructorRef ?: HelpCenterOptionResponse::class.java.getDeclaredConstructor(
            Int::class.javaPrimitiveType,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { this.constructorRef = it }
        // type is checked on this path as well, and the trailing null fills the marker parameter.
        return localConstructor.newInstance(
            priority,
            type ?: throw Util.missingProperty("type", "type", reader),
            link,
            linkTitle,
            description,
            phone,
            mask0,
            null
        )
    }

    /**
     * A null value is rejected. Every key is written, and nulls are left to the writer's
     * serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: HelpCenterOptionResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("priority")
        intAdapter.toJson(writer, value_.priority)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("link")
        nullableStringAdapter.toJson(writer, value_.link)
        writer.name("linkTitle")
        nullableStringAdapter.toJson(writer, value_.linkTitle)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("phone")
        nullableStringAdapter.toJson(writer, value_.phone)
        writer.endObject()
    }
}
