package datasync.banner

import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import app.banner.BannerType
import app.banner.BannerUiModel
import app.sync.SyncState
import app.ui.theme2.GroupAppTheme as AppTheme
import banner2.DataSyncTopBanner

/**
 * Shows the global sync state of the host's sync banner view model at the top of the screen;
 * a failed sync shows the banner, whose action has the host refresh.
 */
class DataSyncBannerUiComponent {

    lateinit var host: DataSyncBannerHost
    lateinit var composeView: ComposeView

    /**
     * Must run before composeView or host is read, since both are lateinit. Each call creates a
     * new ComposeView.
     */
    fun attach(host: DataSyncBannerHost) {
        composeView = ComposeView(requireNotNull(host.context3))
        this.host = host
        initComposeView()
    }

    private fun initComposeView() {
        val syncState = host.getSyncBanner().getSyncStateUiModel()
        composeView.setContent {
            AppTheme {
                // Nothing is shown until the first sync state arrives.
                val state by syncState.observeAsState(null)
                DataSyncTopBanner(
                    model = BannerUiModel(
                        message = state?.global?.lastUpdated,
                        showCloseButton = false,
                        showCollapseButton = false,
                        bannerType = BannerType.ERROR,
                        isVisible = state?.global?.state is SyncState.Error
                    ).setOnActionClick(host::refreshProfile)
                )
            }
        }
    }
}
