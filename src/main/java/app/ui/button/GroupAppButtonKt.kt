/*
 * Draws a full-width Material button styled only by the given ButtonTheme, choosing each color by
 * the enabled flag. The primary and secondary wrappers supply the theme.
 */
package app.ui.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.resources3.R
import app.ui.theme2.GroupAppTheme

@Composable
fun GroupAppButton(text: String, theme: ButtonTheme, modifier: Modifier = Modifier,
                   enabled: Boolean = true, onClick: () -> Unit) {
    // Elevation is zero in all three states, so fill and border alone give the look. The border
    // width is fixed, while its color switches on enabled. buttonColors takes background, content,
    // disabled background and disabled content, in that order.
    Button(onClick = onClick, modifier = modifier
        .fillMaxWidth()
        .padding(vertical = dimensionResource(R.dimen.button_vertical_padding)), enabled = enabled,
        elevation = ButtonDefaults.elevation(0.dp, 0.dp, 0.dp), shape = GroupAppTheme.shapes.button,
        border = BorderStroke(theme.borderWidth,
            if (enabled) theme.borderColor else theme.borderColorDisabled),
        colors = ButtonDefaults.buttonColors(theme.backgroundColor, theme.textColor,
            theme.backgroundColorDisabled, theme.textColorDisabled)) {
        // The label also gets an explicit color chosen by enabled, and it is cut to one line with
        // an ellipsis.
        Text(text = if (theme.uppercase) text.uppercase() else text, overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            color = if (enabled) theme.textColor else theme.textColorDisabled, style = GroupAppTheme.
            typography.button)
    }
}
