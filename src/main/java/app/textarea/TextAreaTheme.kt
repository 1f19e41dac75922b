/*
 * Holds the per-flavor styling for text area fields (colors, text styles, border, shadow and
 * padding) as a sealed class with four private object themes. The companion picks one object from
 * GroupAppTheme.flavor. Composable helpers turn that choice into Modifiers for the field border,
 * the outer view border and the card shadow, and into Material TextFieldColors. The border,
 * outer-border and shadow helpers read the flavor-selected theme through value rather than the
 * instance they are called on, while groupAppTextAreaColors reads the receiver's own colors. Unset
 * constructor colors fall back on earlier parameters, so a theme that sets only a few colors
 * inherits the rest.
 */
package app.textarea

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.ZeroCornerSize
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.AppTypography
import app.theme4.ColorPalette
import app.theme4.Typography
import app.theme5.TonalColors
import app.theme5.TonalTypography
import app.theme6.ThemeColors
import app.theme6.ThemeTextStyles
import app.ui.compose.advancedShadow
import app.ui.theme2.GroupAppTheme
import app.ui.theme2.ShapePalettes
import com.ixlelia.lhgroupapp.ui.compose.exception.UnsupportedFlavorException

/**
 * Used to customize the style of TextArea components
 *
 * @property errorColor Color for distinguishing error states
 * @property backgroundColor Color used to fill text area background
 * @property focusedBackgroundColor Color used to fill text area background
 * @property borderWidth Border width
 * @property enabledBorderColor Border color when not in error state
 * @property focusedBorderColor Focused border
 * @property filledBorderColor Filled border
 * @property disabledBorderColor Border color when disabled
 * @property errorBorderColor Border color when in error state
 * @property borderShape used to apply rounded corner to border
 * @property textStyle Text style used for text content
 * @property emptyLabelTextStyle Text style used for empty label
 * @property filledLabelTextStyle Text style used for filled label
 * @property isErrorBrabeRixFullWidth Assistive full width used for error
 */
