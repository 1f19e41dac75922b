/*
 * Defines per-flavor styling for the app's text fields: the base class holds colors, text styles,
 * border and padding settings, and four private preset objects fill it in. A composable companion
 * getter picks one preset from GroupAppTheme.flavor. Three modifier helpers decide where the error
 * outline appears: getTextFieldBorder styles the inner field, getViewBorder the surrounding box,
 * and getCardShadow adds a shadow to that box. All three read their settings through the companion
 * theme, not the receiver's own fields. The onDrawBehind callback lets a preset paint its own
 * decoration, as the underline preset does.
 */
package app.ui.textfield

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.ZeroCornerSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.AppTypography
import app.theme4.ColorPalette
import app.theme4.Typography
import app.theme5.ColorTokens
import app.theme5.TextTokens
import app.theme6.ThemeColors
import app.theme6.ThemeTextStyles
import app.ui.compose.advancedShadow
import app.ui.theme2.GroupAppTheme
import app.ui.theme2.ShapePalettes
import com.ixlelia.lhgroupapp.ui.compose.exception.UnsupportedFlavorException

/**
 * The color palettes assets that will be used in various TextFields.
 *
 *
 * @param colors  The color palette for text, label, border and background that is used on the TextField.
 * @param backgroundColor  The color of the TextField background.
 * @param focusedBackgroundColor  The color of the TextField background when focused.
 * @param errorColor The color of error state of the text field
 * @param borderColor  The color of the TextField border.
 * @param errorBorderColor  The color of the TextField border when in error.
 */
