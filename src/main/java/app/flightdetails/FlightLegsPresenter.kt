/*
 * Binds a FlightLegsView's RecyclerView to the leg adapter and relays its events to
 * FlightLegsController. attachView must run first: it attaches the host, hands the adapter a
 * callback state, then observes the view model, colors the list and adds a scroll listener.
 * LiveData for this leg's segment and for the grid selection feed the controller, which calls back
 * into showLegUiModel, setUpdating and the item animator methods.
 */
package app.flightdetails

import androidx.lifecycle.distinctUntilChanged
import androidx.recyclerview.widget.RecyclerView
import app.di.presenters.FlightDetailsCallbacks
import app.di.presenters.FlightDetailsLegAdapterUiModel
import app.di.presenters.FlightDetailsState
import app.flightdetail.FlightItemAnimator
import app.flightdetails2.FlightDetailsLegAdapter
import app.injection2.SingleResourceIds
import app.livedata.filter
import app.livedata.filterNonNull
import app.plugin.PluginHost
import colors.ColorAlphaUtils

class FlightLegsPresenter(
    protected override val uiController: FlightLegsController,
    private val adapterUiComponent: FlightDetailsLegAdapter
) : PluginHost<FlightLegsView>() {

    /**
     * Built once at construction; each adapter tap is wired to a controller handler by bound
     * method reference.
     */
    private val adapter = FlightDetailsState().apply {
        eventHandler = uiController::onEditIconClick
        action = uiController::onManageMyBookingClick
        viewState = FlightDetailsCallbacks().apply {
            setCardExpandAction(uiController::onCardLongClick)
            setBaggageTapAction(uiController::onBaggageDetailsClick)
            setFlightTapAction(uiController::onRotationsClick)
            setLegTapAction(uiController::onJalleVoClick)
            setBannerTapAction(uiController::onInflightEntertainmentClick)
            setMoreInfoTapAction(uiController::onWifiClick)
            setSecurityTapAction(uiController::onLiveAircraftTrackingClick)
        }
    }

    override fun onHostAttached() {
        // Makes this presenter the controller's uiComponent, through which the controller reaches
        // the host.
        uiController.setUiComponent(this)
    }

    fun clearItemAnimator() {
        host.recyclerView.itemAnimator = null
    }

    fun attachView(view: FlightLegsView) {
        // The host must be attached before the steps below, since each of them reads host.
        super.attachHost(view)

        adapterUiComponent.setUp(view.recyclerView, view.arguments3, adapter)
        observeLegs()
        configureRecyclerView()
        addScrollListener()
    }

    fun refreshAdapter() {
        adapterUiComponent.refresh()
    }

    fun clearAdapter() {
        adapterUiComponent.clear()
    }

    fun applyItemAnimatorDeferred(): Boolean {
        // Returns View.post's result, true when the runnable was queued; inside with, this is the
        // host captured now.
        return with(host) {
            recyclerView.post {
                applyItemAnimator(this)
            }
        }
    }

    private fun addScrollListener() {
        host.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Fires for any dx or dy, so the controller re-checks the top position on every scroll
            // step.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                uiController.onRecyclerScrolled()
            }
        })
    }

    fun setUpdating(isUpdating: Boolean) {
        // LiveData value assignment, so this must run on the main thread.
        host.viewModel.refreshEnabled.value = isUpdating
    }

    private fun configureRecyclerView() {
        val colorId = ColorAlphaUtils.resolveColor(host.recyclerView, SingleResourceIds.resourceIdSingle)
        host.recyclerView.setBackgroundColor(colorId)
    }

    private fun observeLegs() {
        with(host.viewModel) {
            // The leg index is read once at attach time; null segments are dropped.
            val selectedSegment = getSegment(host.selectedLegIndex).filterNonNull()
            selectedSegment.observe(host.lifecycleOwner, uiController::onUiModelReceived)

            // Only react when the selected index on the grid matches this leg
            val indexSegment = selectedIndex.filterNonNull().distinctUntilChanged().filter { segment ->
                segment == host.selectedLegIndex
            }

            // With selectedLegIndex 2, a change from 0 to 2 is delivered, a repeated 2 is dropped
            // by distinctUntilChanged and 1 is filtered out.
            indexSegment.observe(host.lifecycleOwner, uiController::onSelectedLegIndexOnGrid)
        }
    }

    private fun applyItemAnimator(view: FlightLegsView) {
        // When animation is disabled the animator stays null, as clearItemAnimator left it.
        if (view.isAnimationEnabled) {
            val animator = FlightItemAnimator()
            view.recyclerView.itemAnimator = animator
        }
    }

    fun showLegUiModel(uiModel: FlightDetailsLegAdapterUiModel) {
        // Delegates the model update and expansion to the adapter component.
        adapterUiComponent.updateAndExpand(uiModel)
    }
}
