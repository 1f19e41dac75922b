package com.lorrovia.sdk.ubform.sdk.field.model

import android.os.Parcel
import android.os.Parcelable
import com.lorrovia.sdk.ubform.sdk.field.view.common.FieldType
import org.json.JSONArray
import org.json.JSONObject

/**
 * One field of a form page, read from the form's JSON: its id, kind, title, text, placeholder,
 * whether an answer is required, its options (choice, radio, checkbox), the texts of the scale's
 * ends and its maximum (rating, NPS). The answer is kept in the same JSON under "value", so that
 * it is parcelled with the field.
 */
class FieldModel(private val json: JSONObject) : Parcelable {

    val fieldType: FieldType? get() = FieldType.fromType(json.optString("type"))
    val id: String get() = json.optString("id")
    val title: String? get() = json.optString("title").takeIf { it.isNotEmpty() }
    val text: String? get() = json.optString("text").takeIf { it.isNotEmpty() }
    val placeholder: String? get() = json.optString("placeholder").takeIf { it.isNotEmpty() }
    val isRequired: Boolean get() = json.optBoolean("required", false)
    val textLow: String get() = json.optString("low")
    val textHigh: String get() = json.optString("high")
    val maxValue: Int get() = json.optInt("max", if (fieldType == FieldType.STAR || fieldType == FieldType.MOOD) 5 else 10)
    val options: List<String>
        get() {
            val array = json.optJSONArray("options") ?: return emptyList()
            return (0 until array.length()).map { array.optString(it) }
        }

    /** The answer: a String, an Int, a Boolean or a list of the options checked; null while none is given. */
    var value: Any?
        get() {
            val v = json.opt("value") ?: return null
            return if (v is JSONArray) (0 until v.length()).map { v.optString(it) } else v
        }
        set(v) {
            if (v == null) json.remove("value")
            else json.put("value", if (v is Collection<*>) JSONArray(v) else v)
        }

    /** An answer counts when it is a non-blank text, a number, true, or a non-empty list. */
    fun hasValue(): Boolean = when (val v = value) {
        null -> false
        is String -> v.isNotBlank()
        is Boolean -> v
        is List<*> -> v.isNotEmpty()
        else -> true
    }

    fun toJson(): JSONObject = json

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(json.toString())
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FieldModel> = object : Parcelable.Creator<FieldModel> {
            override fun createFromParcel(source: Parcel): FieldModel = FieldModel(JSONObject(source.readString()!!))
            override fun newArray(size: Int): Array<FieldModel?> = arrayOfNulls(size)
        }
    }
}
