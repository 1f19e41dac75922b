/*
 * Connects the booking search screen's views to two view models and a presenter, all reached
 * through the host. Models from bookingViewModel pass through renderView into one render function
 * per trip type, and each of those first reports the model to uiController.showTripType. Clicks,
 * segment changes and date picks go back to bookingViewModel or uiController. One-shot events from
 * viewModel become host navigation calls or field error styling. Origin styling pairs
 * firstEditText with thirdInputLayout, destination styling pairs secondEditText with
 * fifthInputLayout, and resetFieldErrors undoes both.
 */
package com.ixlelia.lhgroupapp.booking.search

import androidx.core.content.ContextCompat
import androidx.lifecycle.distinctUntilChanged
import app.ui.binding.getResString
import app.booking.search.BookingSearchViewModel as BookingFormViewModel
import app.booking.search.BookingSearchPresenter
import app.booking.search.SearchBookingComposable
import com.google.android.material.textfield.TextInputLayout
import com.ixlelia.lhgroupapp.airport.presentation.chooser.AirportChooserType
import com.ixlelia.lhgroupapp.navigation.booking.BookingAirport
import app.factories.navigation.FeatureConfig
import app.livedata.filterNonNull
import logging.Logger
import booking.multistop.MultistopListBinder
import app.plugin.PluginHost
import app.resources3.ColorResources
import app.resources3.ResourceIds
import brinenor.BrineNorUiComponent
import app.ui.theme2.GroupAppTheme
import app.toolbar2.CollapsingToolbarBinder
import app.toolbar2.ToolbarConfiguration
import app.binding.DatePickerBinding
import app.ui.util2.addComposeViewAt
import app.ui.util2.setGone as hide
import app.ui.util2.setTextIfChanged
import app.ui.util2.setVisibleOrGone
import app.ui.util2.setVisibleOrInvisible
import app.ui.util2.show
import app.ui.util2.toColorStateList

/**
 * Drives the booking search screen for a SearchBookingView host. Binding and both view models are
 * fetched through the host, so nothing here works before attachHost has run.
 */
