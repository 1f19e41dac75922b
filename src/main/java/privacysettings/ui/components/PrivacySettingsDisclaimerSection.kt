/*
 * Renders the privacy settings disclaimer as a column: a paragraph of text, then a privacy policy
 * link, then a cookie policy link, with one shared spacing dimension between them. Each link
 * forwards its click to a caller callback, and nothing here holds state. The paragraph style
 * defaults to one chosen from the app flavor during composition, so on a flavor the chooser does
 * not list, the caller must pass textStyle or composing this section throws.
 */
package privacysettings.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import app.theme.AppTypography
import androidx.compose.material.Text
import app.theme4.Typography
import app.theme6.ThemeTextStyles
import app.textlink.TextLink
import app.textlink.TextLinkSize
import app.ui.theme2.GroupAppTheme
import com.ixlelia.lhgroupapp.ui.compose.exception.UnsupportedFlavorException
import app.resources3.DimenIds
import app.resources3.ResourceIds

@Composable
fun PrivacySettingsDisclaimerSection(
    modifier: Modifier = Modifier,
    textStyle: TextStyle = getDisclaimerTextStyle(),
    onCookiePolicyClicked: () -> Unit,
    onPrivacyPolicyClicked: () -> Unit,
) {
    Column(modifier) {
        Text(stringResource(ResourceIds.privacySettingsDisclaimer), style = textStyle)
        Spacer(Modifier.height(dimensionResource(DimenIds.disclaimerItemSpacing)))
        // The privacy policy link is placed above the cookie policy link, although the cookie
        // callback comes first among the parameters.
        TextLink(
            text = stringResource(ResourceIds.privacyPolicyLink),
            size = TextLinkSize.S,
            onClick = onPrivacyPolicyClicked
        )
        Spacer(Modifier.height(dimensionResource(DimenIds.disclaimerItemSpacing)))
        TextLink(
            text = stringResource(ResourceIds.cookiePolicyLink),
            size = TextLinkSize.S,
            onClick = onCookiePolicyClicked
        )
    }
}

// Picks the disclaimer text style of the current app flavor.
@Composable
fun getDisclaimerTextStyle() = when (GroupAppTheme.flavor) {
    "sn" -> app.ui.theme.Typography.labelLarge
    "os" -> Typography.button
    "lx" -> AppTypography.bodySmall
    "lh" -> ThemeTextStyles.body2
    else -> {
        // The four codes are matched exactly, so any other flavor value ends here, and the throw
        // happens during composition of the section whenever textStyle is left at its default.
        throw UnsupportedFlavorException(GroupAppTheme.flavor)
    }
}
