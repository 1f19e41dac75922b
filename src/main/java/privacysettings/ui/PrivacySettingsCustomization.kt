/*
 * Renders nothing until a ui model is passed in, then a padded column of the toggle sections and a
 * confirm button below them. The toggles always draw the uiModel argument, so a change reaches the
 * screen only when the caller composes again with the model that setUiModel received.
 */
package privacysettings.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.resources3.DimenIds
import app.resources3.ResourceIds
import app.ui.button.PrimaryButton
import model.PrivacySettingsUiModel
import privacy.PrivacySettingsView
import privacysettings.ui.components.PrivacySettingsToggleSections

/**
 * The customization screen's content: the consent toggles, whose changes go to [controller], and the button that
 * continues with the chosen settings (the controller's onScreenShown).
 */
@Composable
fun PrivacySettingsCustomization(controller: PrivacySettingsView, uiModel: PrivacySettingsUiModel?) {
    // A null model returns before any layout, so neither the toggles nor the confirm button appear
    // until a model is set.
    uiModel ?: return
    Column(Modifier.padding(dimensionResource(DimenIds.content_spacing))) {
        PrivacySettingsToggleSections(onPrivacySettingsChanged = controller::setUiModel, uiModel = uiModel)
        Spacer(Modifier.height(dimensionResource(DimenIds.button_spacing)))
        // The lambda defers the call, so onScreenShown runs on each tap, not during composition.
        PrimaryButton(text = stringResource(ResourceIds.confirmButton), onClick = { controller.onScreenShown() })
    }
}
