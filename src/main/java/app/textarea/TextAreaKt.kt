/*
 * Renders a multi-line labelled text input with an optional supporting message and a character
 * counter, all styled from TextAreaTheme.value. The caller owns the value. Each edit passes a
 * length check before it reaches onValueChange and the local lastText state. lastText drives the
 * label style, the inner border's filled flag, the counter and a debounced flow that calls
 * onDebounced after 500 ms without change. Focus is kept locally to switch background, border,
 * elevation and label style, and is also passed on to onFocusChanged. When isError and the theme's
 * isErrorBrabeRixFullWidth both hold, the supporting message moves inside the field's bordered
 * column and the counter is hidden.
 */
package app.textarea

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Surface
import androidx.compose.material.Text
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
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.braberix.BrabeRix
import app.braberix.BrabeRixState
import app.ui.R
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The field shows only what the caller passes back as value after onValueChange. A maxLength of
 * null turns off both the length check and the counter, and the default caps accepted text at 3000
 * characters.
 */
@Composable
public fun TextArea(
    label: String,
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    supportingText: String? = null,
    enabled: Boolean = true,
    isError: Boolean = false,
    maxLength: Int? = 3000,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    onDebounced: () -> Unit = {},
    onFocusChanged: (FocusState) -> Unit = {}
) {
    // Read on each composition, and every style, colour, border and padding below comes from this
    // object.
    val textAreaTheme = TextAreaTheme.value
    // Set only by the onFocusChanged modifier below and not keyed, so it keeps its value when the
    // text changes.
    var focused by remember { mutableStateOf(false) }
    // Accepted edits update this, and a new value.text from the caller starts it again, so the
    // counter and the label style follow the current text.
    val lastText = remember(value.text) { mutableStateOf<String?>(value.text) }
    // The running flow calls the latest onDebounced, also when only the callback changed.
    val currentOnDebounced by rememberUpdatedState(onDebounced)

    // Keyed on the remembered state object, which is new whenever value.text changes, so the flow
    // starts again then. snapshotFlow emits the current text first, so onDebounced also fires about
    // 500 ms after the first composition with no edits.
    LaunchedEffect(lastText) {
        // Because distinctUntilChanged sits after debounce, a settled text equal to the last
        // settled one does not fire again. For example, with "ab" settled, typing "c" and deleting
        // it within 500 ms emits "ab" again, which is dropped.
        snapshotFlow { lastText.value }
            .debounce(500)
            .distinctUntilChanged()
            .collect { currentOnDebounced() }
    }

    // Kept as a lambda so the same message can be placed in either of two spots, and it draws
    // nothing when supportingText is null. When disabled it shows plain text in the option
    // disabled colour. Otherwise it shows BrabeRix with ERROR or NEUTRAL state taken from isError.
    val supportingContent = @Composable {
        supportingText?.let { text ->
            if (!enabled) {
                Text(
                    text = text,
                    style = textAreaTheme.optionTextStyle
                        .copy(color = textAreaTheme.colors.option.disabledDefault)
                )
            } else {
                BrabeRix(
                    text = text,
                    modifier = if (isError && textAreaTheme.isErrorBrabeRixFullWidth) Modifier.fillMaxWidth() else Modifier,
                    state = if (isError) BrabeRixState.ERROR else BrabeRixState.NEUTRAL
                )
            }
        }
    }

    Column(
        modifier = modifier
    ) {
        Column(
            modifier = textAreaTheme.getViewBorder(isError, false)
        ) {
            // Selection handles and highlight inside the field use the theme's selection colours.
            CompositionLocalProvider(LocalTextSelectionColors provides textAreaTheme.textSelectionColor) {
                // When focused, this uses the theme background, the box border, and 1.dp elevation
                // if the box is elevated. When unfocused it is transparent with no border and uses
                // the dimension-resource elevation.
                Surface(
                    modifier = textAreaTheme.getCardShadow(
                        Modifier.wrapContentHeight(),
                        focused,
                        focused
                    ),
                    shape = RoundedCornerShape(textAreaTheme.box.cornerRadius),
                    color = if (focused) textAreaTheme.focusedBackgroundColor else Color.Transparent,
                    border = if (focused) textAreaTheme.box.border else null,
                    elevation = if (focused && textAreaTheme.box.isElevated()) 1.dp else dimensionResource(R.dimen.text_area_elevation)
                ) {
                    // The inner border depends on error, enabled, whether lastText is non-empty,
                    // and focus.
                    Column(
                        modifier = textAreaTheme.getTextFieldBorder(
                            Modifier
                                .padding(textAreaTheme.textFieldPadding)
                                .onFocusChanged { state ->
                                    focused = state.isFocused
                                    // The local flag changes only the look here, while the caller
                                    // still receives every focus event.
                                    onFocusChanged(state)
                                },
                            isError,
                            enabled,
                            !lastText.value.isNullOrEmpty(),
                            focused
                        )
                    ) {
                        // Text and label styles are copied with Color.Unspecified so their colours
                        // come from groupAppTextAreaColors(isError). The field has a minimum
                        // height of 120 dp and shows up to 5 lines.
                        OutlinedTextField(
                            value = value,
                            onValueChange = { textFieldValue ->
                                val applyChange = {
                                    onValueChange(textFieldValue)
                                    lastText.value = textFieldValue.text
                                }
                                // Input longer than maxLength is dropped
                                maxLength?.let {
                                    // An edit over the limit is dropped whole, not cut. With
                                    // maxLength 3000 and 2990 characters, pasting 20 gives 3010,
                                    // so neither onValueChange nor lastText changes and the field
                                    // keeps the old value.
                                    if (textFieldValue.text.length <= it) {
                                        applyChange()
                                    }
                                } ?: applyChange()
                            },
                            modifier = Modifier
                                .defaultMinSize(minHeight = 120.dp)
                                .fillMaxWidth(),
                            enabled = enabled,
                            readOnly = false,
                            textStyle = textAreaTheme.textStyle.copy(color = Color.Unspecified),
                            label = {
                                Text(
                                    text = label,
                                    style = if (focused || !lastText.value.isNullOrEmpty()) {
                                        // The filled style is used while focused or when text
                                        // exists, and the empty style only when the field is
                                        // unfocused and blank.
                                        textAreaTheme.filledLabelTextStyle.copy(color = Color.Unspecified)
                                    } else {
                                        textAreaTheme.emptyLabelTextStyle.copy(color = Color.Unspecified)
                                    }
                                )
                            },
                            isError = isError,
                            visualTransformation = visualTransformation,
                            keyboardOptions = keyboardOptions,
                            keyboardActions = keyboardActions,
                            maxLines = 5,
                            singleLine = false,
                            interactionSource = interactionSource,
                            shape = textAreaTheme.borderShape,
                            colors = textAreaTheme.groupAppTextAreaColors(isError)
                        )
                        // In the full-width error case the message sits inside the bordered
                        // column, right under the field.
                        if (isError && textAreaTheme.isErrorBrabeRixFullWidth) {
                            supportingContent()
                        }
                    }
                }
            }
        }

        // This row under the field holds the supporting message at the start and the counter
        // aligned to the top end.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(textAreaTheme.brabeRixPadding)
        ) {
            // A full-width error text is already shown inside the field, so it and the counter are skipped here
            if (!textAreaTheme.isErrorBrabeRixFullWidth && isError || !isError) {
                // The condition reduces to !isError || !isErrorBrabeRixFullWidth, the opposite of
                // the check above, so a non-null message appears in exactly one place.
                supportingContent()
            }
            // The counter counts lastText, which holds the accepted or caller-supplied text. For
            // example, 12 characters with the default limit reads "12 / 3000", and a null lastText
            // counts as 0.
            if (maxLength != null && !(isError && textAreaTheme.isErrorBrabeRixFullWidth)) {
                val helperTextColors = textAreaTheme.colors.option
                // It uses the option disabled colour when the field is disabled, and the option
                // default colour otherwise.
                Text(
                    modifier = Modifier.align(Alignment.TopEnd),
                    text = "${lastText.value?.length ?: 0} / $maxLength",
                    style = textAreaTheme.optionTextStyle
                        .copy(color = if (!enabled) helperTextColors.disabledDefault else helperTextColors.defaultColor)
                )
            }
        }
    }
}
