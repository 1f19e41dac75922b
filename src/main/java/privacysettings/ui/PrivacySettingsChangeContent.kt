package privacysettings.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import app.resources3.DimenIds
import model.PrivacySettingsUiModel
import privacy.PrivacySettingsView
import privacysettings.ui.components.PrivacySettingsToggleSections

/**
 * The change screen's content: the consent toggles; each change goes to [controller] (which saves it), and leaving
 * the screen saves and closes it.
 */
@Composable
fun PrivacySettingsChangeContent(controller: PrivacySettingsView, uiModel: PrivacySettingsUiModel?) {
    uiModel ?: return
    PrivacySettingsToggleSections(
        modifier = Modifier.padding(dimensionResource(DimenIds.content_spacing)),
        onPrivacySettingsChanged = controller::setUiModel,
        uiModel = uiModel,
    )
}
