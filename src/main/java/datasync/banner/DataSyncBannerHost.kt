package datasync.banner

import app.di.factories2.DataSyncScreen
import app.webview3.ProfileViewModel

/**
 * What the data-sync banner needs from its screen: the sync banner's view model (DataSyncScreen),
 * the shared profile view model and the screen's refresh of it.
 */
interface DataSyncBannerHost : DataSyncScreen {
    fun profileViewModel(): ProfileViewModel

    fun refreshProfile()
}
