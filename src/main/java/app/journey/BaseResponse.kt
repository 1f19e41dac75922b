package app.journey

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Base of the ID-scan service's responses: the error flag every response carries.
 */
abstract class BaseResponse {
  @Expose @SerializedName("HasError")
  var hasError: Boolean = false
}
