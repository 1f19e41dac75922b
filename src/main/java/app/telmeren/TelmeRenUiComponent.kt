/*
 * Hosts a Compose top banner for document expiration reminders and forwards user actions to
 * TelmeRenUiController. bind must run before anything touches composeView or host. onHostAttached
 * hands this component to the controller, which then reaches the view model through host. With the
 * feature flag off, the view stays empty and no banner is observed.
 */
package app.telmeren

import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.distinctUntilChanged
import app.banner.BannerUiModel
import app.factories.navigation.FeatureConfig
import app.plugin.PluginHost
import app.ui.compose.observeAsUiState
import app.ui.theme2.GroupAppTheme
import banner2.TelmeRenTopBanner

class TelmeRenUiComponent(
    protected override val uiController: TelmeRenUiController,
    private val featureConfig: FeatureConfig
) : PluginHost<TelmeRenHost>() {

    lateinit var composeView: ComposeView

    override fun onHostAttached() {
        controller.setUiComponent(this)
    }

    override fun bind(host: TelmeRenHost) {
        super.attachHost(host)
        // requireNotNull throws if the host has no context, so bind needs a host whose context is
        // already set.
        composeView = ComposeView(requireNotNull(host.context3))

        if (featureConfig.isTelmeRenEnabled) {
            observeExpirationNotifications()
        }
    }

    private fun observeExpirationNotifications() {
        composeView.setContent {
            GroupAppTheme {
                // The banner starts as BannerUiModel.default. The reminder for both callbacks is
                // read from bannerEvents when composition runs, and when it is null the banner
                // gets no callbacks.
                host.telmeRenViewModel.banner.observeAsUiState(BannerUiModel.default).let { banner ->
                    host.telmeRenViewModel.bannerEvents.value?.takeContent().let { reminder ->
                        TelmeRenTopBanner(
                            model = banner.value,
                            onCollapseClick = reminder?.let { { controller.acknowledgeReminder(it) } },
                            onAction = reminder?.let { { controller.acknowledgeReminder(it) } }
                        )
                    }
                }
            }
        }
    }

    fun observePelsaTec() {
        // distinctUntilChanged skips repeated equal lists, so saveDocuments runs only when the
        // document list changes.
        host.telmeRenViewModel.documents.distinctUntilChanged().observe(
            host.lifecycleOwner,
            { controller.saveDocuments(it!!) }
        )
    }

    fun onDismiss() {
        controller.scheduleNotifications()
    }

    fun onAcknowledgeAll() {
        controller.refresh()
    }

    protected val controller: TelmeRenUiController
        get() = uiController

}
