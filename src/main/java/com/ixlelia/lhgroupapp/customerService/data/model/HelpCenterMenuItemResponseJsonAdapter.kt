/*
 * Reads and writes a help-center menu item whose children key holds a list of items of the same
 * type, so menus can nest. code and title are required. For icon, options and children, fromJson
 * records in mask0 which keys the JSON supplied. When all three were supplied, the item is built
 * with the primary constructor; otherwise a constructor taking the mask is looked up once, kept in
 * constructorRef and called reflectively. toJson writes all five keys back in the order of
 * options.
 */
package com.ixlelia.lhgroupapp.customerService.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class HelpCenterMenuItemResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<HelpCenterMenuItemResponse>() {
    /**
     * Index n here pairs with bit n of mask0, though only indices 2, 3 and 4 clear their bits.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "title", "icon", "options", "children")

    /**
     * Shared by code and title, both of which are required.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "code")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "icon")

    private val nullableListOfHelpCenterOptionResponseAdapter: JsonAdapter<List<HelpCenterOptionResponse>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, HelpCenterOptionResponse::class.java), emptySet(), "options")

    private val nullableListOfHelpCenterMenuItemResponseAdapter: JsonAdapter<List<HelpCenterMenuItemResponse>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, HelpCenterMenuItemResponse::class.java), emptySet(), "children")

    @Volatile
    private var constructorRef: Constructor<HelpCenterMenuItemResponse>? = null

    /**
     * Capacity 48 is the exact length: 21 for the prefix, 26 for HelpCenterMenuItemResponse and 1
     * for the parenthesis.
     */
    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("HelpCenterMenuItemResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): HelpCenterMenuItemResponse {
        var code: String? = null
        var title: String? = null
        var icon: String? = null
        var options_: List<HelpCenterOptionResponse>? = null
        var children: List<HelpCenterMenuItemResponse>? = null
        // -1 has every bit set, and each optional key that is read clears its own bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for code or title fails at once, while a missing one fails only when
                // the item is built.
                0 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
                1 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                2 -> {
                    // An explicit "icon": null still clears bit 2 below, so the item keeps null
                    // rather than a default.
                    icon = nullableStringAdapter.fromJson(reader)
                    // The value came from JSON, so its default must not replace it.
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    options_ = nullableListOfHelpCenterOptionResponseAdapter.fromJson(reader)
                    // The value came from JSON, so its default must not replace it.
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    children = nullableListOfHelpCenterMenuItemResponseAdapter.fromJson(reader)
                    // The value came from JSON, so its default must not replace it.
                    mask0 = mask0 and (1 shl 4).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffe3 is -1 with bits 2, 3 and 4 cleared (4 + 8 + 16 = 0x1c). If only children is
        // absent, bit 4 stays set, mask0 is 0xfffffff3, and the reflective path below runs.
        if (mask0 == 0xffffffe3.toInt()) {
            // Every defaulted property came from JSON: call the primary constructor directly.
            return HelpCenterMenuItemResponse(
                code = code ?: throw Util.missingProperty("code", "code", reader),
                title = title ?: throw Util.missingProperty("title", "title", reader),
                icon = icon,
                options = options_,
                children = children
            )
        }
        // The synthetic constructor applies the defaults of the properties whose bit is still set.
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<HelpCenterMenuItemResponse> = this.constructorRef ?: HelpCenterMenuItemResponse::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            String::class.java,
            List::class.java,
            List::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { this.constructorRef = it }
        // mask0 tells the constructor which arguments to replace, and the trailing null fills its
        // marker parameter. code and title are checked on this path too, so a missing one fails
        // whichever constructor is used.
        return localConstructor.newInstance(
            code ?: throw Util.missingProperty("code", "code", reader),
            title ?: throw Util.missingProperty("title", "title", reader),
            icon,
            options_,
            children,
            mask0,
            null
        )
    }

    /**
     * A null value is rejected. Every key is passed to the writer, null or not, and the writer's
     * serializeNulls setting decides whether nulls appear.
     */
    override fun toJson(writer: JsonWriter, value_: HelpCenterMenuItemResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value_.code)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("icon")
        nullableStringAdapter.toJson(writer, value_.icon)
        writer.name("options")
        nullableListOfHelpCenterOptionResponseAdapter.toJson(writer, value_.options)
        writer.name("children")
        nullableListOfHelpCenterMenuItemResponseAdapter.toJson(writer, value_.children)
        writer.endObject()
    }
}
