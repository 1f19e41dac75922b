package copytext

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import app.ui.theme2.GroupAppTheme as AppTheme

/**
 * The call form of CopyText that the screens use: the text is given as a string or as a string
 * resource (id or resId), the style as variant (or copyTextVariant).
 */
@Composable
fun copyText(
  text: String? = null,
  @StringRes id: Int = 0,
  @StringRes resId: Int = id,
  variant: CopyTextKind = CopyTextKind.CopyTextVariant.PlainVariant,
  copyTextVariant: CopyTextKind = variant,
  modifier: Modifier = Modifier,
  color: Color = AppTheme.colors.primary,
  textColor: Color = color,
  textAlign: TextAlign? = null
) {
  CopyText(text ?: stringResource(resId), copyTextVariant, modifier, textColor, textAlign)
}
