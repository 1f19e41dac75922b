/*
 * Holds one feedback entry: identity, an optional rating and date, chosen categories, text, typed
 * parameters, an optional image and send flags.
 */
package app.feedback5

import org.joda.time.DateTime

data class Feedback(
  val id: String,
  val name: String,
  val boundId: String = "",
  val version: String? = null,
  var date: DateTime? = null,
  val rating: Int? = null,
  val category: List<String> = emptyList(),
  val content: String = "",
  val sent: Boolean = false,
  var params: List<FeedbackParameter> = emptyList(),
  val img: String? = null,
  val readyToSend: Boolean = false
)
