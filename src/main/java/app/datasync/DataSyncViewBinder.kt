/*
 * Wires a screen's data sync view to its sync banner. Visibility follows the banner's visible
 * flag, and the global part of the sync state model drives both rendering and the content
 * description, which is set to its lastUpdated text. When the feature config enables the popup, a
 * click opens a state popup. Otherwise the view is made non-clickable. The two observers are
 * registered with the host's lifecycle owner.
 */
package app.datasync

import androidx.lifecycle.LiveData
import app.di.factories2.DataSyncScreen
import app.factories.navigation.FeatureConfig
import app.livedata.filter
import app.livedata.map
import app.sync.AppSyncStateUiModel
import app.sync.DataSyncViewRenderer
import app.ui.util2.showIf
import com.ixlelia.lhgroupapp.ui.view.DataSyncView

class DataSyncViewBinder(
    private val dataSyncViewController: DataSyncViewRenderer,
    private val featureConfig: FeatureConfig
) {
    private fun bindVisibility(host: DataSyncScreen, view: DataSyncView) {
        host.getSyncBanner().syncVisible.observe(host.lifecycleOwner) { visible ->
            view.showIf(visible)
        }
    }

    private fun bindContentDescription(host: DataSyncScreen, view: DataSyncView) {
        host.getSyncBanner().getSyncStateUiModel()
            .map(AppSyncStateUiModel::global)
            .filter()
            .observe(host.lifecycleOwner) { data ->
                // update view
                dataSyncViewController.render(view, data.state)
                // update content description
                view.contentDescription = data.lastUpdated
            }
    }

    private fun setClickListener(host: DataSyncScreen, view: DataSyncView) {
        // The model is read from the banner at click time, and each click builds a new popup that
        // observes it until that popup is dismissed.
        view.setOnClickListener {
            showPopup(
                uiModel = host.getSyncBanner().getSyncStateUiModel(),
                anchor = view
            )
        }
    }

    private fun showPopup(uiModel: LiveData<AppSyncStateUiModel>, anchor: DataSyncView) {
        val context = anchor.context
        DataSyncStatePopup(context)
            .setUiModel(uiModel)
            .showAsDropDown(anchor)
    }

    fun bind(host: DataSyncScreen) {
        val view = host.getDataSyncView()
        bindContentDescription(host, view)
        bindVisibility(host, view)
        if (featureConfig.isDataSyncPopupEnabled()) {
            setClickListener(host, view)
        } else {
            // No click listener is set in this branch, so the view stays inert.
            view.isClickable = false
        }
    }
}
