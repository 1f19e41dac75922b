/*
 * Gson request body that carries a journey id and a Base64 input under the JourneyId and
 * Base64Input keys.
 */
package app.liveness2

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RequestPassiveLiveness(
    @SerializedName("JourneyId") @Expose private val journeyId: String,
    @SerializedName("Base64Input") @Expose private val base64Input: String
)
