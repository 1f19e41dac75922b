/*
 * Shows the rotations list for one flight, built from navigation arguments. Dagger injects the
 * presenter, view-model factory and navigator in onAttach, and the rotations view model is created
 * lazily from those arguments through the assisted factory. Once the view is bound, the presenter
 * is attached with this fragment as its host and reads the bindings and view models it exposes. It
 * is detached again when the view is destroyed. A pull-to-refresh gesture restarts loading in the
 * view model.
 */
package com.ixlelia.lhgroupapp.rotations

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.fragment.BaseFragment
import app.ui.binding3.ToolbarSwipeBinding
import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout
import com.ixlelia.lhgroupapp.ui.viewModel.assistedViewModelsProvider
import app.navigation.target.NavigationTarget
import legalinfo.rotationsComponent
import javax.inject.Inject
import app.navigation.Navigator
import recyclerbinding.ComponentRecyclerViewBinding
import app.ui.refresh.GlobalSyncViewModel
import app.ui.refresh.PullToRefreshHost
import app.rotations.LayoutIds
import app.rotations.RotationsFragmentArgs
import app.rotations.RotationsHost
import app.rotations.RotationsPresenter
import viewbinding.viewBinding

class RotationsFragment : BaseFragment(), RotationsHost, PullToRefreshHost {

    @Inject
    lateinit var uiComponent: RotationsPresenter

    @Inject
    lateinit var rotationsViewModelFactory: RotationsViewModel.RotationsViewModelFactory

    @Inject
    lateinit var navigator: Navigator

    private val args: RotationsFragmentArgs by navArgs()

    override val layoutId: Int = LayoutIds.firstLayoutId

    override val binding: ToolbarSwipeBinding by viewBinding(ToolbarSwipeBinding::bind)

    override val listBinding: ComponentRecyclerViewBinding
        get() = binding.recyclerView

    override val refreshLayout: SwipeRefreshLayout
        get() = binding.refreshLayout

    val appBarLayout: NonDraggableAppBarLayout
        get() = binding.appBar

    /**
     * Created on first access, which must come after the injection in onAttach because the factory
     * reads rotationsViewModelFactory; the four navigation arguments become the assisted Input.
     */
    override val rotationsViewModel: RotationsViewModel by viewModels(
        factoryProducer = assistedViewModelsProvider {
            rotationsViewModelFactory to RotationsViewModel.Input(
                operatingNumber = args.operatingNumber,
                operatingAirline = args.operatingAirline,
                dateMillis = args.dateMillis,
                departureAirportCityName = args.departureAirportCityName
            )
        }
    )

    /**
     * Scoped to the activity and built with the base fragment's viewModelFactory, so other
     * fragments of the same activity share this sync state.
     */
    override val syncViewModel by activityViewModels<GlobalSyncViewModel> { viewModelFactory }

    val recyclerView: RecyclerView
        get() = binding.recyclerView.recyclerView

    override fun setTitle(flightNumber: String) {
        navigator.navigate(NavigationTarget.FlightRadar(flightNumber))
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        rotationsComponent(this).inject(this)
    }

    override fun onBoundView(savedInstanceState: Bundle?) {
        uiComponent.attach(this)
        setupSwipeRefresh()
    }

    /**
     * The presenter is detached before the base class tears down the view, so it stops using
     * bindings that are about to go.
     */
    override fun onDestroyView() {
        uiComponent.detach()
        super.onDestroyView()
    }

    private fun setupSwipeRefresh() {
        binding.refreshLayout.run {
            setOnRefreshListener { refreshRotations() }
            // The spinner starts at 0 and is pulled down to 200 pixels; these are raw pixels and
            // are not scaled for density.
            setProgressViewOffset(false, 0, 200)
        }
    }

    private fun refreshRotations(){
        rotationsViewModel.startLoading()
    }
}
