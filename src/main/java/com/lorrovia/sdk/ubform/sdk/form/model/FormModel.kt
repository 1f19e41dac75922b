package com.lorrovia.sdk.ubform.sdk.form.model

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable
import com.lorrovia.sdk.ubform.Lorrovia
import com.lorrovia.sdk.ubform.sdk.entity.FeedbackResult
import com.lorrovia.sdk.ubform.sdk.field.view.common.FieldType
import com.lorrovia.sdk.ubform.sdk.form.FormType
import com.lorrovia.sdk.ubform.sdk.page.model.PageModel
import org.json.JSONObject

/**
 * A form as the survey service gives it: id, version, colours, the texts of its buttons and its
 * pages. The answers are kept in the pages' fields, so the model parcelled holds them too.
 */
internal class FormModel(private val json: JSONObject, val formType: FormType) : Parcelable {

    val formId: String get() = json.optString("formId")

    /** The campaign that shows the form (campaign forms only). */
    val campaignId: String? get() = json.optString("campaignId").takeIf { it.isNotEmpty() }

    /** The page the form opens at (a campaign's banner names it), else its first page. */
    var startPageName: String?
        get() = json.optString("startPage").takeIf { it.isNotEmpty() }
        set(value) {
            json.put("startPage", value)
        }

    private var pendingResult: FeedbackResult? = null

    /** Keeps the result of a banner closed (not sent) for [feedbackResultsAndFlush]. */
    fun generateFeedbackResultFromBanner(cancelled: Boolean) {
        pendingResult = FeedbackResult(!cancelled, rating)
    }

    /** The result kept, handed out once. */
    val feedbackResultsAndFlush: FeedbackResult?
        get() = pendingResult.also { pendingResult = null }
    val version: Int get() = json.optInt("version")

    val pages: List<PageModel> = run {
        val array = json.optJSONArray("pages")
        if (array == null) emptyList() else (0 until array.length()).map { PageModel(array.getJSONObject(it)) }
    }

    init {
        val theme = theme(Lorrovia.theme)
        pages.forEach { it.themeConfig = theme }
    }

    fun buttonText(name: String): String = json.optJSONObject("buttons")?.optString(name).orEmpty()

    /** The form's own colours with the host app's fonts and images. */
    fun theme(hostTheme: LorroviaTheme?): LorroviaTheme {
        val colors = json.optJSONObject("colors") ?: JSONObject()
        fun color(name: String, fallback: Int) =
            colors.optString(name).takeIf { it.isNotEmpty() }?.let { Color.parseColor(it) } ?: fallback
        val builder = Colors.Builder()
            .setAccent(color("accent", Color.DKGRAY))
            .setBackground(color("background", Color.WHITE))
            .setText(color("text", Color.BLACK))
            .setTitle(color("title", Color.BLACK))
            .setError(color("error", Color.RED))
            .setProgressCustomRating(color("accent", Color.DKGRAY))
        return LorroviaTheme.Builder()
            .setColors(builder.build())
            .setFonts(hostTheme?.fonts ?: Fonts())
            .setImages(hostTheme?.images ?: Images())
            .build()
    }

    /** The rating given: the first mood or star field answered, else -1. */
    val rating: Int
        get() = pages.flatMap { it.fields }
            .firstOrNull { (it.fieldType == FieldType.MOOD || it.fieldType == FieldType.STAR) && it.value is Number }
            ?.let { (it.value as Number).toInt() } ?: -1

    fun feedbackResult(sent: Boolean) = FeedbackResult(sent, rating)

    /** The answers by field id, of the fields answered. */
    fun answers(): JSONObject {
        val data = JSONObject()
        pages.flatMap { it.fields }.filter { it.hasValue() }.forEach { data.put(it.id, it.toJson().get("value")) }
        return data
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val copy = JSONObject(json.toString())
        copy.put("pages", org.json.JSONArray(pages.map { it.toJson() }))
        dest.writeString(copy.toString())
        dest.writeInt(formType.ordinal)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FormModel> = object : Parcelable.Creator<FormModel> {
            override fun createFromParcel(source: Parcel): FormModel =
                FormModel(JSONObject(source.readString()!!), FormType.values()[source.readInt()])

            override fun newArray(size: Int): Array<FormModel?> = arrayOfNulls(size)
        }
    }
}