open class GroupAppTextFieldTheme(
    val colors: TextFieldColors,
    val textStyle: TextStyle,
    val labelTextStyle: TextStyle,
    val optionTextStyle: TextStyle,
    val backgroundColor: Color = Color.White,
    val focusedBackgroundColor: Color = backgroundColor,
    private val errorColor: Color,
    private val borderWidth: Dp = 0.dp,
    private val borderColor: Color = backgroundColor,
    private val errorBorderColor: Color = borderColor,
    val borderShape: Shape = RoundedCornerShape(ZeroCornerSize),
    val onDrawBehind: (DrawScope, Boolean, Boolean, Boolean, Boolean) -> Unit = NoOpDrawBehind,
    val isBrabeRixFullWidth: Boolean = true,
    val brabeRixPadding: PaddingValues = PaddingValues(top = 4.dp),
    private val switchToOuterBorder: Boolean = false,
    val box: TextFieldBox = TextFieldBox(),
    val textFieldPadding: Dp = 0.dp,
    val iconsAlignment: Alignment = Alignment.Center
) {

    /**
     * The Card shadow for the box containing the inner border, only drawn in the error state
     */
    @Composable
    fun getCardShadow(modifier: Modifier, isError: Boolean, isFocused: Boolean) = if (!isError) {
        // No error means no shadow.
        modifier
    } else if (!theme.box.useOuterBorderWhenError) {
        modifier
    } else {
        // A focused error gets the theme's error color. An unfocused error falls back to the
        // default text color from colors.
        val shadowColor = if (theme.box.useOuterBorderWhenError && isFocused) {
            theme.errorColor
        } else if (theme.box.useOuterBorderWhenError) {
            theme.colors.getText().getDefault()
        } else {
            Color.Transparent
        }

        // The blur radius is fixed at 5.dp for every preset.
        modifier.advancedShadow(
            color = shadowColor,
            blurRadius = 5.dp,
        )
    }

    /**
     * the border for the inner TextField that will contain the icons and the text
     */
    @Composable
    fun getTextFieldBorder(modifier: Modifier, isError: Boolean, isFocused: Boolean) = if (isFocused || !isError || !theme.switchToOuterBorder) {
        // The inner border is skipped only when the field is unfocused, in error and
        // switchToOuterBorder is set. That is exactly the case getViewBorder draws, so the error
        // outline appears on one of the two borders, never both.
        modifier.border(
            width = theme.borderWidth,
            color = if (isFocused) {
                // Focus takes priority over error, so a focused field in error still has a
                // transparent inner border.
                Color.Transparent
            } else if (isError) {
                // If errorBorderColor is not passed, it defaults to borderColor, which itself
                // defaults to backgroundColor. In OsTheme, for example, it resolves to White, the
                // same as the normal border.
                theme.errorBorderColor
            } else {
                theme.borderColor
            },
            shape = theme.borderShape,
        )
    } else {
        // If it is not focused, it is in an error state, and the error is shown with the outer border, avoid
        // coloring the inner border.
        modifier
    }

    /**
     * the border for the box containing all the elements
     */
    @Composable
    fun getViewBorder(modifier: Modifier, isError: Boolean, isFocused: Boolean) = if (!theme.switchToOuterBorder || isFocused || !isError) {
        // Only presets with switchToOuterBorder enabled reach the else branch, and of the four
        // only SnTheme sets it.
        modifier
    } else {
        modifier.border(
            width = theme.borderWidth,
            color = theme.errorBorderColor,
            shape = theme.borderShape,
        )
    }

    /**
     * borderWidth stays at 0.dp, so the border modifiers paint nothing visible here; the underline
     * drawn by LhDrawBehind provides the outline instead.
     */
    private object LhTheme : GroupAppTextFieldTheme(
        colors = TextFieldColors.PrimaryTextFieldColors,
        textStyle = ThemeTextStyles.subtitle2,
        labelTextStyle = ThemeTextStyles.caption,
        optionTextStyle = ThemeTextStyles.label,
        backgroundColor = Color.Transparent,
        focusedBackgroundColor = Color.White,
        errorColor = ThemeColors.error,
        onDrawBehind = LhDrawBehind,
        isBrabeRixFullWidth = false,
        box = TextFieldBox(outerBorderShape = 5.dp),
    ) {
        /**
         * The arguments arrive in the order (scope, isError, isFocused, hasFocus, isEnabled).
         * Callers must pass the booleans in this order, because the type carries no parameter
         * names.
         */
        private object LhDrawBehind : (DrawScope, Boolean, Boolean, Boolean, Boolean) -> Unit {
            override fun invoke(scope: DrawScope, isError: Boolean, isFocused: Boolean, hasFocus: Boolean, isEnabled: Boolean) = scope.run {
                // The 2.dp stroke is converted to pixels with the draw scope's density, so it
                // stays the same physical thickness on every screen.
                val borderWidth = 2.dp.toPx()

                // The branches are checked in order, so focus wins over disabled, and disabled
                // wins over the error and focus state. An enabled field lands on divider if it is
                // in error or hasFocus is true.
                val borderColor = if (isFocused) {
                    ThemeColors.error
                } else if (!isEnabled) {
                    ThemeColors.errorLight
                } else if (!isError && !hasFocus) {
                    ThemeColors.shadow
                } else {
                    ThemeColors.divider
                }

                // Add underline
                drawLine(
                    color = borderColor,
                    start = Offset(0f, size.height),
                    end = Offset(size.width, size.height),
                    strokeWidth = borderWidth,
                )
                // Draw a short vertical line on the right
                if (!isError && !hasFocus) {
                    // The x position is inset by half the stroke so the line stays inside the
                    // right edge. It covers the bottom 30% of the height: for a 50px-tall field it
                    // runs from y=50 up to y=35.
                    drawLine(
                        color = borderColor,
                        start = Offset(size.width - (borderWidth / 2f), size.height),
                        end = Offset(size.width - (borderWidth / 2f), size.height * 0.7f),
                        strokeWidth = borderWidth,
                    )
                }
            }
        }
    }

    /**
     * Draws a 1.dp inner border in AppColors.error and switches it to errorContainer on error. Its
     * box adds a secondary-colored outer stroke and 3.dp of inner horizontal padding.
     */
    private object LxTheme : GroupAppTextFieldTheme(
        colors = TextFieldColors.SecondaryTextFieldColors,
        textStyle = AppTypography.titleMedium,
        labelTextStyle = AppTypography.headlineMedium,
        optionTextStyle = AppTypography.overline,
        backgroundColor = Color.Transparent,
        errorColor = AppColors.errorContainer,
        borderWidth = 1.dp,
        borderColor = AppColors.error,
        errorBorderColor = AppColors.errorContainer,
        borderShape = ShapePalettes.smallShapes.textFieldBackground,
        brabeRixPadding = PaddingValues(start = 4.dp, top = 4.dp),
        box = TextFieldBox(
            outerBorder = BorderStroke(1.dp, AppColors.secondary),
            innerHorizontalPadding = 3.dp
        ),
        textFieldPadding = 4.dp
    )

    /**
     * errorBorderColor is not passed, so an unfocused field in error keeps the same white 1.dp
     * inner border as the normal state.
     */
    private object OsTheme : GroupAppTextFieldTheme(
        colors = TextFieldColors.TertiaryTextFieldColors,
        textStyle = Typography.body1,
        labelTextStyle = Typography.overline,
        optionTextStyle = Typography.largeLabel,
        backgroundColor = Color.White,
        focusedBackgroundColor = Color.Transparent,
        errorColor = ColorPalette.onError,
        borderWidth = 1.dp,
        borderColor = Color.White,
        borderShape = ShapePalettes.pillShapes.textFieldBackground,
        brabeRixPadding = PaddingValues(start = 4.dp, top = 4.dp),
        box = TextFieldBox(
            outerBorder = BorderStroke(1.dp, Color.Gray),
        ),
        textFieldPadding = 4.dp
    )

    /**
     * This is the only preset with switchToOuterBorder set, so an unfocused error moves from the
     * inner border to the view border. It keeps the default TextFieldBox.
     */
    private object SnTheme : GroupAppTextFieldTheme(
        colors = TextFieldColors.QuaternaryTextFieldColors,
        textStyle = TextTokens.bodyLarge2,
        labelTextStyle = TextTokens.labelSmall,
        optionTextStyle = TextTokens.displayLarge,
        backgroundColor = ColorTokens.white,
        focusedBackgroundColor = Color.Transparent,
        errorColor = ColorTokens.errorLight,
        borderWidth = 1.dp,
        borderColor = ColorTokens.onSurface,
        errorBorderColor = ColorTokens.errorLight,
        borderShape = ShapePalettes.largeShapes.textFieldBackground,
        brabeRixPadding = PaddingValues(0.dp, 0.dp),
        switchToOuterBorder = true
    )

    companion object {
        // The getter is evaluated on every read during composition, so it always reflects the
        // current flavor. Any flavor string other than the four listed throws
        // UnsupportedFlavorException.
        val theme: GroupAppTextFieldTheme
            @Composable
            get() = when (GroupAppTheme.flavor) {
                "lx" -> LxTheme
                "lh" -> LhTheme
                "sn" -> SnTheme
                "os" -> OsTheme
                else -> throw UnsupportedFlavorException(GroupAppTheme.flavor)
            }
    }

    /**
     * This is the default onDrawBehind for presets that draw no custom decoration; it ignores all
     * of its arguments.
     */
    private object NoOpDrawBehind : (DrawScope, Boolean, Boolean, Boolean, Boolean) -> Unit {
        override fun invoke(scope: DrawScope, isError: Boolean, isFocused: Boolean, hasFocus: Boolean, isEnabled: Boolean) {
            // no-op by default
        }
    }
}
