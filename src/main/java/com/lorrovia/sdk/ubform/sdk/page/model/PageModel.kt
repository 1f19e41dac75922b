package com.lorrovia.sdk.ubform.sdk.page.model

import android.os.Parcel
import android.os.Parcelable
import com.lorrovia.sdk.ubform.sdk.field.model.FieldModel
import com.lorrovia.sdk.ubform.sdk.form.model.LorroviaTheme
import com.lorrovia.sdk.ubform.utils.LoggingUtils
import org.json.JSONArray
import org.json.JSONObject

/** One page of a form: its name, its kind (see PageType) and its fields, of the kinds the SDK knows. */
class PageModel(private val json: JSONObject) : Parcelable {

    val name: String get() = json.optString("name")
    val type: String get() = json.optString("type")

    /** The name of the page that a banner page goes on to once answered. */
    val jumpTo: String get() = json.optString("jumpTo")

    /** The form's theme, set by the form that holds the page. */
    internal lateinit var themeConfig: LorroviaTheme

    /** The page's fields, the same objects for the page's lifetime (they hold the answers). */
    val fields: List<FieldModel> = run {
        val array = json.optJSONArray("fields") ?: JSONArray()
        (0 until array.length()).mapNotNull { i ->
            val field = FieldModel(array.getJSONObject(i))
            if (field.fieldType == null) {
                LoggingUtils.logErrorInternal("Field of unknown type " + array.getJSONObject(i).optString("type") + " left out")
                null
            } else field
        }
    }

    fun toJson(): JSONObject = json

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(json.toString())
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PageModel> = object : Parcelable.Creator<PageModel> {
            override fun createFromParcel(source: Parcel): PageModel = PageModel(JSONObject(source.readString()!!))
            override fun newArray(size: Int): Array<PageModel?> = arrayOfNulls(size)
        }
    }
}
