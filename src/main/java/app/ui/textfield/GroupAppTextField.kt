/*
 * Wraps a single-line Material TextField in a Column and Card whose border, shadow, elevation and
 * background come from GroupAppTextFieldTheme and change with the focus and error flags. The
 * trailing slot holds an optional "optional" caption, the caller's icon and a clear button, and
 * supporting text can sit beneath the card. Focus is tracked locally from onFocusChanged and
 * drives most of the styling. A separate copy of the typed text feeds both the underline drawing
 * and a debounced flow that calls onFinishTyping once typing pauses. The shorter overload only
 * fills in defaults and a no-op focus callback before calling the full one.
 */
package app.ui.textfield

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.R
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNot
import supportingtext.SupportingText
import supportingtext.SupportingTextState
import app.ui.theme2.GroupAppTheme

/**
 * Standard group app text field with consistent styling.
 */
@Composable
fun GroupAppTextField(
    label: String,
    value: TextFieldValue,
    modifier: Modifier = Modifier,
    supportingText: String? = null,
    enabled: Boolean = true,
    isError: Boolean = false,
    readOnly: Boolean = false,
    isOptional: Boolean = false,
    isClearable: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    trailingIcon: @Composable (() -> Unit)? = null,
    onValueChange: (TextFieldValue) -> Unit = {},
    onFinishTyping: () -> Unit = {}
) {
    // This call passes onFocusChange, which only the full overload declares, so it resolves to
    // that overload rather than to itself.
    GroupAppTextField(
        label = label,
        value = value,
        supportingText = supportingText,
        modifier = modifier,
        enabled = enabled,
        isError = isError,
        readOnly = readOnly,
        isOptional = isOptional,
        isClearable = isClearable,
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        interactionSource = interactionSource,
        trailingIcon = trailingIcon,
        onValueChange = onValueChange,
        onFinishTyping = onFinishTyping,
        onFocusChange = {}
    )
}

/**
 * No parameter here has a default, so a caller that needs focus events must pass every argument
 * explicitly.
 */
