package com.lorrovia.sdk.ubform.net.custom

import org.json.JSONObject

/**
 * Response of a custom volley request, holding the response headers and the JSON body.
 */
internal data class LorroviaJsonResponse(var headers: Map<String, String>,
                                         var body: JSONObject)
