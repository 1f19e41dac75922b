/*
 * Builds the more-menu screen once its host is attached. It binds the controller first, attaches
 * the BrineNor component, then sets up the toolbar and the Compose content. The content collects
 * the view model's uiModel, sends item clicks to the controller and sends scroll positions back to
 * the view model.
 */
package moreMenu

import app.localization.ResourceProvider
import app.plugin.PluginHost
import app.resources3.ResourceIds
import app.toolbar2.CollapsingToolbarBinder
import app.toolbar2.ToolbarConfiguration
import app.ui.theme2.GroupAppTheme as AppTheme
import app.ui.util2.addComposeViewAt
import androidx.compose.runtime.getValue
import android.content.Intent
import android.net.Uri
import moremenu.view.MoreMenuView as MoreMenuScreen
import brinenor.BrineNorUiComponent
import androidx.lifecycle.compose.collectAsStateWithLifecycle

class MoreMenuUiComponent(
    protected override val uiController: MoreMenuItemController,
    private val brineNorUiComponent: BrineNorUiComponent,
    private val toolbarConfigurator: CollapsingToolbarBinder,
    private val stringProvider: ResourceProvider,
) : PluginHost<MoreMenuView>() {

    private fun setupViews() {
        setupToolbar()
        setupContent()
    }

    private fun setupToolbar() {
        val toolbarBinding = host.appBarState.toolbarBinding
        val title = stringProvider.getStringWithArgs(ResourceIds.more_menu_title)
        toolbarConfigurator.bind(
            toolbarBinding,
            ToolbarConfiguration(
                hasFeedbackButton = true,
                title = title,
            )
        )
        // Inserts the BrineNor compose view at index 1 of the app bar layout, so it sits after
        // whatever occupies index 0.
        host.appBarState.appBarLayout.addComposeViewAt(brineNorUiComponent.composeView, 1)
    }

    private fun setupContent() {
        // enableScrolling sits inside the composable lambda, so it runs again on each
        // recomposition of this content, not only once.
        host.appBarState.composeView.setContent {
            host.appBarState.appBarLayout.enableScrolling()
            // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED,
            // and it recomposes on each new uiModel.
            val uiModel by host.viewModel.uiModel.collectAsStateWithLifecycle()
            AppTheme {
                MoreMenuScreen(
                    moreMenuUiModel = uiModel,
                    onItemClicked = uiController::onItemClick,
                    saveScrollState = host.viewModel::saveCurrentScrollState,
                )
            }
        }
    }

    /**
     * The menu's page links (passenger receipts) open through the host, outside the app.
     */
    fun urlOpener(): MoreMenuUiComponent = this

    /**
     * Starts an ACTION_VIEW intent from the compose view's context; startActivity throws
     * ActivityNotFoundException if no app can handle the URI.
     */
    fun openUrl(url: String) =
        host.appBarState.composeView.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

    override fun onHostAttached() {
        // The controller is bound before the views are built, so clicks from the content always
        // find an attached component.
        uiController.bind(this)
        brineNorUiComponent.attach(host)
        setupViews()
    }
}