@OptIn(FlowPreview::class, ExperimentalMaterialApi::class)
@Composable
fun GroupAppTextField(
    label: String,
    value: TextFieldValue,
    supportingText: String?,
    modifier: Modifier,
    enabled: Boolean,
    isError: Boolean,
    readOnly: Boolean,
    isOptional: Boolean,
    isClearable: Boolean,
    visualTransformation: VisualTransformation,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    interactionSource: MutableInteractionSource,
    trailingIcon: @Composable (() -> Unit)?,
    onValueChange: (TextFieldValue) -> Unit,
    onFinishTyping: () -> Unit,
    onFocusChange: (FocusState) -> Unit
) {
    // The theme is read once per composition, and the same instance is handed to the border,
    // shadow, drawing and colour helpers below.
    val style = GroupAppTextFieldTheme.theme
    // Starts false and changes only in onFocusChanged; the outer border, card border, background,
    // elevation and label style all read it.
    var isFocused by remember { mutableStateOf(false) }
    // Remembered without a key, so it is seeded from the first value only and later changes only
    // through onValueChange or the clear button, not when the caller replaces value directly.
    val textState = remember { mutableStateOf(value.text) }
    // Lets the long-running effect below call the newest onFinishTyping lambda without restarting
    // when the caller passes a new one.
    val currentOnFinishTyping by rememberUpdatedState(onFinishTyping)

    // Reports the end of typing once the text has stayed unchanged for 500 ms
    LaunchedEffect(textState) {
        // The effect is keyed on the remembered state object, so it starts once and runs for the
        // field's lifetime. snapshotFlow emits the current text at start and on each change, and
        // debounce(500) passes a value only after 500 ms with no newer one. Typing "a", "ab" and
        // "abc" 200 ms apart therefore yields a single "abc" 500 ms after the last key.
        // distinctUntilChanged then drops a settled text equal to the previous one, so "ab" to
        // "abc" and back to "ab" inside the window calls nothing. The initial text settles too, so
        // the callback also fires once about 500 ms after first composition.
        snapshotFlow { textState.value }
            .filterNot { it == null }
            .debounce(500L)
            .distinctUntilChanged()
            .collect { currentOnFinishTyping() }
    }

    // The caller's modifier is wrapped by the theme so the outermost border reflects the error and
    // focus state.
    Column(modifier = style.getViewBorder(modifier, isError, isFocused)) {
        // The selection handle and highlight colours from GroupAppTheme apply to everything
        // inside, including the TextField's selection.
        CompositionLocalProvider(LocalTextSelectionColors provides getTextSelectionColor()) {
            // The card shows a border and a focused background only while focused; unfocused it is
            // transparent and only its shadow and elevation remain.
            Card(
                modifier = style.getCardShadow(Modifier.wrapContentHeight(), isError, isFocused),
                shape = RoundedCornerShape(style.box.outerBorderShape),
                border = if (isFocused) style.box.outerBorder else null,
                backgroundColor = if (isFocused) style.focusedBackgroundColor else Color.Transparent,
                elevation = if (isFocused && style.box.lowElevationWhenFocused) {
                    // A theme with lowElevationWhenFocused drops the card to 1 dp while focused;
                    // every other case uses the text_field_elevation dimension.
                    1.dp
                } else {
                    dimensionResource(R.dimen.text_field_elevation)
                }
            ) {
                // The modifier applies padding before the minimum height, so the minimum height is
                // measured inside the padding. onValueChange tells the caller first and then
                // copies the text into textState; the field shows the caller's value, so what is
                // displayed changes only when the caller passes the new value back.
                TextField(
                    modifier = style.getTextFieldBorder(
                        Modifier
                            .padding(style.textFieldPadding)
                            .defaultMinSize(minHeight = dimensionResource(R.dimen.text_field_min_height))
                            .fillMaxWidth()
                            .onFocusChanged {
                                // Local focus is set before the caller hears of the change, so
                                // both see the same state.
                                isFocused = it.isFocused
                                // Called for every focus event the modifier reports, including the
                                // first one.
                                onFocusChange(it)
                            }
                            .drawBehind {
                                // A read-only field gets no drawn decoration at all, which matches
                                // the transparent background chosen in groupAppTextFieldTextColor.
                                if (!readOnly) {
                                    // The has-text flag uses isNullOrBlank, so text made only of
                                    // spaces is drawn as empty.
                                    style.onDrawBehind(
                                        this,
                                        isError,
                                        isFocused,
                                        !textState.value.isNullOrBlank(),
                                        enabled
                                    )
                                }
                            },
                        isError,
                        isFocused
                    ),
                    shape = style.borderShape,
                    // An unspecified colour lets the text field colours apply
                    textStyle = style.textStyle.copy(color = Color.Unspecified),
                    colors = groupAppTextFieldTextColor(GroupAppTextFieldTheme.theme, isError, readOnly),
                    value = value,
                    onValueChange = {
                        onValueChange(it)
                        textState.value = it.text
                    },
                    enabled = enabled,
                    readOnly = readOnly,
                    label = {
                        Text(
                            label,
                            style = if (!isFocused && value.text.isEmpty()) {
                                // While unfocused and empty, the label takes the full text style
                                // so it reads as a placeholder; otherwise it shrinks to
                                // labelTextStyle. This check reads value.text, not textState.
                                style.textStyle.copy(color = Color.Unspecified)
                            } else {
                                // An unspecified colour lets the label colours from
                                // TextFieldColors take effect.
                                style.labelTextStyle.copy(color = Color.Unspecified)
                            }
                        )
                    },
                    trailingIcon = {
                        Box {
                            // Switching off minimum touch-target enforcement keeps the clear
                            // button from growing the trailing slot to the Material minimum size.
                            CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
                                // The row's spacing reuses the horizontal padding dimension, so
                                // the caption, icon and clear button are spaced as far apart as
                                // the row is inset.
                                Row(
                                    modifier = Modifier
                                        .padding(
                                            horizontal = dimensionResource(R.dimen.text_field_trailing_horizontal_padding),
                                            vertical = dimensionResource(R.dimen.text_field_trailing_vertical_padding)
                                        )
                                        .align(style.iconsAlignment),
                                    horizontalArrangement = Arrangement.spacedBy(
                                        dimensionResource(R.dimen.text_field_trailing_horizontal_padding)
                                    )
                                ) {
                                    // The caption sits first in the row and is centred vertically
                                    // against the icons.
                                    if (isOptional) {
                                        // The caption's colour comes from the theme's option
                                        // palette and switches to the disabled shade when the
                                        // field is disabled.
                                        Text(
                                            stringResource(R.string.text_field_optional),
                                            modifier = Modifier
                                                .align(Alignment.CenterVertically)
                                                .padding(horizontal = 0.dp),
                                            style = style.optionTextStyle.copy(
                                                color = if (enabled) {
                                                    // Enabled caption colour.
                                                    style.colors.getOption().getDefault()
                                                } else {
                                                    // Disabled caption colour.
                                                    style.colors.getOption().getDisabledDefault()
                                                }
                                            )
                                        )
                                    }
                                    // The caller's icon sits between the optional caption and the
                                    // clear button.
                                    trailingIcon?.invoke()
                                    // The clear button appears whenever isClearable is set,
                                    // whatever the current text or the enabled and readOnly flags.
                                    if (isClearable) {
                                        // Clearing counts as a text change, so it also restarts
                                        // the debounce, and onFinishTyping follows 500 ms later
                                        // unless the last settled text was already empty.
                                        IconButton(
                                            onClick = {
                                                onValueChange(TextFieldValue(""))
                                                textState.value = ""
                                            },
                                            modifier = Modifier.padding(horizontal = 0.dp)
                                        ) {
                                            Icon(Icons.Filled.Close, contentDescription = null)
                                        }
                                    }
                                }
                            }
                        }
                    },
                    isError = isError,
                    visualTransformation = visualTransformation,
                    keyboardOptions = keyboardOptions,
                    keyboardActions = keyboardActions,
                    singleLine = true,
                    maxLines = 1,
                    interactionSource = interactionSource
                )
            }
            // Only null hides the supporting text; an empty string still renders the
            // SupportingText composable.
            if (supportingText != null) {
                // An error field shows its supporting text in the ERROR state; every other field
                // uses NEUTRAL.
                SupportingText(
                    supportingText,
                    if (style.isBrabeRixFullWidth) {
                        // When the theme flag is set, the supporting text stretches to the
                        // column's full width; both branches use the same padding.
                        Modifier.padding(style.brabeRixPadding).fillMaxWidth()
                    } else {
                        Modifier.padding(style.brabeRixPadding)
                    },
                    if (isError) SupportingTextState.ERROR else SupportingTextState.NEUTRAL
                )
            }
        }
    }
}