sealed class TextAreaTheme(
    val colors: TextAreaColors,
    val textStyle: TextStyle,
    val filledLabelTextStyle: TextStyle,
    val emptyLabelTextStyle: TextStyle,
    val optionTextStyle: TextStyle,
    private val backgroundColor: Color = Color.Transparent,
    val focusedBackgroundColor: Color = backgroundColor,
    private val errorColor: Color,
    private val borderWidth: Dp = 0.dp,
    private val enabledBorderColor: Color = backgroundColor,
    private val filledBorderColor: Color = backgroundColor,
    private val focusedBorderColor: Color = backgroundColor,
    private val disabledBorderColor: Color = backgroundColor,
    private val errorBorderColor: Color = enabledBorderColor,
    val borderShape: Shape = RoundedCornerShape(ZeroCornerSize),
    val isErrorBrabeRixFullWidth: Boolean = true,
    val brabeRixPadding: PaddingValues = PaddingValues(top = 4.dp),
    private val switchToOuterBorder: Boolean = false,
    val box: TextAreaShadow = TextAreaShadow(),
    val textFieldPadding: Dp = 0.dp
) {
    /**
     * Theme selection lives here so callers never build a theme themselves; the subclasses are
     * private objects, so value is the only way to reach them.
     */
    companion object {

        /**
         * Resolved on each read, so a flavor change is reflected the next time composition reads
         * it. Any flavor string other than the four listed throws UnsupportedFlavorException
         * instead of falling back to a default theme.
         */
        val value: TextAreaTheme
            /**
             * The getter is composable, so value and every helper that uses it can only be called
             * from composable code.
             */
            @Composable
            get() = when (GroupAppTheme.flavor) {
                "lh" -> StandardTheme
                "lx" -> OutlinedTheme
                "os" -> FilledTheme
                "sn" -> TonalTheme
                else -> throw UnsupportedFlavorException(GroupAppTheme.flavor)
            }
    }

    /**
     * Adds a shadow only when the caller asks for one and the selected theme's box reports
     * hasShadow(); otherwise the modifier is returned unchanged.
     */
    @Composable
    fun getCardShadow(modifier: Modifier, showShadow: Boolean, isFocused: Boolean): Modifier =
        if (showShadow && value.box.hasShadow()) {
            // Blur is fixed at 5.dp for every theme; only the color changes with state.
            modifier.advancedShadow(
                color = if (value.box.hasShadow() && isFocused) {
                    // Inside this branch hasShadow() is already true, so focus alone decides: a
                    // focused field takes the theme's errorColor.
                    value.errorColor
                } else when {
                    // An unfocused field shadows with the theme's default text color.
                    value.box.hasShadow() -> value.colors.text.defaultColor
                    else -> Color.White
                },
                blurRadius = 5.dp
            )
        } else modifier

    /**
     * When the selected theme uses an outer border, the field itself gets no border and the
     * modifier passes through, leaving the frame to getViewBorder.
     */
    @Composable
    fun getTextFieldBorder(
        modifier: Modifier,
        isError: Boolean,
        isEnabled: Boolean,
        isFilled: Boolean,
        isFocused: Boolean
    ): Modifier = if (value.switchToOuterBorder) modifier else modifier.border(
        width = value.borderWidth,
        color = when {
            // Checks run in priority order, and the first match wins. For example, a disabled
            // field in error gets errorBorderColor, and a focused, filled field gets
            // focusedBorderColor.
            isError -> value.errorBorderColor
            // Disabled outranks focus and filled, so a disabled field never shows the focused or
            // filled color.
            !isEnabled -> value.disabledBorderColor
            // Focus is checked before filled, so a field being edited keeps the focused color even
            // when it has text.
            isFocused -> value.focusedBorderColor
            // Filled applies only to enabled, unfocused fields with no error; anything left over
            // uses enabledBorderColor.
            isFilled -> value.filledBorderColor
            else -> value.enabledBorderColor
        },
        shape = value.borderShape
    )

    /**
     * Comes from the app-wide GroupAppTheme colors, so it is the same for every text area flavor.
     */
    val textSelectionColor: TextSelectionColors
        @Composable
        get() = TextSelectionColors(
            handleColor = GroupAppTheme.colors.textSelectionHandle,
            backgroundColor = GroupAppTheme.colors.textSelection
        )

    /**
     * Returns a fresh Modifier rather than decorating one passed in. It draws the errorBorderColor
     * frame only when the field is disabled, has focus, and the selected theme sets
     * switchToOuterBorder.
     */
    @Composable
    fun getViewBorder(hasFocus: Boolean, isEnabled: Boolean): Modifier = if (!isEnabled && hasFocus &&
        value.switchToOuterBorder
    ) Modifier.border(
        width = value.borderWidth,
        color = value.errorBorderColor,
        shape = value.borderShape
    ) else Modifier

    /**
     * Unlike the border and shadow helpers, this reads colors and backgroundColor from the
     * receiver, not from value. focusedBackgroundColor is not passed here, so a background change
     * on focus has to be applied elsewhere.
     */
    @Composable
    fun groupAppTextAreaColors(isError: Boolean): TextFieldColors {
        // All four indicator colors are Color.Unspecified, so the look of the edge comes from the
        // border modifiers in this class.
        return TextFieldDefaults.textFieldColors(
            textColor = if (isError) {
                // Error switches only the text color here. The label and trailing icon take their
                // error colors from Material's own isError handling.
                colors.text.errorDefault
            } else {
                colors.text.defaultColor
            },
            disabledTextColor = colors.text.disabledDefault,
            backgroundColor = backgroundColor,
            cursorColor = colors.text.cursor,
            errorCursorColor = colors.text.errorCursor,
            focusedIndicatorColor = Color.Unspecified,
            unfocusedIndicatorColor = Color.Unspecified,
            disabledIndicatorColor = Color.Unspecified,
            errorIndicatorColor = Color.Unspecified,
            trailingIconColor = colors.text.defaultColor,
            disabledTrailingIconColor = colors.text.disabledDefault,
            errorTrailingIconColor = colors.text.errorDefault,
            focusedLabelColor = colors.label.focused,
            unfocusedLabelColor = colors.label.defaultColor,
            disabledLabelColor = colors.label.disabledDefault,
            errorLabelColor = colors.label.errorDefault,
            placeholderColor = colors.placeHolder.defaultColor,
            disabledPlaceholderColor = colors.placeHolder.disabledDefault
        )
    }

    /**
     * Sets every border color, with a 2.dp width, and a shadow offset of 5.dp downward; background
     * turns transparent on focus.
     */
    private object StandardTheme : TextAreaTheme(
        colors = TextAreaColors.StandardTextAreaColors,
        textStyle = ThemeTextStyles.subtitle2,
        filledLabelTextStyle = ThemeTextStyles.caption,
        emptyLabelTextStyle = ThemeTextStyles.subtitle2,
        optionTextStyle = ThemeTextStyles.label,
        backgroundColor = Color.White,
        focusedBackgroundColor = Color.Transparent,
        errorColor = ThemeColors.error,
        borderWidth = 2.dp,
        enabledBorderColor = ThemeColors.divider,
        filledBorderColor = ThemeColors.secondary,
        focusedBorderColor = ThemeColors.secondary,
        disabledBorderColor = ThemeColors.outlineVariant,
        errorBorderColor = ThemeColors.error,
        borderShape = ShapePalettes.mediumShapes.textFieldBackground,
        isErrorBrabeRixFullWidth = false,
        box = TextAreaShadow(
            offsetY = 5.dp
        )
    )

    /**
     * Uses the same color for the enabled, filled, focused and disabled borders, so only the error
     * state changes the 1.dp border color.
     */
    private object OutlinedTheme : TextAreaTheme(
        colors = TextAreaColors.OutlinedTextAreaColors,
        textStyle = AppTypography.bodySmall,
        filledLabelTextStyle = AppTypography.titleSmall,
        emptyLabelTextStyle = AppTypography.bodySmall,
        optionTextStyle = AppTypography.overline,
        backgroundColor = Color.White,
        errorColor = AppColors.errorContainer,
        borderWidth = 1.dp,
        enabledBorderColor = AppColors.error,
        filledBorderColor = AppColors.error,
        focusedBorderColor = AppColors.error,
        disabledBorderColor = AppColors.error,
        errorBorderColor = AppColors.errorContainer,
        borderShape = ShapePalettes.smallShapes.textFieldBackground,
        isErrorBrabeRixFullWidth = false,
        brabeRixPadding = PaddingValues(start = 4.dp, top = 4.dp),
        box = TextAreaShadow(
            border = BorderStroke(1.dp, AppColors.outline),
            elevation = 3.dp
        ),
        textFieldPadding = 4.dp
    )

    /**
     * With borderWidth 0.dp, the field border is not visible. The unset filled, focused and
     * disabled colors fall back to the transparent background, and errorBorderColor falls back to
     * White via enabledBorderColor. The visible edge comes from the box's 1.dp black stroke.
     */
    private object FilledTheme : TextAreaTheme(
        colors = TextAreaColors.FilledTextAreaColors,
        textStyle = Typography.button,
        filledLabelTextStyle = Typography.overline,
        emptyLabelTextStyle = Typography.button,
        optionTextStyle = Typography.largeLabel,
        backgroundColor = Color.Transparent,
        focusedBackgroundColor = Color.White,
        errorColor = ColorPalette.onError,
        borderWidth = 0.dp,
        enabledBorderColor = Color.White,
        borderShape = ShapePalettes.pillShapes.textFieldBackground,
        isErrorBrabeRixFullWidth = false,
        brabeRixPadding = PaddingValues(start = 4.dp, top = 4.dp),
        box = TextAreaShadow(
            border = BorderStroke(1.dp, Color.Black)
        ),
        textFieldPadding = 4.dp
    )

    /**
     * Keeps the default TextAreaShadow and no field padding. It spells out switchToOuterBorder =
     * false, so borders are drawn on the field by getTextFieldBorder.
     */
    private object TonalTheme : TextAreaTheme(
        colors = TextAreaColors.TonalTextAreaColors,
        textStyle = TonalTypography.bodyLarge2,
        filledLabelTextStyle = TonalTypography.labelSmall,
        emptyLabelTextStyle = TonalTypography.bodyLarge,
        optionTextStyle = TonalTypography.displayLarge,
        backgroundColor = TonalColors.white,
        focusedBackgroundColor = Color.White,
        errorColor = TonalColors.errorLight,
        borderWidth = 1.dp,
        enabledBorderColor = TonalColors.onSurface,
        filledBorderColor = TonalColors.onSurface,
        focusedBorderColor = TonalColors.secondary,
        disabledBorderColor = TonalColors.surfaceLight,
        errorBorderColor = TonalColors.errorLight,
        borderShape = ShapePalettes.largeShapes.textFieldBackground,
        isErrorBrabeRixFullWidth = true,
        brabeRixPadding = PaddingValues(top = 4.dp),
        switchToOuterBorder = false
    )
}
