package com.lorrovia.sdk.ubform.net

import org.json.JSONException
import org.json.JSONObject

/**
 * A passive form's result as it is sent to the survey service (and kept in the retry queue until
 * it is sent): the result's id, the app and form, the answers by field id, the host app's custom
 * variables, the app's name and version, the rating given and the screenshot (base64), if any.
 */
class PayloadPassiveForm(
    var id: String,
    val appId: String,
    val formId: String,
    val data: JSONObject,
    val customVariables: JSONObject,
    val appName: String,
    val appVersion: String,
    val rating: Int,
    val screenshotBase64: String?
) {

    @Throws(JSONException::class)
    fun toJsonString(): String = toJson().toString()

    @Throws(JSONException::class)
    fun toJson(): JSONObject = JSONObject()
        .put("id", id)
        .put("app_id", appId)
        .put("form_id", formId)
        .put("data", data)
        .put("custom_variables", customVariables)
        .put("app_name", appName)
        .put("app_version", appVersion)
        .put("rating", rating)
        .putOpt("screenshot", screenshotBase64)

    companion object {
        @JvmStatic
        @Throws(JSONException::class)
        fun fromJsonString(json: String): PayloadPassiveForm {
            val o = JSONObject(json)
            return PayloadPassiveForm(
                o.getString("id"),
                o.getString("app_id"),
                o.getString("form_id"),
                o.getJSONObject("data"),
                o.optJSONObject("custom_variables") ?: JSONObject(),
                o.optString("app_name"),
                o.optString("app_version"),
                o.optInt("rating", -1),
                if (o.has("screenshot")) o.getString("screenshot") else null
            )
        }
    }
}
