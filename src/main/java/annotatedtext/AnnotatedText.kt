/*
 * Renders a list of AnnotatedPart values as one Compose Text by appending each part, in list
 * order, to a single AnnotatedString. Standard parts take the highlight or base style color, Bold
 * parts are bolded whole or only over given ranges, and InlineIcon parts become inline
 * placeholders. While the string is built, the icon content is collected into a map keyed by the
 * same ids that were appended. That map is then passed to Text as inlineContent, so every appended
 * key has a matching entry.
 */
package annotatedtext

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

@Composable
fun AnnotatedText(
  modifier: Modifier = Modifier,
  iconModifier: Modifier = Modifier,
  annotatedText: List<AnnotatedPart>,
  textAlign: TextAlign? = null,
  style: TextStyle = LocalTextStyle.current,
  highlightStyle: TextStyle = LocalTextStyle.current,
) {
  // Filled as a side effect of the buildAnnotatedString lambda below. That lambda runs as an
  // argument, so it finishes before Text receives this map as inlineContent. The map is rebuilt on
  // each recomposition.
  val inlineTextContentMap: MutableMap<String, InlineTextContent> = mutableMapOf()
  Text(
    text = buildAnnotatedString {
      annotatedText.forEach { part ->
        when (part) {
          is AnnotatedPart.Standard -> {
            val spanStyle = SpanStyle(
              color = if (part.isHighlighted) highlightStyle.color else style.color,
            )
            append(AnnotatedString(part.text, spanStyle))
          }
          is AnnotatedPart.Bold -> {
            val spanStyle = SpanStyle(
              fontWeight = FontWeight.Bold,
            )
            // Non-null ranges bold only those spans of the text, while null bolds the whole text.
            val annotatedString = if (part.ranges != null) {
              val styledRanges = toSpanStyleRanges(part.ranges, spanStyle)

              AnnotatedString(
                part.text,
                styledRanges
              )
            } else {
              AnnotatedString(part.text, spanStyle)
            }

            append(annotatedString)
          }
          is AnnotatedPart.InlineIcon -> {
            // The part's hash code serves as the inline content key
            val iconId = part.hashCode().toString()
            // Equal InlineIcon parts have equal hash codes and so share one key. putAll then
            // overwrites the entry with identical content, and both placeholders show the same
            // icon.
            val iconInlineContent = getIconInlineContent(
              modifier = iconModifier,
              color = if (part.isHighlighted) highlightStyle.color
              else style.color,
              fontSize = style.fontSize,
              iconResId = part.iconResId,
              inlineContentId = iconId,
              contentDescription = part.contentDescription,
            )
            inlineTextContentMap.putAll(iconInlineContent)
            appendInlineContent(iconId)
          }
        }
      }
    },
    textAlign = textAlign,
    inlineContent = inlineTextContentMap,
    modifier = modifier,
    style = style,
  )
}

/**
 * Returns a one-entry map whose placeholder is a square the size of the text's font size. For
 * example, a 16.sp font gives a 16sp by 16sp slot, vertically centered on the line.
 */
private fun getIconInlineContent(
  modifier: Modifier,
  iconResId: Int,
  color: Color,
  fontSize: TextUnit,
  inlineContentId: String,
  contentDescription: String
): Map<String, InlineTextContent> {
  return mapOf(
    inlineContentId to InlineTextContent(
      placeholder = Placeholder(
        width = fontSize,
        height = fontSize,
        placeholderVerticalAlign = PlaceholderVerticalAlign.Center
      ),
      children = {
        Row(
          horizontalArrangement = Arrangement.Center,
          verticalAlignment = Alignment.CenterVertically,
          modifier = Modifier.fillMaxHeight(),
        ) {
          // iconModifier is applied to the Icon itself, not to the Row that fills the placeholder
          // height and centers the Icon.
          Icon(
            painter = painterResource(iconResId),
            contentDescription = contentDescription,
            modifier = modifier,
            tint = color,
          )
        }
      }
    ),
  )
}

/**
 * Maps each IntRange to a span carrying the same style, using first as start and last as end; for
 * example, 2..5 becomes start 2, end 5.
 */
private fun toSpanStyleRanges(
  ranges: List<IntRange>,
  style: SpanStyle
): List<AnnotatedString.Range<SpanStyle>> {
  return ranges
    .map { range ->
      AnnotatedString.Range(
        item = style,
        start = range.first,
        end = range.last,
      )
    }
}
