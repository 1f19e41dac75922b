/*
 * Renders a password field by passing everything to GroupAppTextField and keeping only one piece
 * of local state: whether the text is revealed. That single flag drives three outputs together:
 * the visual transformation, the trailing icon and the icon's content description. Edits go
 * straight back through the caller's onValueChange, and nothing here stores the text itself.
 */
package app.ui.textfield

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.resources3.DrawableIds
import app.resources3.ResourceIds

/**
 * A password field built on GroupAppTextField with a visibility toggle. The keyboard type
 * (Password) and IME action (Done) are fixed and cannot be overridden by the caller. The caller
 * owns the value.
 */
@Composable
fun GroupAppTextFieldPassword(
    label: String,

    value: TextFieldValue,

    modifier: Modifier = Modifier,

    text: String? = null,

    supportingText: String? = null,

    enabled: Boolean = true,

    showSupportingText: Boolean = false,

    readOnly: Boolean = false,

    isError: Boolean = false,

    singleLine: Boolean = false,

    keyboardActions: KeyboardActions = KeyboardActions.Default,

    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },

    onValueChange: (TextFieldValue) -> Unit = {},

    onClick: () -> Unit = {},

    ) {

    // Survives configuration changes so the toggle is not reset on rotation
    val isPasswordVisible = rememberSaveable { mutableStateOf(false) }

    // The supporting line receives supportingText only when showSupportingText is true; otherwise
    // it receives text, which may be null. For example, with showSupportingText false and text
    // "Min 8 chars", "Min 8 chars" is shown whatever supportingText holds. The onValueChange
    // wrapper at the end is remembered with the caller's lambda as its key, so a new wrapper is
    // created only when the caller passes a different lambda instance.
    GroupAppTextField(
        label = label,
        value = value,
        supportingText = if (showSupportingText) supportingText else text,
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        isError = isError,
        // Input is masked unless the user chose to reveal it
        visualTransformation = if (isPasswordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions.Default.copy(
            keyboardType = KeyboardType.Password,
            imeAction = ImeAction.Done
        ),
        keyboardActions = keyboardActions,
        interactionSource = interactionSource,
        trailingIcon = {

            IconButton(
                onClick = { isPasswordVisible.value = !isPasswordVisible.value },
                modifier = Modifier.padding(
                    horizontal = 0.dp
                ),
            ) {

                // Tapping the button flips the saved flag. The recomposition that follows reads
                // the flag here, so the icon, the description and the masking all switch in the
                // same frame.
                Icon(
                    painter = if (isPasswordVisible.value) {

                        // Icon used while the text is revealed.
                        painterResource(
                            DrawableIds.passwordVisibleIcon
                        )
                    } else {

                        // Icon used while the text is masked, which is the first state because the
                        // flag starts as false.
                        painterResource(
                            DrawableIds.passwordHiddenIcon
                        )
                    },

                    contentDescription = if (isPasswordVisible.value) {

                        // Description paired with the revealed icon, so accessibility services
                        // read a label that matches what is drawn.
                        stringResource(
                            ResourceIds.passwordVisibleDescription
                        )
                    } else {

                        // Description paired with the masked icon.
                        stringResource(
                            ResourceIds.passwordHiddenDescription
                        )
                    }
                )
            }

        },

        onValueChange = remember(onValueChange) { { onValueChange( it) } }
    )
}
