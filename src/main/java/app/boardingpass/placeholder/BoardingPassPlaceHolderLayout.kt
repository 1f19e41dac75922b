/*
 * Carries the per-flavor text styles, icon arrangement and text alignment, with no behavior of its
 * own; horizontalTextArrangement holds a TextAlign.
 */
package app.boardingpass.placeholder

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

open class BoardingPassPlaceHolderLayout(
  val titleStyle: TextStyle,
  val subtitleStyle: TextStyle,
  val horizontalIconArrangement: Arrangement.Horizontal,
  val horizontalTextArrangement: TextAlign,
)
