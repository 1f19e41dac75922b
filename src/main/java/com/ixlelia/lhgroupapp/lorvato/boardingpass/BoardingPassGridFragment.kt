/*
 * Shows the boarding passes of one bound in a grid, taking boundId, flightId, titleId and
 * wayOfEntry from navigation arguments. onAttach injects uiComponent before onBoundView attaches
 * this fragment to it as host, and onDestroyView detaches it. boardingPassViewModel belongs to
 * this fragment, while tripViewModel is shared across the activity and receives the current
 * boundId. Each resume refreshes the view model, captures and resets screen brightness, and
 * reloads; each pause sets brightness back to the captured value.
 */
package com.ixlelia.lhgroupapp.lorvato.boardingpass

import android.content.Context
import android.os.Bundle
import android.widget.FrameLayout
import analytics.events.AppScreen
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.boardingpass6.BoardingPassGridFragmentArgs
import app.boardingpass6.BoardingPassHost
import app.boardingpass6.BoardingPassPresenter
import app.boardingpass4.BoardingPassGridViewModel
import app.boardingpass8.BoardingPassViewModel
import com.ixlelia.lhgroupapp.foundation.android.TitleId
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry
import app.lorvato.di.lorvaToComponent
import fragment.getScreenBrightness
import fragment.resetScreenBrightness
import fragment.setScreenBrightness
import app.di.privacy.GridOfLegsFragment
import javax.inject.Inject

open class BoardingPassGridFragment : GridOfLegsFragment(), BoardingPassHost {

    private val navArgs: BoardingPassGridFragmentArgs by navArgs()
    private val boardingPassViewModel: BoardingPassViewModel by viewModels { viewModelFactory }
    /**
     * Scoped to the activity, so other fragments in the same activity get this same instance.
     */
    private val tripViewModel: BoardingPassGridViewModel by activityViewModels { viewModelFactory }

    override val viewModel: BoardingPassViewModel get() = boardingPassViewModel
    override fun getTitleId(): TitleId = navArgs.titleId
    override fun getWayOfEntry(): FragmentWayOfEntry = navArgs.wayOfEntry
    override fun getNavigationComponent(): BoardingPassGridViewModel = tripViewModel

    override val title: String get() = SELECTED_PASSENGER_FRAGMENT_TAG
    override val subtitle: String get() = LEG_FRAGMENT_TAG
    override val trackingContext: AppScreen get() = AppScreen.BoardingPass
    override val hostName: String get() = navArgs.boundId

    @Inject
    lateinit var uiComponent: BoardingPassPresenter

    override fun getContentContainer(): FrameLayout = binding.container1

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onBoundView and onResume use uiComponent, because reading an unset
        // lateinit property throws.
        lorvaToComponent().injectBoardingPassGridFragment(this)
    }

    override fun onBoundView(savedInstanceState: Bundle?) {
        super.onBoundView(savedInstanceState)
        viewModel.titleId = navArgs.titleId
        uiComponent.attachHost(this)
        getNavigationComponent().changeBoundId(navArgs.boundId)
    }

    override fun reloadData() = uiComponent.reloadData()

    override fun onDestroyView() {
        // Runs before super so the detach pairs with attachHost from onBoundView while the view
        // still exists.
        uiComponent.onDetach()
        super.onDestroyView()
    }

    override fun onPause() {
        setScreenBrightness(viewModel.zoomScaleValue)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        viewModel.setWayOfEntryAndRefresh(navArgs.boundId, navArgs.wayOfEntry)
        // Stores the current brightness in zoomScaleValue before resetting it, so onPause can put
        // back the value that was active on entry. Swapping these two lines would store the reset
        // value instead.
        viewModel.zoomScaleValue = getScreenBrightness()
        resetScreenBrightness()
        uiComponent.reloadData()
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)

        // When isInitialStateFlag returns false, the booking is not loaded by flightId here.
        if (isInitialStateFlag()) {
            viewModel.loadBooking(navArgs.flightId)
        }
        // Restores the selected passenger, defaulting to 0 when there is no saved state; for
        // example, a saved index of 2 gives onCardClicked(2).
        viewModel.onCardClicked(
            savedInstanceState?.getInt(SELECTED_PASSENGER_INDEX_STATE) ?: 0
        )
    }

    override fun markNotInitialState(outState: Bundle?) {
        // Stores the index that onViewStateRestored reads back under the same key.
        outState?.putInt(SELECTED_PASSENGER_INDEX_STATE, viewModel.selectedPassengerIndex)
        super.markNotInitialState(outState)
    }

    override fun close() {
        navigator.popBackStack()
    }

    companion object {
        const val LEG_FRAGMENT_TAG = "BoardingPassLegFragment"
        const val SELECTED_PASSENGER_FRAGMENT_TAG = "BoardingPassTaldeVelFragment"
        private const val SELECTED_PASSENGER_INDEX_STATE = "selectedPassengerIndexState"
    }
}
