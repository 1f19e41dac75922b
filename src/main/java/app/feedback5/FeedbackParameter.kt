package app.feedback5

/**
 * type is fixed by each subclass and lies outside the data constructors, so their equals and
 * hashCode ignore it.
 */
sealed class FeedbackParameter(
  open val name: String,
  open val value: String,
  val type: String
) {

  companion object

  data class FeedbackParameterKey(
    override val name: String,
    override val value: String
  ) : FeedbackParameter(name, value, "key")

  data class FeedbackParameterString(
    override val name: String,
    override val value: String
  ) : FeedbackParameter(name, value, "string")

  data class FeedbackParameterSlider(
    override val name: String,
    override val value: String
  ) : FeedbackParameter(name, value, "slider")

  /**
   * Image parameters always have an empty name.
   */
  data class FeedbackParameterImage(
    override val value: String
  ) : FeedbackParameter("", value, "image")
}
