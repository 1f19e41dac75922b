/*
 * Reads and writes the help-center menu response, an object with one required key, menu. That key
 * holds a list of menu items, which Moshi's list adapter converts element by element.
 */
package com.ixlelia.lhgroupapp.customerService.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class HelpCenterMenuResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<HelpCenterMenuResponse>() {
    /**
     * With one name, selectName yields 0 for menu and -1 for anything else.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("menu")

    private val listOfHelpCenterMenuItemResponseAdapter: JsonAdapter<List<HelpCenterMenuItemResponse>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, HelpCenterMenuItemResponse::class.java), emptySet(), "menu")

    /**
     * Capacity 44 is the exact length: 21 for the prefix, 22 for HelpCenterMenuResponse and 1 for
     * the parenthesis.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("HelpCenterMenuResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): HelpCenterMenuResponse {
        var menu: List<HelpCenterMenuItemResponse>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // "menu": null fails here, while "menu": [] is accepted as an empty list.
                0 -> menu = listOfHelpCenterMenuItemResponseAdapter.fromJson(reader) ?: throw Util.unexpectedNull("menu", "menu", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // menu is still null here only when the key never appeared, and the read then fails.
        return HelpCenterMenuResponse(
            menu = menu ?: throw Util.missingProperty("menu", "menu", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: HelpCenterMenuResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("menu")
        listOfHelpCenterMenuItemResponseAdapter.toJson(writer, value_.menu)
        writer.endObject()
    }
}
