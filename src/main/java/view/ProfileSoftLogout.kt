package view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.textlink.TextLink
import app.textlink.TextLinkSize
import app.ui.button.PrimaryButton
import app.ui.button.SecondaryButton
import app.ui.theme2.GroupAppTheme
import com.ixlelia.lhgroupapp.R

/**
 * Content of the profile soft-logout dialog: log in again, go on logged out, or remove the data.
 * While [isLoading] the actions give way to a progress indicator.
 */
@Composable
fun profileSoftLogout(
    isLoading: Boolean,
    onLogoutAndNavigateToPin: () -> Unit,
    onContinueLoggedOut: () -> Unit,
    onLogout: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(text = stringResource(R.string.softLogoutTitle), style = GroupAppTheme.typography.body)
        Text(
            text = stringResource(R.string.softLogoutMessage),
            modifier = Modifier.padding(vertical = 16.dp),
            style = GroupAppTheme.typography.body
        )
        if (isLoading) {
            CircularProgressIndicator()
        } else {
            PrimaryButton(
                stringResource(R.string.softLogoutLoginAgain),
                modifier = Modifier.fillMaxWidth(),
                onClick = onLogoutAndNavigateToPin
            )
            SecondaryButton(
                stringResource(R.string.softLogoutContinue),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 8.dp),
                onClick = onContinueLoggedOut
            )
            TextLink(text = stringResource(R.string.softLogoutRemoveData), size = TextLinkSize.M, onClick = onLogout)
        }
    }
}
