/*
 * Typed name-value parameters attached to feedback; each subclass passes a fixed type string to
 * the base constructor.
 */
package app.feedback5

sealed class FeedbackParameter(
  open val name: String,
  open val value: String,
  val type: String
) {

  companion object

  data class Key(
    override val name: String,
    override val value: String
  ) : FeedbackParameter(name, value, "key")

  data class Text(
    override val name: String,
    override val value: String
  ) : FeedbackParameter(name, value, "string")

  data class Slider(
    override val name: String,
    override val value: String
  ) : FeedbackParameter(name, value, "slider")

  /**
   * Image parameters carry only a value; their name is always the empty string.
   */
  data class Image2(
    override val value: String
  ) : FeedbackParameter("", value, "image")
}
