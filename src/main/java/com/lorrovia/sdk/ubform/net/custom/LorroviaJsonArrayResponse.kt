package com.lorrovia.sdk.ubform.net.custom

import org.json.JSONArray

/**
 * Headers and parsed array of a LorroviaJsonArrayRequest. An empty body gives an empty array.
 */
internal data class LorroviaJsonArrayResponse(var headers: Map<String, String>,
                                              var body: JSONArray)
