/*
 * Reports how many pixels taller the toolbar title is at transition fraction 1 than at fraction 0
 * for the given text. Both variants are measured under the same incoming constraints. The layout
 * occupies the fraction-0 title's size but places and draws nothing.
 */
package app.toolbar3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy

@Composable
fun measureTitleHeightDiff(text: String, onMeasured: (Int) -> Unit) {
  val theme = ToolbarTheme.get()
  // Both titles are laid out invisibly, only to measure their height difference.
  Layout(
    content = {
      ToolbarTitle(theme = theme, text = text, transitionFraction = 0f)
      ToolbarTitle(theme = theme, text = text, transitionFraction = 1f)
    },
    modifier = Modifier.alpha(0f),
    measurePolicy = MeasurePolicy { measurables, constraints ->
      val collapsed = measurables[0].measure(constraints)
      val expanded = measurables[1].measure(constraints)
      // This fires on every measure pass, so callers may receive it repeatedly. It is negative if
      // the fraction-0 title is the taller one.
      onMeasured(expanded.measuredHeight - collapsed.measuredHeight)
      layout(collapsed.width, collapsed.height) {}
    })
}
