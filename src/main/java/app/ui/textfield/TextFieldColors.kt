/*
 * Defines four fixed colour sets for text fields. Each set holds one TextFieldStateColor for the
 * label, the input text, the option element and the placeholder. The base class is open and its
 * constructor is public, so further sets can be built as new instances or subclasses. The four
 * nested objects are singletons built when first accessed, and they read their colours from
 * different sources: three getter-based theme objects and the ColorPalette properties. A consumer
 * picks a set, takes the element it is drawing, and then asks that element's state colour for its
 * current state.
 */
package app.ui.textfield

import primarytheme.ThemeColors
import quaternarytheme.QuaternaryThemeColors
import secondarytheme.SecondaryThemeColors
import app.theme4.ColorPalette

/**
 * Holds one state-colour set per element and passes out the same instances it was given.
 */
open class TextFieldColors(

    private val label: TextFieldStateColor,

    private val text: TextFieldStateColor,

    private val option: TextFieldStateColor,

    private val placeHolder: TextFieldStateColor
) {
    /**
     * The four getters add no logic; they only expose the private constructor values.
     */
    fun getLabel(): TextFieldStateColor = label

    fun getText(): TextFieldStateColor = text

    fun getOption(): TextFieldStateColor = option

    /**
     * The getter is spelled getPlaceholder, but the backing property is spelled placeHolder.
     */
    fun getPlaceholder(): TextFieldStateColor = placeHolder

    /**
     * States that are not passed use the fallbacks in TextFieldStateColor. The label has no
     * errorFocused, so it resolves to errorDefault, which is Divider. Option and placeholder have
     * no errorDefault, so all of their error colours and cursors are Color.Unspecified. Only the
     * label and the text change colour on focus, both to Secondary.
     */
    object PrimaryTextFieldColors : TextFieldColors (
        label = TextFieldStateColor (
            default = ThemeColors.getDivider(),
            errorDefault = ThemeColors.getDivider(),
            disabledDefault = ThemeColors.getErrorLight(),
            focused = ThemeColors.getSecondary(),
        ),

        text = TextFieldStateColor (
            default = ThemeColors.getBackground(),
            errorDefault = ThemeColors.getError(),
            disabledDefault = ThemeColors.getErrorLight(),
            focused = ThemeColors.getSecondary(),
            cursor = ThemeColors.getBackground(),
            errorCursor = ThemeColors.getError(),
        ),

        option = TextFieldStateColor (
            default = ThemeColors.getDivider(),
            disabledDefault = ThemeColors.getErrorLight()
        ),

        placeHolder = TextFieldStateColor (
            default = ThemeColors.getDivider(),
            disabledDefault = ThemeColors.getErrorLight()
        )
    )

    /**
     * Every label state resolves to Secondary, because focused and readOnly fall back to default.
     * No errorCursor is given for the text, so it falls back to cursor, which is OnBackground. The
     * text therefore looks the same in error as in its normal state.
     */
    object SecondaryTextFieldColors : TextFieldColors (
        label = TextFieldStateColor (
            default = SecondaryThemeColors.getSecondary(),
            errorDefault = SecondaryThemeColors.getSecondary(),
            disabledDefault = SecondaryThemeColors.getSecondary(),
        ),

        text = TextFieldStateColor (
            default = SecondaryThemeColors.getOnBackground(),
            errorDefault =  SecondaryThemeColors.getOnBackground(),
            disabledDefault = SecondaryThemeColors.getSecondary(),
            cursor = SecondaryThemeColors.getOnBackground(),
        ),

        option = TextFieldStateColor (
            default = SecondaryThemeColors.getSecondary(),
            disabledDefault = SecondaryThemeColors.getSecondary()
        ),

        placeHolder = TextFieldStateColor (
            default = SecondaryThemeColors.getSecondary(),
            disabledDefault = SecondaryThemeColors.getSecondary()
        )
    )

    /**
     * For the label, errorFocused, errorFilled and errorReadOnly are set back to onPrimary. As a
     * result, onError appears on the label only in the plain errorDefault state. For the text, the
     * error colour and the error cursor are both onError.
     */
    object TertiaryTextFieldColors : TextFieldColors (
        label = TextFieldStateColor (
            default = ColorPalette.onPrimary,
            errorDefault = ColorPalette.onError,
            disabledDefault = ColorPalette.onPrimary,
            errorFocused = ColorPalette.onPrimary,
            errorFilled = ColorPalette.onPrimary,
            errorReadOnly = ColorPalette.onPrimary
        ),

        text = TextFieldStateColor (
            default = ColorPalette.onBackground,
            errorDefault = ColorPalette.onError,
            disabledDefault = ColorPalette.onPrimary,
            cursor = ColorPalette.onBackground,
            errorCursor = ColorPalette.onError
        ),

        option = TextFieldStateColor (
            default = ColorPalette.secondary,
            disabledDefault = ColorPalette.secondary
        ),

        placeHolder = TextFieldStateColor (
            default = ColorPalette.onPrimary,
            disabledDefault = ColorPalette.onPrimary
        )
    )

    /**
     * The label uses OnError in its normal and error states, SurfaceLight when disabled, and Error
     * for both readOnly states. For the text, errorCursor is set to ErrorLight so that it matches
     * errorDefault.
     */
    object QuaternaryTextFieldColors : TextFieldColors (
        label = TextFieldStateColor (
            default = QuaternaryThemeColors.getOnError(),
            errorDefault = QuaternaryThemeColors.getOnError(),
            disabledDefault = QuaternaryThemeColors.getSurfaceLight(),
            readOnly = QuaternaryThemeColors.getError(),
            errorReadOnly = QuaternaryThemeColors.getError()
        ),

        text = TextFieldStateColor (
            default = QuaternaryThemeColors.getSecondary(),
            errorDefault = QuaternaryThemeColors.getErrorLight(),
            disabledDefault = QuaternaryThemeColors.getSurfaceLight(),
            cursor = QuaternaryThemeColors.getSecondary(),
            errorCursor = QuaternaryThemeColors.getErrorLight()
        ),

        option = TextFieldStateColor (
            default = QuaternaryThemeColors.getOnError(),
            disabledDefault = QuaternaryThemeColors.getOnError()
        ),

        placeHolder = TextFieldStateColor (
            default = QuaternaryThemeColors.getOnError(),
            disabledDefault = QuaternaryThemeColors.getOnError()
        )
    )
}
