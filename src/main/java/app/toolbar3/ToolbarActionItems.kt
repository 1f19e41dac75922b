/*
 * Builds the toolbar's icon buttons. ToolbarActionButton reads the current flavor's ToolbarTheme
 * for its button size and default tint, and the back, feedback and logout buttons pass it their
 * own icon and label.
 */
package app.toolbar3

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.resources3.DrawableIds
import app.resources3.ResourceIds

@Composable
fun ToolbarActionButton(
    @DrawableRes iconId: Int,
    @StringRes textId: Int,
    tint: Color? = null,
    type: ToolbarActionType = ToolbarActionType.TOOLBAR,
    onItemClick: () -> Unit
) {
    // Resolved again on each composition. An unsupported flavor throws here, so every button in
    // this file needs a recognised GroupAppTheme.flavor.
    val theme = ToolbarTheme.get()

    // The when covers every ToolbarActionType with no else, so a new constant needs a branch here.
    val buttonSize = when (type) {
        ToolbarActionType.TOOLBAR -> theme.toolbarDimens.toolbarButtonSize
        ToolbarActionType.OVERFLOW -> theme.toolbarDimens.toolbarOverflowButtonSize
    }

    IconButton(
        modifier = Modifier.size(buttonSize),
        onClick = onItemClick
    ) {
        // The label also serves as the accessibility description, and a null tint falls back to
        // the theme's buttonTintColor.
        Icon(
            painter = painterResource(iconId),
            contentDescription = stringResource(textId),
            tint = tint ?: theme.buttonTintColor
        )
    }
}

@Composable
fun ToolbarBackButton(
    onClick: () -> Unit
) {
    // This button, like the feedback and logout buttons, keeps the default TOOLBAR size and theme
    // tint.
    ToolbarActionButton(
        iconId = DrawableIds.backIcon,
        textId = ResourceIds.backLabel,
        onItemClick = onClick
    )
}

@Composable
fun ToolbarFeedbackButton(
    onClick: () -> Unit
) {
    ToolbarActionButton(
        iconId = DrawableIds.feedbackIcon,
        textId = ResourceIds.feedbackLabel,
        onItemClick = onClick
    )
}

@Composable
fun ToolbarLogoutButton(
    onClick: () -> Unit
) {
    ToolbarActionButton(
        iconId = DrawableIds.logoutIcon,
        textId = ResourceIds.logoutLabel,
        onItemClick = onClick
    )
}
