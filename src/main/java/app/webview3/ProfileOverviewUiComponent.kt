/*
 * Wires up the profile overview screen. Once a host is bound, it configures the toolbar from the
 * host's title and starts observing the view model. Events from the view model go to
 * ProfileOverviewUiController, while the loading and error-overlay flags toggle views inside the
 * web view binding. URL overriding is delegated to the same controller.
 */
package app.webview3

import android.net.Uri
import androidx.lifecycle.Observer
import app.plugin.PluginHost
import app.toolbar2.ToolbarBinder
import app.toolbar2.ToolbarConfiguration
import app.ui.util2.showIf
import app.web.PrivacyTitleResolver
import com.ixlelia.lhgroupapp.foundation.android.TitleId

/** UI component for profile overview page */
class ProfileOverviewUiComponent(
    protected override val uiController: ProfileOverviewUiController,
    private val toolbarConfigurator: ToolbarBinder,
    private val webViewTitleProvider: PrivacyTitleResolver,
) : PluginHost<ProfileOverviewHost>() {

    override fun onHostAttached() {
        uiController.bind(this)
    }

    /**
     * attachHost must come first, because both of the following steps read host.
     */
    override fun bind(host: ProfileOverviewHost) {
        super.attachHost(host)
        applyToolbar()
        observeState()
    }

    fun shouldOverrideUrl(uri: Uri) = uiController.handleUri(uri)

    private fun applyToolbar() {
        toolbarConfigurator.bind(
            host.binding34.componentToolbar,
            ToolbarConfiguration(
                title = webViewTitleProvider.resolveTitle(host.titleId4),
                hasExitButton = true,
                hasFeedbackButton = isToolbarTitleVisible(host.titleId4),
            )
        )
    }

    /**
     * This result sets hasFeedbackButton: MORE_CONTACT and HELP_CENTER hide the button, and every
     * other title shows it.
     */
    private fun isToolbarTitleVisible(titleId: TitleId) =
        when (titleId) {
            TitleId.MORE_CONTACT,
            TitleId.HELP_CENTER,
            -> false
            else -> true
        }

    private fun observeState() {
        with(host.host) {
            // Observation follows host.lifecycle3, and an event is handled only when consume()
            // returns a value.
            events.observe(
                host.lifecycle3,
                Observer { event ->
                    event?.consume()?.let { uiController.handleEvent(it) }
                },
            )
        }
        with(host.binding34.componentWebView) {
            host.host.loadingState.observe(host.lifecycle3) { loading ->
                loadingOverlayLayout.showIf(loading)
            }
            host.host.overlayVisibility.observe(host.lifecycle3) { visibility ->
                componentOverlayError.showIf(visibility)
            }
        }
    }
}
