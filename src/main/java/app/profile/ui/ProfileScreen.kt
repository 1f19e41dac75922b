/*
 * Renders the profile screen as a toolbar with action buttons above a body chosen by the current
 * ProfileScreenState. User actions go out in two ways: requests for the state holder go through
 * push as events, and one-off actions such as dialogs and navigation go through emitEffect. The
 * toolbar title comes from a private extension that picks a string for each state.
 */
package app.profile.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import app.banner.BannerUiModel
import app.resources3.DimenIds
import app.resources3.ResourceIds
import app.toolbar3.GroupAppToolbar
import app.toolbar3.ToolbarFeedbackButton
import app.toolbar3.ToolbarLogoutButton
import app.ui.login.LoginEntryPage
import ui.lottie.FullScreenLoadingAnimation
import com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenEffect
import com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenEvent
import com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenState

/**
 * The title parameter never reaches the toolbar; it is passed only to LoginEntryPage as its flavor
 * when the user is not logged in.
 */
@Composable
fun ProfileScreen(
    title: String = "lh",
    state: ProfileScreenState,
    bannerUiModel: BannerUiModel,
    push: (ProfileScreenEvent) -> Unit,
    emitEffect: (ProfileScreenEffect) -> Unit
) {

    GroupAppToolbar(
        title = state.toolbarTitle(),
        isCollapsingToolbarEnabled = state.isCollapsingToolbarEnabled,
        actions = {
            if (state is ProfileScreenState.LoggedIn) {
                ToolbarLogoutButton(
                    onClick = { emitEffect(ProfileScreenEffect.ShowLogoutDialog) }
                )
            }

            ToolbarFeedbackButton(
                onClick = { push(ProfileScreenEvent.OnHelpAndFeedbackClick) }
            )
        },
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = dimensionResource(DimenIds.contentBottomPadding))
        ) {
            when (state) {
                is ProfileScreenState.Loading -> {
                    FullScreenLoadingAnimation()
                }

                is ProfileScreenState.LoggedIn -> {
                    // onItemClick forwards the string it receives from an item unchanged as the
                    // actionUrl of the effect.
                    ProfileLoggedInState(
                        bannerUiModel = bannerUiModel,
                        page = state.page,
                        onEditClick = { emitEffect(ProfileScreenEffect.NavigateToBrineNorInfo) },
                        onItemClick = {
                            emitEffect(ProfileScreenEffect.HandleMideNexUiAction(actionUrl = it))
                        }
                    )
                }

                is ProfileScreenState.Error -> {

                    ProfileScreenError(
                        onRefreshClick = { push(ProfileScreenEvent.OnRefreshClicked) }
                    )
                }

                is ProfileScreenState.NotLoggedIn -> {
                    LoginEntryPage(
                        flavor = title,
                        onLoginClick = { push(ProfileScreenEvent.OnLoginClicked) }
                    )
                }
            }
        }
    }
}

/**
 * Composable because it reads LocalContext.current. A LoggedIn state supplies its own title, and
 * every other state falls back to the profileTitle resource.
 */
@Composable
private fun ProfileScreenState.toolbarTitle(): String {
    val context = LocalContext.current

    return when (this) {
        is ProfileScreenState.NotLoggedIn -> context.getString(ResourceIds.profileTitle)
        is ProfileScreenState.LoggedIn -> title
        // Error and Loading are matched by equality rather than by an is check.
        ProfileScreenState.Error -> context.getString(ResourceIds.profileTitle)
        ProfileScreenState.Loading -> context.getString(ResourceIds.profileTitle)
    }
}
