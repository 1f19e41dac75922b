/*
 * Converts FeedbackDescriptionPart to and from a JSON object through Moshi's JsonReader and
 * JsonWriter. fromJson walks the object's keys once. It matches each key against the options table
 * by index and passes the value to one of five child adapters, which are taken from the Moshi
 * instance at construction. The collected locals are then checked and passed to the constructor.
 * toJson writes the eight keys in a fixed order with the same child adapters, so both directions
 * share them.
 */
package com.ixlelia.lhgroupapp.core.api.feedback

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Holds no per-call state, so one instance can serve repeated reads and writes; all mutable values
 * live in fromJson's locals.
 */
internal class FeedbackDescriptionPartJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FeedbackDescriptionPart>() {

    /**
     * Positions here are the indices selectName returns, so the when branches 0 to 7 depend on
     * this order; reordering one without the other sends values to the wrong field.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "name",
        "version",
        "groupId",
        "date",
        "rating",
        "content",
        "categories",
        "params"
    )
    /**
     * One String adapter serves all four required fields; it returns null for a JSON null, which
     * the read branches turn into an error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "groupId")
    /**
     * Int::class.javaObjectType asks for boxed Integer, so a JSON null comes back as null rather
     * than failing as a primitive int.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "rating")
    private val categoriesAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "categories")
    /**
     * Types.newParameterizedType gives Moshi the element type, so this list adapter decodes each
     * element with the adapter Moshi resolves for FeedbackParam.
     */
    private val paramsAdapter: JsonAdapter<List<FeedbackParam>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, FeedbackParam::class.java), emptySet(), "params")

    override fun toString(): String =
        "GeneratedJsonAdapter(FeedbackDescriptionPart)"

    /**
     * Required fields start as null and stay null if their key never appears; that null is the
     * missing marker checked after endObject. Example:
     * {"name":"a","version":"1","date":"d","content":"c","x":5} yields a part with groupId,
     * rating, categories and params null, and x skipped.
     */
    override fun fromJson(reader: JsonReader): FeedbackDescriptionPart {
        reader.beginObject()
        var name: String? = null
        var version: String? = null
        var groupId: String? = null
        var date: String? = null
        var rating: Int? = null
        var content: String? = null
        var categories: List<String>? = null
        var params: List<FeedbackParam>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit null for a required key fails at once with unexpectedNull,
                    // before later keys are read; if a key repeats, the last value wins.
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                }
                1 -> {
                    version = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version", "version", reader)
                }
                2 -> {
                    // For the optional fields an absent key and an explicit null both end as null,
                    // so the result cannot tell them apart.
                    groupId = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    date = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date", "date", reader)
                }
                4 -> {
                    rating = nullableIntAdapter.fromJson(reader)
                }
                5 -> {
                    content = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content", "content", reader)
                }
                6 -> {
                    categories = categoriesAdapter.fromJson(reader)
                }
                7 -> {
                    params = paramsAdapter.fromJson(reader)
                }
                -1 -> {
                    // selectName leaves an unmatched name unconsumed, so it must be skipped before
                    // its value; both skips keep the reader aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject runs before the required-field checks, so a missing-property error is raised
        // only after the whole object has been consumed.
        reader.endObject()
        if (name == null) {
            throw Util.missingProperty("name", "name", reader)
        }
        if (version == null) {
            throw Util.missingProperty("version", "version", reader)
        }
        if (date == null) {
            throw Util.missingProperty("date", "date", reader)
        }
        if (content == null) {
            throw Util.missingProperty("content", "content", reader)
        }
        return FeedbackDescriptionPart(
            name = name,
            version = version,
            groupId = groupId,
            date = date,
            rating = rating,
            content = content,
            categories = categories,
            params = params
        )
    }

    /**
     * Besides rejecting a direct null, writes all eight keys in declaration order; nullable fields
     * go to their adapters as null, and the writer's serializeNulls setting decides whether those
     * pairs appear.
     */
    override fun toJson(writer: JsonWriter, value: FeedbackDescriptionPart?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("version")
        stringAdapter.toJson(writer, value.version)
        writer.name("groupId")
        nullableStringAdapter.toJson(writer, value.groupId)
        writer.name("date")
        stringAdapter.toJson(writer, value.date)
        writer.name("rating")
        nullableIntAdapter.toJson(writer, value.rating)
        writer.name("content")
        stringAdapter.toJson(writer, value.content)
        writer.name("categories")
        categoriesAdapter.toJson(writer, value.categories)
        writer.name("params")
        paramsAdapter.toJson(writer, value.params)
        writer.endObject()
    }
}
