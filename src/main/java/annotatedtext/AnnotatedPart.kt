/*
 * Defines the part types AnnotatedText renders: plain text with optional highlighting, bold text
 * with optional ranges, and an inline icon.
 */
package annotatedtext

sealed class AnnotatedPart {
  data class Standard(
    val text: String,
    val isHighlighted: Boolean
  ) : AnnotatedPart()

  data class Bold(
    val text: String,
    val ranges: List<IntRange>? = null
  ) : AnnotatedPart()

  data class InlineIcon(
    val iconResId: Int,
    val contentDescription: String,
    val isHighlighted: Boolean = false
  ) : AnnotatedPart()
}