/**
 * Public helper that builds the selection handle and background colours from GroupAppTheme; the
 * field provides the result through LocalTextSelectionColors.
 */
@Composable
fun getTextSelectionColor(): TextSelectionColors =
    TextSelectionColors(
        handleColor = GroupAppTheme.colors.selectionHandle,
        backgroundColor = GroupAppTheme.colors.selectionBackground
    )

/**
 * The indicator colours are unspecified because the field's decoration is drawn by
 * style.onDrawBehind in drawBehind. A read-only field gets a transparent background to match its
 * undecorated look.
 */
@Composable
private fun groupAppTextFieldTextColor(
    style: GroupAppTextFieldTheme,
    isError: Boolean,
    readOnly: Boolean
): TextFieldColors =
    TextFieldDefaults.textFieldColors(
        textColor = if (!isError) style.colors.getText().getDefault() else style.colors.getText().getErrorDefault(),
        disabledTextColor = style.colors.getText().getDisabledDefault(),
        backgroundColor = if (readOnly) Color.Transparent else style.backgroundColor,
        cursorColor = style.colors.getText().getCursor(),
        errorCursorColor = style.colors.getText().getErrorCursor(),
        focusedIndicatorColor = Color.Unspecified,
        unfocusedIndicatorColor = Color.Unspecified,
        disabledIndicatorColor = Color.Unspecified,
        errorIndicatorColor = Color.Unspecified,
        trailingIconColor = style.colors.getText().getDefault(),
        disabledTrailingIconColor = style.colors.getText().getDisabledDefault(),
        errorTrailingIconColor = style.colors.getText().getErrorDefault(),
        focusedLabelColor = style.colors.getLabel().getFocused(),
        unfocusedLabelColor = style.colors.getLabel().getDefault(),
        disabledLabelColor = style.colors.getLabel().getDisabledDefault(),
        errorLabelColor = style.colors.getLabel().getErrorDefault(),
        placeholderColor = style.colors.getPlaceholder().getDefault(),
        disabledPlaceholderColor = style.colors.getPlaceholder().getDisabledDefault()
    )
