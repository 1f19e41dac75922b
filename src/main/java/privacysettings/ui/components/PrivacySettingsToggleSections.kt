/*
 * Shows three consent switches, for analytics, personalization and advertising, stacked in a
 * column with equal spacing. The component keeps no state of its own: each switch reads its
 * checked value from the passed PrivacySettingsUiModel. On a change, it sends
 * onPrivacySettingsChanged a copy of that model with only its own field replaced, so what is shown
 * follows whatever model the caller passes back in. Each description is one multi-line string
 * resource, split into bullet points by toBulletList.
 */
package privacysettings.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.privacy.settings.DocumentScreenMode
import app.ui.toggleSection.ToggleSection
import app.ui.toggleSection.ToggleSectionUiModel
import model.PrivacySettingsUiModel
import app.resources3.DimenIds
import app.resources3.ResourceIds

@Composable
fun PrivacySettingsToggleSections(
    modifier: Modifier = Modifier,
    onPrivacySettingsChanged: (PrivacySettingsUiModel) -> Unit,
    uiModel: PrivacySettingsUiModel,
) {
    Column(modifier) {
        // The order here, analytics then personalization then advertising, sets the on-screen
        // order, and each section gets the same model and callback.
        AnalyticsToggleSection(uiModel, onPrivacySettingsChanged)

        Spacer(Modifier.height(dimensionResource(DimenIds.toggleSectionSpacing)))

        PersonalizationToggleSection(uiModel, onPrivacySettingsChanged)

        Spacer(Modifier.height(dimensionResource(DimenIds.toggleSectionSpacing)))

        AdvertisingToggleSection(uiModel, onPrivacySettingsChanged)
    }
}

/**
 * The copy keeps every other field as it was in the model from the latest composition, so for
 * example turning analytics on leaves personalization and advertising unchanged.
 */
@Composable
private fun AnalyticsToggleSection(
    uiModel: PrivacySettingsUiModel,
    onPrivacySettingsChanged: (PrivacySettingsUiModel) -> Unit
) {
    // As an example, "- Count visits\n- Measure errors" becomes two points, "Count visits" and
    // "Measure errors". A line without the "- " marker is kept as written, and a trailing newline
    // adds an empty last point.
    ToggleSection(
        uiModel = ToggleSectionUiModel(
            title = stringResource(ResourceIds.analyticsTitle),
            descriptionPoints = stringResource(ResourceIds.analyticsDescription).toBulletList()
        ),
        checked = uiModel.analytics,
        testId = DocumentScreenMode.analyticsToggleId,
        onCheckedChange = { onPrivacySettingsChanged(uiModel.copy(analytics = it)) }
    )
}

@Composable
private fun PersonalizationToggleSection(
    uiModel: PrivacySettingsUiModel,
    onPrivacySettingsChanged: (PrivacySettingsUiModel) -> Unit
) {
    ToggleSection(
        uiModel = ToggleSectionUiModel(
            title = stringResource(ResourceIds.personalizationTitle),
            descriptionPoints = stringResource(ResourceIds.personalizationDescription).toBulletList()
        ),
        checked = uiModel.personalization,
        testId = DocumentScreenMode.personalizationToggleId,
        onCheckedChange = { onPrivacySettingsChanged(uiModel.copy(personalization = it)) }
    )
}

@Composable
private fun AdvertisingToggleSection(
    uiModel: PrivacySettingsUiModel,
    onPrivacySettingsChanged: (PrivacySettingsUiModel) -> Unit
) {
    // Only the advertising section passes a hint, and uiModel.showAdvertisingHint decides whether
    // it is shown, so the caller controls its visibility through the model.
    ToggleSection(
        uiModel = ToggleSectionUiModel(
            title = stringResource(ResourceIds.advertisingTitle),
            hint = stringResource(ResourceIds.advertisingHint),
            showHint = uiModel.showAdvertisingHint,
            descriptionPoints = stringResource(ResourceIds.advertisingDescription).toBulletList()
        ),
        checked = uiModel.advertising,
        testId = DocumentScreenMode.advertisingToggleId,
        onCheckedChange = { onPrivacySettingsChanged(uiModel.copy(advertising = it)) }
    )
}

// Splits a multi-line text into points, dropping a leading "- " marker from each.
private fun String.toBulletList() = split("\n")
    .map { it.removePrefix("- ") }
