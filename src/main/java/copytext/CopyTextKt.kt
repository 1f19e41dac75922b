/*
 * Draws text in one of the CopyTextKind variants, styled from the typography set of the active
 * theme flavor. The resource-id overload looks up the string and passes it to the string overload,
 * which may uppercase it and draws it with Text. AnnotatedCopyText draws a list of parts through
 * AnnotatedText instead. Both paths get their style from copyTextStyle, which switches on
 * AppTheme.flavor to one of four per-flavor mappers and throws UnsupportedFlavorException for any
 * other flavor.
 */
package copytext

import androidx.annotation.StringRes
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import annotatedtext.AnnotatedPart
import annotatedtext.AnnotatedText
import app.theme.AppTypography
import app.theme4.OsTypography
import app.theme6.ThemeTextStyles
import app.ui.theme.SnTypography
import app.ui.theme2.GroupAppTheme as AppTheme
import com.ixlelia.lhgroupapp.ui.compose.exception.UnsupportedFlavorException
import copytext.CopyTextKind.CopyTextVariant.BoldVariant
import copytext.CopyTextKind.CopyTextVariant.ItalicVariant
import copytext.CopyTextKind.CopyTextVariant.MutedVariant
import copytext.CopyTextKind.CopyTextVariant.PlainVariant

@Composable
fun CopyText(
  @StringRes id: Int,
  type: CopyTextKind,
  modifier: Modifier = Modifier,
  color: Color = AppTheme.colors.primary,
  textAlign: TextAlign? = null
) {
  // The string is looked up during composition, so it follows the current resources and
  // configuration.
  val text = stringResource(id)
  CopyText(
    text,
    type,
    modifier,
    color,
    textAlign
  )
}

@Composable
fun CopyText(
  text: String,
  type: CopyTextKind,
  modifier: Modifier = Modifier,
  color: Color = AppTheme.colors.primary,
  textAlign: TextAlign? = null
) {
  // Only BoldVariant under the "sn" flavor is uppercased. Kotlin's uppercase() does not depend on
  // locale, so "total" becomes "TOTAL" whatever the device language.
  val localizedText = if (type.isUpperCaseText) text.uppercase() else text
  // The color argument overrides any color that the flavor style carries.
  Text(
    text = localizedText, modifier = modifier,
    color = color,
    textAlign = textAlign,
    style = type.copyTextStyle()
  )
}

@Composable
fun AnnotatedCopyText(
  annotatedText: List<AnnotatedPart>,
  type: CopyTextKind,
  modifier: Modifier = Modifier,
  color: Color = AppTheme.colors.primary,
  textAlign: TextAlign? = null
) {
  AnnotatedText(
    modifier = modifier,
    style = type.copyTextStyle().copy(color = color),
    textAlign = textAlign,
    annotatedText = annotatedText
  )
}

// Picks the text style set of the current brand flavor.
@Composable
private fun CopyTextKind.copyTextStyle(): TextStyle =
  when (AppTheme.flavor) {
    "lx" -> lxCopyTextStyle()
    "os" -> osCopyTextStyle()
    "sn" -> snCopyTextStyle()
    "lh" -> lhCopyTextStyle()
    else -> throw UnsupportedFlavorException(AppTheme.flavor)
  }

/**
 * The value is read from the theme, so the getter is composable. For example, BoldVariant under
 * "lx" gives false, and so does PlainVariant under "sn".
 */
private val CopyTextKind.isUpperCaseText: Boolean
  @Composable
  get() = this == BoldVariant && AppTheme.flavor == "sn"

@Composable
private fun CopyTextKind.snCopyTextStyle(): TextStyle {
  // This when covers all eight variant objects and has no else branch, so adding a variant fails
  // to compile until each of the four mappers gains a case.
  return when (this) {
    PlainVariant -> SnTypography.bodySmall
    BoldVariant -> SnTypography.titleSmall
    MutedVariant -> SnTypography.titleLarge
    ItalicVariant -> SnTypography.headlineLarge
    HeadlineVariant -> SnTypography.labelLarge
    TitleVariant -> SnTypography.bodyLarge
    CaptionVariant -> SnTypography.displayLarge
    LabelVariant -> SnTypography.labelSmall
  }
}

@Composable
private fun CopyTextKind.lxCopyTextStyle(): TextStyle {
  // This mapping is used when AppTheme.flavor is "lx".
  return when (this) {
    PlainVariant -> AppTypography.titleMedium
    BoldVariant -> AppTypography.subtitle
    MutedVariant -> AppTypography.titleLarge
    ItalicVariant -> AppTypography.displayMedium
    HeadlineVariant -> AppTypography.bodySmall
    TitleVariant -> AppTypography.titleSmall
    CaptionVariant -> AppTypography.overline
    LabelVariant -> AppTypography.caption
  }
}

@Composable
private fun CopyTextKind.osCopyTextStyle(): TextStyle {
  // This mapping is used when AppTheme.flavor is "os".
  return when (this) {
    PlainVariant -> OsTypography.body2
    BoldVariant -> OsTypography.h5
    MutedVariant -> OsTypography.h4
    ItalicVariant -> OsTypography.h2
    HeadlineVariant -> OsTypography.button
    TitleVariant -> OsTypography.body1
    CaptionVariant -> OsTypography.largeLabel
    LabelVariant -> OsTypography.overline
  }
}

@Composable
private fun CopyTextKind.lhCopyTextStyle(): TextStyle {
  // This mapping is used when AppTheme.flavor is "lh".
  return when (this) {
    PlainVariant -> ThemeTextStyles.body1
    BoldVariant -> ThemeTextStyles.headline5
    MutedVariant -> ThemeTextStyles.headline4
    ItalicVariant -> ThemeTextStyles.headline3
    HeadlineVariant -> ThemeTextStyles.body2
    TitleVariant -> ThemeTextStyles.subtitle2
    CaptionVariant -> ThemeTextStyles.label
    LabelVariant -> ThemeTextStyles.caption
  }
}
