/*
 * Carries the access token that Gson reads from the "access_token" field of a login response.
 */
package app.journey

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ResponseLogin @JvmOverloads constructor(@Expose @SerializedName("access_token")  val token: String? = null)
