/*
 * Gson payload holding a journey id and a reason, written under the keys journeyId and reason.
 */
package net.evnotec

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SkipNfc(

    @field:Expose
    @field:SerializedName("journeyId")
    private val journeyId: String,

    @field:Expose
    @field:SerializedName("reason")
    private val reason: String
)
