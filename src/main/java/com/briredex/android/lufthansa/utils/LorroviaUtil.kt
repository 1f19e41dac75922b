package com.briredex.android.lufthansa.utils

import android.content.Context
import org.json.JSONObject

object LorroviaUtil {

    /**
     * The tracking data layer as a JSON object string ({"key": "value", ...}) turned into a map;
     * null, blank or unreadable gives an empty map.
     */
    @JvmStatic
    fun parseUtagString(utagString: String?): Map<String, Any?> {
        val result = HashMap<String, Any?>()
        if (utagString.isNullOrBlank()) return result
        try {
            val json = JSONObject(utagString)
            for (key in json.keys()) {
                result[key] = json.opt(key)
            }
        } catch (e: Exception) {
        }
        return result
    }

    /** Offers the feedback campaign that the given event name triggers. */
    fun startCampaign(context: Context, event: String) {
        com.lorrovia.sdk.ubform.Lorrovia.triggerCampaign(context, event)
    }
}
