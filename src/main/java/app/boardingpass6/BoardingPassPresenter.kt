/*
 * Wires the boarding pass screen to its host. attachHost sets up the toolbar, binds the leg grid,
 * inflates the passenger selector into the content container and subscribes to the view model and
 * navigation LiveData. Updates go through BoardingPassUiController, which calls back into the
 * public methods here to move the grid, refresh the selector and select a passenger. The
 * controller and this presenter reference each other and are linked in onHostAttached.
 */
package app.boardingpass6

import app.di.privacy.LegGridPresenter
import app.livedata.filterNonNull
import app.passenger.selector.PaxSelectorView
import app.passenger.selector2.PaxSelectorItemUiModel
import app.plugin.PluginHost
import app.resources3.DimenIds
import app.theme.color.resolveDimen
import app.toolbar2.CollapsingToolbarBinder
import app.toolbar2.ToolbarConfiguration
import app.ui.util2.setBottomPadding
import app.web.PrivacyTitleResolver
import app.boardingpass2.PaxSelectorState as PaxSelectorStateUiModel

class BoardingPassPresenter (
    protected override val uiController: BoardingPassUiController,
    private val gridOfLegsUiComponent: LegGridPresenter,
    private val paxSelectorUiComponent: PaxSelectorView,
    private val webViewTitleProvider: PrivacyTitleResolver,
    private val toolbarConfigurator: CollapsingToolbarBinder

) : PluginHost<BoardingPassHost>() {

    private fun updateToolbarTitle() {

        // The title comes from the host's title id and is only resolved when a host is attached.
        val title = webViewTitleProvider.resolveTitle(this.getHost().getTitleId())
        toolbarConfigurator.bind(getHost().loadingState, ToolbarConfiguration(
            hasExitButton = true,
            hasFeedbackButton = true,
            hasDataSyncStatus = true,
            title = title
        ))
    }

    private fun bindPaxSelector() {
        paxSelectorUiComponent.inflateInto(getHost().getContentContainer())
        // Picking a passenger in the selector goes straight to the view model's selectLeg.
        paxSelectorUiComponent.setOnPaxSelectedListener(getHost().viewModel::selectLeg)
    }

    /**
     * Each source is filtered for null, so observers only see values once they are set. Every
     * subscription is tied to the host's lifecycle owner.
     */
    private fun observeLiveData() {
        getHost().viewModel.apply {
            paxSelectorListFlow.filterNonNull()
                .observe(getHost().lifecycleOwner, getUiController()::onPaxSelectorUiModel)
            passengerStateFlow.filterNonNull()
                .observe(getHost().lifecycleOwner, paxSelectorUiComponent::applyState)
            hasMultiplePassengersState.filterNonNull()
                .observe(getHost().lifecycleOwner, paxSelectorUiComponent::setLayoutVisible)
            flights.filterNonNull()
                .observe(getHost().lifecycleOwner, getUiController()::onAirportsUiModel)
        }

        getHost().getNavigationComponent().gridLiveDataFlow.filterNonNull()
            .observe(getHost().lifecycleOwner, getUiController()::onFlattenedGridUpdated)
    }

    private fun updateViewPagerOffset(selectorPassengerCount: Int) {
        val pager = getHost().tabPager
        // Space for the selector is only reserved when it lists more than one passenger. With one
        // or zero passengers the pager gets no bottom padding.
        val pagerOffset = if (selectorPassengerCount > 1) {
            resolveDimen(pager, DimenIds.pagerBottomOffset)
        } else {
            0
        }
        pager.setBottomPadding(pagerOffset)
    }

    private fun setPaxSelection(state: PaxSelectorStateUiModel) {
        paxSelectorUiComponent.applyState(state)
    }

    override fun onHostAttached() {
        uiController.setUiComponent(this)
    }

    override fun onDetach() {
        gridOfLegsUiComponent.onDetach()
        super.onDetach()
    }


    @JvmName("boardingPassUiController")
    protected fun getUiController(): BoardingPassUiController {
        return uiController
    }
    /**
     * super.attachHost must run first so that getHost() works in the steps below.
     */
    override fun attachHost(host: BoardingPassHost) {
        super.attachHost(host)
        updateToolbarTitle()
        gridOfLegsUiComponent.bind(host)
        bindPaxSelector()
        observeLiveData()
    }

    fun reloadData() {
        getUiController().onBoardingPassEntered()
    }

    fun setSelectedPassengerIndex(index: Int) {
        getHost().viewModel.onCardClicked(index)
    }

    fun setGridPosition(flightLegSize: Int) {
        gridOfLegsUiComponent.updateSelectedIndex(flightLegSize)
    }

    fun updatePaxSelector(uiModelList: List<PaxSelectorItemUiModel>) {
        paxSelectorUiComponent.updatePassengers(uiModelList)
        // The padding follows the list size: three items give the pagerBottomOffset dimension, and
        // one item gives 0.
        updateViewPagerOffset(uiModelList.size)
    }

    /**
     * Reapplies the current passenger state, and does nothing while the view model has no value
     * yet.
     */
    fun refreshPaxSelection() {
        getHost().viewModel.passengerStateFlow.value?.let {
            setPaxSelection(it)
        }
    }
}