class SearchBookingUiComponent(
    override val uiController: BookingSearchPresenter,
    private val toolbarConfigurator: CollapsingToolbarBinder,
    private val multistopAdapterUiComponent: MultistopListBinder,
    private val brineNorUiComponent: BrineNorUiComponent,
    private val featureConfig: FeatureConfig
) : PluginHost<SearchBookingView>() {

    /**
     * The host must be attached first because setupToolbar and initObservers both read binding
     * through host.
     */
    override fun attachHost(host: SearchBookingView) {
        super.attachHost(host)
        setupToolbar()
        initObservers()
    }

    /**
     * Hides and disables firstSegmentedGroup and shows secondSegmentedGroup. Both groups forward
     * the checked id unchanged to setCabinClass; the first group's listener is set in
     * initObservers. The list binder is bound before its saved state is restored from
     * host.arguments3 into the header recycler view.
     */
    fun setupViews() = binding.run {
        multistopAdapterUiComponent.bind(host)
        brineNorUiComponent.attach(host)
        multistopAdapterUiComponent.onViewStateRestored(headerInclude.recyclerView, this@SearchBookingUiComponent.host.arguments3)
        secondSegmentedGroup.show()
        firstSegmentedGroup.hide()
        firstSegmentedGroup.isEnabled = false
        secondSegmentedGroup.setOnCheckedChangeListener { _, i ->
            bookingViewModel.setCabinClass(i)
        }
        // renderMultistop shows titleText only while showAddStopButton is true; a tap clears the
        // whole route in bookingViewModel.
        titleText.setOnClickListener {
            bookingViewModel.clearRoute()
        }
    }

    /**
     * Passes the chooser result straight to the presenter, with the index i unchanged.
     */
    fun onAirportSelected(chooserType: AirportChooserType, bookingAirport: BookingAirport, i: Int) {
        uiController.onAirportSelected(chooserType, bookingAirport, i)
    }

    fun onNavigateBackRequested() {
        uiController.onDismiss()
    }

    override fun onHostAttached() {
        uiController.attachView(this)
    }

    /**
     * Uses checkSilently rather than a plain check on the group whose listener calls
     * setCabinClass.
     */
    fun selectMultistopSegment(i: Int) {
        binding.secondSegmentedGroup.checkSilently(i)
    }

    fun selectSingleSegment(i: Int) {
        binding.firstSegmentedGroup.checkSilently(i)
    }

    fun renderLegs(legsUiModel: List<SearchBookingUiModel.MultistopBookingLegUiModel>) {
        multistopAdapterUiComponent.setData(legsUiModel)
    }

    /**
     * Inserts the BrineNor compose view into the app bar, then binds the collapsing toolbar with a
     * back button and the localized search title.
     */
    fun setupToolbar() {
        val layout = binding.appBarLayout
        layout.addComposeViewAt(brineNorUiComponent.composeView)
        val collapsingToolbar = binding.toolbarInclude
        val string = binding.getResString(ResourceIds.searchBookingTitle)
        toolbarConfigurator.bind(
            collapsingToolbar,
            ToolbarConfiguration(
                hasBackButton = true,
                title = string
            )
        )
    }

    private fun initObservers() {
        // filterNonNull drops null models and distinctUntilChanged skips a model equal to the
        // previous one, so renderView runs only on changed content while host.lifecycleOwner is
        // active.
        bookingViewModel.uiModels.filterNonNull().distinctUntilChanged().observe(host.lifecycleOwner, ::renderView)
        // One-shot navigation and validation events, each handled once
        viewModel.navigationEvents.observe(host.lifecycleOwner) { event ->
            event?.consume()?.let {
                Logger.log("Search booking event: $it")
                // Reset shows the origin error, NavigateUp the destination error, Retry both, and
                // Dismiss clears them. The two chooser events pass the other end of the route as
                // the preselected airport and leave the index at its default of -1.
                when (it) {
                    is SearchNavigationEvent.NavigateToOriginChooser -> host.navigateToRouteChooser(AirportChooserType.BOOKING_ORIGIN, it.destinationAirport)
                    is SearchNavigationEvent.NavigateToDestinationChooser -> host.navigateToRouteChooser(AirportChooserType.BOOKING_DESTINATION, it.originAirport)
                    is SearchNavigationEvent.NavigateToBookingResult -> host.onSearchCriteriaSubmitted(it.bookingCriteria)
                    is SearchNavigationEvent.Reset -> showOriginError()
                    is SearchNavigationEvent.NavigateUp -> showDestinationError()
                    is SearchNavigationEvent.Retry -> showBothErrors()
                    is SearchNavigationEvent.Dismiss -> resetFieldErrors()
                    is SearchNavigationEvent.ShowMultiStopErrors -> uiController.showMultistopRoute(it.validatedMultiStopRoute)
                    is SearchNavigationEvent.DestinationFinder -> {
                        // A DestinationFinder event closes the booking screen through the host
                        // instead of navigating within it.
                        host.onBookingClosed()
                    }
                }
            }
        }

        // Pairs with the secondSegmentedGroup listener in setupViews, so whichever group is
        // checked, its id reaches setCabinClass.
        binding.firstSegmentedGroup.setOnCheckedChangeListener { _, i ->
            bookingViewModel.setCabinClass(i)
        }

        binding.fab.setOnClickListener {
            bookingViewModel.swapCriteria()
        }

        // The single picker sets only the departure date; the range picker sets both round-trip
        // dates. renderOneWay and renderReturn write the model values back into these pickers.
        binding.singleDatePicker.dateConsumer = bookingViewModel::setDepartureDate

        binding.rangeDatePicker.dateConsumer = bookingViewModel::setRoundTripDates

        viewModel.apply {

            // Tapping a route field edits no text; it asks the presenter to refresh the origin or
            // destination selection.
            binding.firstEditText.setOnClickListener {
                uiController.refreshOriginSelection()
            }

            binding.secondEditText.setOnClickListener {
                uiController.refreshDestinationSelection()
            }

            binding.helperText.setOnClickListener {
                host.onPassengersClicked()
            }

            // The search and destination-finder buttons are drawn in Compose. The finder button
            // appears only when featureConfig enables it, and both clicks go to the presenter.
            binding.composeView.setContent {
                GroupAppTheme {
                    SearchBookingComposable(
                        showDestinationFinderButton = featureConfig.isShowDestinationFinderButtonEnabled,
                        onSearchButtonClick = uiController::onSearchClicked,
                        onDestinationFinderButtonClicked = uiController::onDestinationFinderClicked
                    )
                }
            }
        }
    }

    /**
     * These three getters ask host on every access and cache nothing, so they work only while a
     * host is attached.
     */
    private val binding: DatePickerBinding
        get() = host.getBinding()

    private val bookingViewModel: BookingFormViewModel
        get() = host.getBookingViewModel()

    private val viewModel: BookingSearchViewModel
        get() = host.getViewModel()

    /**
     * Chooses the render path by trip type: one-way, return or multistop.
     */
    private fun renderView(model: SearchBookingUiModel) {
        when (model) {
            is SearchBookingUiModel.OneWayBookingUiModel -> renderOneWay(model)
            is SearchBookingUiModel.ReturnBookingUiModel -> renderReturn(model)
            is SearchBookingUiModel.MultistopBookingUiModel -> renderMultistop(model)
        }
    }

    /**
     * Multistop swaps the groups the other way round from one-way and return: firstGroup shown,
     * secondGroup hidden. The add-stop and max-stops views follow the model flags, and the legs go
     * to the list binder.
     */
    private fun renderMultistop(model: SearchBookingUiModel.MultistopBookingUiModel) = with(binding) {
        uiController.showTripType(model)
        secondGroup.hide()
        firstGroup.show()
        titleText.setVisibleOrGone(model.showAddStopButton)
        errorText.setVisibleOrGone(model.showMaxStopsWarning)
        renderLegs(model.legs)
        helperText.setTextIfChanged(model.passengersAndClassDisplay)
    }

    /**
     * For one-way, only startInputLayout is visible. Hint colours are reset on every render, which
     * removes highlights left by the error handlers. The edit-text errors stay until
     * resetFieldErrors runs.
     */
    private fun renderOneWay(model: SearchBookingUiModel.OneWayBookingUiModel) = with(binding) {
        uiController.showTripType(model)
        secondGroup.show()
        firstGroup.hide()
        firstEditText.setText(model.originDisplay)
        secondEditText.setText(model.destinationDisplay)
        singleDatePicker.setDistinctDate(model.departureDateTime)
        startInputLayout.setVisibleOrInvisible(true)
        endInputLayout.setVisibleOrInvisible(false)
        helperText.setTextIfChanged(model.passengersAndClassDisplay)
        fifthInputLayout.resetHintColor()
        thirdInputLayout.resetHintColor()
    }

    /**
     * Same steps as renderOneWay, except the dates go to the range picker and endInputLayout is
     * the visible date layout.
     */
    private fun renderReturn(model: SearchBookingUiModel.ReturnBookingUiModel) = with(binding) {
        uiController.showTripType(model)
        secondGroup.show()
        firstGroup.hide()
        firstEditText.setText(model.originDisplay)
        secondEditText.setText(model.destinationDisplay)
        rangeDatePicker.setDateRange(model.departureDateTime, model.returnDateTime)
        startInputLayout.setVisibleOrInvisible(false)
        endInputLayout.setVisibleOrInvisible(true)
        helperText.setTextIfChanged(model.passengersAndClassDisplay)
        fifthInputLayout.resetHintColor()
        thirdInputLayout.resetHintColor()
    }

    // Route field hints switch colour to flag a missing origin or destination
    private fun TextInputLayout.resetHintColor() {
        // The colour is resolved against the layout's own context and wrapped into a
        // ColorStateList, so the hint gets one colour for every state.
        setDefaultHintTextColor(ContextCompat.getColor(context, ColorResources.hintDefault).toColorStateList())
    }

    private fun TextInputLayout.highlightHintColor() {
        setDefaultHintTextColor(ContextCompat.getColor(context, ColorResources.hintHighlight).toColorStateList())
    }

    /**
     * Destination only: secondEditText gets the error and fifthInputLayout's hint is highlighted.
     */
    private fun showDestinationError() = with(binding) {
        secondEditText.showError()
        fifthInputLayout.highlightHintColor()
    }

    private fun showOriginError() = with(binding) {
        firstEditText.showError()
        thirdInputLayout.highlightHintColor()
    }

    private fun showBothErrors() = with(binding) {
        firstEditText.showError()
        secondEditText.showError()
        thirdInputLayout.highlightHintColor()
        fifthInputLayout.highlightHintColor()
    }

    /**
     * Runs on a Dismiss event and clears the errors and hint highlights on both route fields.
     */
    private fun resetFieldErrors() = with(binding) {
        firstEditText.clearError()
        secondEditText.clearError()
        fifthInputLayout.resetHintColor()
        thirdInputLayout.resetHintColor()
    }
}
