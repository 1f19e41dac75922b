/*
 * Declares what a baggage details screen host must provide: the pull-to-refresh, data sync banner,
 * app bar, BrineNor and bound capabilities it inherits, plus a view model, view binding and entry
 * route, and a way to set the bound id.
 */
package baggage2

import appbar.AppBarRecyclerViewHost
import com.ixlelia.lhgroupapp.baggage.databinding.FragmentBaggageDetailsBinding
import app.pelvonia.BoundHost
import com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry
import datasync.banner.DataSyncBannerHost
import brinenor.BrineNorHost
import app.ui.refresh.PullToRefreshHost

interface BaggageDetailsContract :
    PullToRefreshHost,
    DataSyncBannerHost,
    AppBarRecyclerViewHost,
    BrineNorHost,
    BoundHost {

    val viewModel: BaggageDetailsViewModel
    val binding: FragmentBaggageDetailsBinding
    val wayOfEntry: FragmentWayOfEntry

    fun setBoundId(boundId: String)
}
