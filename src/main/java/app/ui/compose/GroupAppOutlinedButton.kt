package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.Dp
import app.resources3.DimenIds

/**
 * Draws outlined button with additional padding where button's passed content has
 * corner radius equal to [innerCornerRadius] and the container for this content has
 * corner radius equal to [outerCornerRadius].
 * The padding for the container of the content is equal to [padding],
 * [onClick] will be called when user clicks on the button.
 */
@Composable
internal fun GroupAppOutlinedButton(
    modifier: Modifier = Modifier,
    outerCornerRadius: Dp,
    innerCornerRadius: Dp,
    outerColor: Color,
    innerColor: Color,
    padding: Dp,
    onClick: () -> Unit = {},
    content: @Composable ColumnScope.() -> Unit,
) = Surface(
    modifier = modifier,
    shape = RoundedCornerShape(outerCornerRadius),
    color = outerColor
) {
    // Padding comes before clickable, so only the inner surface reacts to clicks and the padded
    // ring in outerColor does not. The ring's width is [padding], and it shows the outer shape
    // around the inner one.
    Surface(
        modifier = Modifier
            .padding(padding)
            .fillMaxWidth()
            .clickable(
                onClick = { onClick() },
            ),
        shape = RoundedCornerShape(innerCornerRadius),
        color = innerColor,
    ) {
        // The Column fills the inner width so CenterHorizontally centres content across the whole
        // button. The horizontal padding keeps content clear of the rounded inner corners.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(DimenIds.outlinedButtonContentHorizontalPadding)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
            content = content,
        )
    }
}
