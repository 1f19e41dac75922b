/*
 * Draws one option as an outlined button whose border, background, text style and colours come
 * from the current ValviVioTheme, chosen by isClicked. The label is kept to one line with an
 * ellipsis. The button fills the given width at a fixed height taken from dimension resources.
 */
package valvivio

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextOverflow
import app.resources3.DimenIds
import app.ui.compose.GroupAppOutlinedButton
import app.ui.theme2.GroupAppTheme

@Composable
public fun ValviVioButton(
  text: String,
  modifier: Modifier = Modifier,
  isClicked: Boolean = true,
  index: Int = 0,
  onIndex: (Int) -> Unit = {},
) {
  // ValviVioTheme.get throws for an unknown flavor, so this button can only render under the four
  // flavors it maps.
  val theme = ValviVioTheme.get()
  val borderWidth = if (isClicked) theme.clickedBorderWidth else theme.notClickedBorderWidth
  val backgroundColor =
    if (isClicked) theme.clickedBackgroundColor else theme.notClickedBackgroundColor
  val textStyle =
    if (isClicked) theme.clickedTextStyle else GroupAppTheme.typography.body
  val textColor = if (isClicked) theme.clickedTextColor else theme.notClickedTextColor

  val extendedModifier =
    modifier.fillMaxWidth().height(dimensionResource(DimenIds.buttonHeight))

  val buttonInnerRadius = theme.inRadius
  val buttonOuterRadius = theme.outRadius
  val outLineColor = theme.outlineColor

  // Only an unselected option reports its index.
  val pressAction: () -> Unit = {
    if (!isClicked) {
      onIndex(index)
    }
  }

  GroupAppOutlinedButton(
    extendedModifier,
    buttonOuterRadius,
    buttonInnerRadius,
    outLineColor,
    backgroundColor,
    borderWidth,
    pressAction
  ) {
    Text(
      text = text,
      color = textColor,
      overflow = TextOverflow.Ellipsis,
      maxLines = 1,
      style = textStyle,
    )
  }
}
