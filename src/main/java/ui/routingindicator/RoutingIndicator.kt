/*
 * Draws the routing line and the operated-by line in a themed column, with fixed spacing below
 * each line. Colors and text styles come from RoutingIndicatorTheme.value, and both texts come
 * from RoutingIndicatorUiModel.
 */
package ui.routingindicator

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import annotatedtext.AnnotatedText
import app.injection2.ResourceIdsGroupB
import app.resources3.DimenIds
import app.ui.compose.testTagId

@Composable
fun RoutingIndicator(
        modifier: Modifier = Modifier,
        uiModel: RoutingIndicatorUiModel
) {
    // Resolved from the app flavor during composition; an unsupported flavor throws here.
    val theme = RoutingIndicatorTheme.value

    // The caller's modifier comes first, so its settings apply outside the themed background and
    // the horizontal padding.
    Column(
        modifier = modifier
            .background(theme.backgroundColor)
            .padding(
                horizontal = dimensionResource(DimenIds.horizontalPadding),
            )
    ) {
        // Annotated parts take the flavor's selected color through highlightStyle. The rest uses the
        // indicator style.
        AnnotatedText(
            modifier = Modifier.testTagId(ResourceIdsGroupB.routingIndicatorRoutingItems),
            annotatedText = uiModel.routingItems,
            style = theme.indicatorTextStyle,
            highlightStyle = theme.indicatorTextStyle.copy(color = theme.selectedColor)
        )

        Spacer(modifier = Modifier.height(dimensionResource(DimenIds.textSpacing)))

        // Unlike the routing line, this text gets no highlightStyle.
        AnnotatedText(
            modifier = Modifier.testTagId(ResourceIdsGroupB.routingIndicatorOperatedBy),
            annotatedText = uiModel.operatedByText,
            style = theme.operatedByTextStyle
        )

        Spacer(modifier = Modifier.height(dimensionResource(DimenIds.bottomSpacing)))
    }
}
