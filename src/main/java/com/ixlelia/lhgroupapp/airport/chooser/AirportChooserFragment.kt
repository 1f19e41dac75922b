/*
 * Screen for choosing an airport, configured entirely from its navigation arguments, which supply
 * the chooser type, title, airport to exclude and leg index. Dagger fills the presenter and
 * navigator in onAttach, and onBoundView then binds the presenter to this view. When the presenter
 * calls returnSelectedAirport, the choice is posted as a fragment result and the fragment pops
 * itself. The presenter's adapters are paused once view state is restored and resumed in
 * markNotInitialState.
 */
package com.ixlelia.lhgroupapp.airport.chooser

import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import app.airport.chooser.AirportChooserViewModel
import app.airport.chooser.AirportLayoutIds
import app.fragment.BaseFragment
import app.airport.chooser2.AirportChooserArguments
import app.airport.chooser2.AirportChooserPresenter
import app.airport.chooser2.AirportChooserView
import com.ixlelia.lhgroupapp.airport.presentation.chooser.AirportChooserType
import com.ixlelia.lhgroupapp.airport.presentation.chooser.SelectedAirport
import ui.airports.AirportSearchBaseBinding
import app.airport.chooser3.getChooserComponent
import app.airport4.LocationType
import app.navigation.Navigator
import javax.inject.Inject
import viewbinding.viewBinding

/**
 * Airport chooser screen. The chosen airport is passed back to the caller as the
 * "airportSelectionRequest" fragment result.
 */
class AirportChooserFragment : BaseFragment(), AirportChooserView {

    /**
     * navArgs reads the fragment arguments lazily, so every getter below reflects them on each
     * access.
     */
    private val args: AirportChooserArguments by navArgs()

    /**
     * Echoed back unchanged in the result so the receiver can match the answer to its request.
     */
    private val legIndex: Int
        get() = args.legIndex

    override fun returnSelectedAirport(iataCode: String, countryCode: String, displayValue: String, airportType: LocationType) {
        // The bundle's keys are the contract with the listener; renaming any of them silently
        // breaks it.
        setFragmentResult(
            "airportSelectionRequest",
            bundleOf(
                "chooserType" to airportChooserType,
                "selectedAirport" to SelectedAirport(iataCode, countryCode, airportType),
                "displayedName" to displayValue,
                "legIndex" to legIndex
            )
        )
        // Runs only after the result is posted, so the caller has it when it resumes.
        navigator.popBackStack()
    }

    /**
     * Scoped to the hosting activity, so this instance is shared with other fragments there and
     * outlives this one.
     */
    override val layoutBinding: AirportChooserViewModel by activityViewModels { viewModelFactory }
    override val contentBinding: AirportSearchBaseBinding by viewBinding(AirportSearchBaseBinding::bind)

    override val layoutId = AirportLayoutIds.fragmentAirportChooser

    @Inject
    lateinit var uiComponent: AirportChooserPresenter
    @Inject
    lateinit var navigator: Navigator

    /**
     * May be null when the caller has nothing to exclude.
     */
    override val selectedAirport: SelectedAirport? get() = args.airportToExclude
    override val airportChooserType: AirportChooserType get() = args.airportChooserType
    override val title: String get() = args.title

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run here, before onBoundView reads uiComponent; lateinit fields throw if read
        // first.
        getChooserComponent().inject(this)
    }

    override fun onBoundView(savedInstanceState: Bundle?) {
        uiComponent.bind(this)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Paused after state restoration and resumed below before the superclass call.
        uiComponent.pauseAdapters()
    }

    override fun markNotInitialState(inState: Bundle?) {
        uiComponent.resumeAdapters()
        super.markNotInitialState(inState)
    }
}
