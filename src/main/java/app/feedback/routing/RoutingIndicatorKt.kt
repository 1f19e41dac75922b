/*
 * Renders a flight's routing summary as a full-width column. The top row holds the annotated
 * routing text on the left and an index label pushed to the far right. The annotated operated-by
 * line sits below that row. Every string comes from the RoutingIndicatorText model, and every
 * style comes from the current RoutingIndicatorTheme value.
 */
package app.feedback.routing

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import annotatedtext.AnnotatedText
import app.feedback.routing2.RoutingIndicatorText
import app.feedback.routing2.RoutingIndicatorTheme
import androidx.compose.material.Text
@Composable
public fun AfterFlightFeedbackRoutingIndicator(modifier: Modifier = Modifier, uiModel: RoutingIndicatorText) {
    // The theme is read on each composition and supplies all three text styles.
    val theme: RoutingIndicatorTheme = RoutingIndicatorTheme.value
    Column(
        modifier = modifier.fillMaxWidth().wrapContentHeight()
    ) {
        // Centring vertically keeps the index label level with the routing text, whose height is
        // fixed to its style's line height.
        Row(
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Height follows the line height of the routing text style
            AnnotatedText(
                modifier = Modifier.height(theme.routeIndicatorTextStyle.lineHeight.value.dp),
                annotatedParts = uiModel.routingAnnotatedText,
                style = theme.routeIndicatorTextStyle
            )
            // The weighted spacer takes all free width in the row, so the index label sits at the
            // right edge however long the routing text is.
            Spacer(modifier = Modifier.weight(1f))
            Text(
                text = uiModel.indexIndicator,
                style = theme.flightIndexTextStyle
            )
        }
        // This sits outside the row, so the operated-by text gets its own line below the routing
        // and index row.
        AnnotatedText(
            annotatedParts = uiModel.operatedByAnnotatedText,
            style = theme.operatedByTextStyle
        )
    }
}
