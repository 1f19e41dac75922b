/*
 * Lays out the first privacy-consent screen as one padded column. It holds the cookie and privacy
 * disclaimer, an accept-all button, a decline button and a centred link to detailed settings.
 * Every tap is forwarded unchanged to the matching PrivacySettingsView method, so the composable
 * keeps no state of its own. The disclaimer text style can be overridden and defaults to
 * getDisclaimerTextStyle.
 */
package privacysettings.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import app.ui.button.PrimaryButton
import app.ui.button.SecondaryButton
import app.ui.compose.testTagId
import app.textlink.TextLink
import app.textlink.TextLinkSize
import app.resources3.DimenIds
import app.resources3.ResourceIds
import app.privacy.settings.PrivacySettingsTestTags
import privacy.PrivacySettingsView
import privacysettings.ui.components.PrivacySettingsDisclaimerSection
import privacysettings.ui.components.getDisclaimerTextStyle

@Composable
fun PrivacySettingsInitialScreen(
  actions: PrivacySettingsView,
  textStyle: TextStyle = getDisclaimerTextStyle(),
) {
  Column(
    modifier = Modifier
      .fillMaxSize()
      .padding(dimensionResource(id = DimenIds.content_spacing))
  ) {
    PrivacySettingsDisclaimerSection(
      textStyle = textStyle,
      onCookiePolicyClicked = { actions.onCookiePolicyClicked() },
      onPrivacyPolicyClicked = { actions.onPrivacyPolicyClicked() }
    )
    // content_spacing separates the disclaimer from the buttons, while button_spacing separates
    // the items below it.
    Spacer(modifier = Modifier.height(dimensionResource(id = DimenIds.content_spacing)))
    // Only this button carries a test tag, which lets UI tests find the accept-all action.
    PrimaryButton(
      text = stringResource(id = ResourceIds.accept_all_button),
      modifier = Modifier.testTagId(PrivacySettingsTestTags.ACCEPT_ALL),
      onClick = { actions.onAcceptAllClicked() }
    )
    Spacer(modifier = Modifier.height(dimensionResource(id = DimenIds.button_spacing)))
    SecondaryButton(
      text = stringResource(id = ResourceIds.do_not_agree_button),
      onClick = { actions.onIDoNotAgreeClicked() }
    )
    Spacer(modifier = Modifier.height(dimensionResource(id = DimenIds.button_spacing)))
    // This nested full-width column only centres the link horizontally. The outer column keeps its
    // default start alignment.
    Column(
      modifier = Modifier.fillMaxWidth(),
      horizontalAlignment = Alignment.CenterHorizontally
    ) {
      TextLink(
        text = stringResource(id = ResourceIds.adjust_privacy_settings_link),
        onClick = { actions.onAdjustPrivacySettingsClicked() },
        size = TextLinkSize.M
      )
    }
  }
}
