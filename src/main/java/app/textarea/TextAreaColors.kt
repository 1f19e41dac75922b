/*
 * Defines four fixed colour presets for a text area. Each preset maps the label, typed text,
 * option and placeholder parts to a TextAreaStateColor, drawing all its colours from one imported
 * palette. Only the states a preset names are set explicitly. Every other state colour comes from
 * the defaults chained in TextAreaStateColor, so it is either copied from an earlier field or
 * Unspecified.
 */
package app.textarea

import standardtheme.ThemeColors
import outlinedtheme.ThemeColors as ThemeColors1
import app.theme4.ColorPalette
import tonaltheme.ThemeColors3

/**
 * Open so the nested presets, and any other subclass, can supply their four sets. The sets are
 * internal, so code outside this module can pick a preset but cannot read its colours.
 */
open class TextAreaColors(
    internal val label: TextAreaStateColor,
    internal val text: TextAreaStateColor,
    internal val option: TextAreaStateColor,
    internal val placeHolder: TextAreaStateColor
) {
    /**
     * Only label and text give a focused colour, so focus turns them secondary while option and
     * placeholder stay divider. The text cursor switches to the error colour in the error state.
     */
    object StandardTextAreaColors : TextAreaColors(
        label = TextAreaStateColor(
            defaultColor = ThemeColors.divider,
            errorDefault = ThemeColors.divider,
            disabledDefault = ThemeColors.errorLight,
            focused = ThemeColors.secondary
        ),
        
        text = TextAreaStateColor(
            defaultColor = ThemeColors.background,
            errorDefault = ThemeColors.divider,
            disabledDefault = ThemeColors.errorLight,
            focused = ThemeColors.secondary,
            cursor = ThemeColors.background,
            errorCursor = ThemeColors.error
        ),
        
        option = TextAreaStateColor(
            defaultColor = ThemeColors.divider,
            disabledDefault = ThemeColors.errorLight
        ),
        
        placeHolder = TextAreaStateColor(
            defaultColor = ThemeColors.divider,
            disabledDefault = ThemeColors.errorLight
        )
    )
    
    /**
     * No set names a focused colour, so focus leaves every part at its default. The text
     * errorCursor is not given and falls back to cursor, so the caret stays onBackground in the
     * error state too.
     */
    object OutlinedTextAreaColors : TextAreaColors(
        label = TextAreaStateColor(
            defaultColor = ThemeColors1.secondary,
            errorDefault = ThemeColors1.secondary,
            disabledDefault = ThemeColors1.error
        ),
        
        text = TextAreaStateColor(
            defaultColor = ThemeColors1.onBackground,
            errorDefault = ThemeColors1.onBackground,
            disabledDefault = ThemeColors1.error,
            cursor = ThemeColors1.onBackground
        ),
        
        option = TextAreaStateColor(
            defaultColor = ThemeColors1.secondary,
            disabledDefault = ThemeColors1.error
        ),
        
        placeHolder = TextAreaStateColor(
            defaultColor = ThemeColors1.secondary,
            disabledDefault = ThemeColors1.error
        )
    )
    
    /**
     * The label's errorFocused, errorFilled and errorReadOnly are given explicitly. Each gets the
     * same value that errorDefault would pass it by default, so they match the error label colour
     * either way.
     */
    object FilledTextAreaColors : TextAreaColors(
        label = TextAreaStateColor(
            defaultColor = ColorPalette.onPrimary,
            errorDefault = ColorPalette.onPrimary,
            disabledDefault = ColorPalette.tertiary,
            errorFocused = ColorPalette.onPrimary,
            errorFilled = ColorPalette.onPrimary,
            errorReadOnly = ColorPalette.onPrimary
        ),
        
        text = TextAreaStateColor(
            defaultColor = ColorPalette.onBackground,
            errorDefault = ColorPalette.onError,
            disabledDefault = ColorPalette.tertiary,
            cursor = ColorPalette.onBackground,
            errorCursor = ColorPalette.onError
        ),
        
        option = TextAreaStateColor(
            defaultColor = ColorPalette.secondary,
            disabledDefault = ColorPalette.tertiary
        ),
        
        placeHolder = TextAreaStateColor(
            defaultColor = ColorPalette.onPrimary,
            disabledDefault = ColorPalette.tertiary
        )
    )
    
    /**
     * Only the label sets readOnly, so a read-only field shows its label in error while its text
     * stays secondary. Option and placeholder set no errorDefault, so their error colours stay
     * Unspecified.
     */
    object TonalTextAreaColors : TextAreaColors(
        label = TextAreaStateColor(
            defaultColor = ThemeColors3.onError,
            errorDefault = ThemeColors3.onError,
            disabledDefault = ThemeColors3.surfaceLight,
            readOnly = ThemeColors3.error,
            errorReadOnly = ThemeColors3.error
        ),
        
        text = TextAreaStateColor(
            defaultColor = ThemeColors3.secondary,
            errorDefault = ThemeColors3.errorLight,
            disabledDefault = ThemeColors3.surfaceLight,
            cursor = ThemeColors3.secondary,
            errorCursor = ThemeColors3.errorLight
        ),
        
        option = TextAreaStateColor(
            defaultColor = ThemeColors3.onError,
            disabledDefault = ThemeColors3.surfaceLight
        ),
        
        placeHolder = TextAreaStateColor(
            defaultColor = ThemeColors3.onError,
            disabledDefault = ThemeColors3.surfaceLight
        )
    )
}
