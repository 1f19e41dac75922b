/*
 * Shows the onboard "book again" card. It is injected on attach and then observes the shared card
 * list, taking only the item at its own argument index when that item is a BookAgainState. Both
 * variants set the main text and the primary CTA from the item's state; the WithBookAgain variant
 * also shows the primary action button, which opens booking search with the item's criteria.
 */
package app.lorvato.ui

import android.content.Context
import android.os.Bundle
import android.text.SpannedString
import android.view.View
import androidx.lifecycle.distinctUntilChanged
import app.navigation2.AppNavigator
import app.resources.R
import app.melvavel.state.MelvaVelState as OnboardState
import app.lorvato.di.lorvaToComponent
import app.ui.util2.show
import com.ixlelia.lhgroupapp.navigation.booking.BookingCriteria
import javax.inject.Inject
import app.main.R as MainR

open class OnboardCardFragment : BaseCardFragment() {

    @Inject
    lateinit var navigator: AppNavigator

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs in onAttach so navigator and globalNavigator are injected before any view callback
        // or click can use them.
        lorvaToComponent().injectAlertsPresenter(this)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        val index = argumentIndexValue
        // distinctUntilChanged skips emissions equal to the previous list. An index of -1 or past
        // the end gives null from getOrNull, and any other item type fails the safe cast, so
        // nothing is bound in either case.
        viewModel.getCardItems().distinctUntilChanged().observe(viewLifecycleOwner) { items ->
            val item = items.getOrNull(index) as? OnboardState.BookAgainState
            item?.let { bindItem(it) }
        }

        // Title and icon are fixed for this card and set once, independent of the observed items.
        setTitle(R.string.onboard_card_title)
        setIcon(MainR.drawable.ic_card_onboard)
    }

    private fun bindItem(menuUI: OnboardState.BookAgainState) {
        when (menuUI) {
            is OnboardState.BookAgainState.Default -> {
                setPrimaryText(SpannedString(menuUI.mainInformation))
            }
            is OnboardState.BookAgainState.WithBookAgain -> {
                setPrimaryText(SpannedString(menuUI.mainInformation))
                bindCheckInButton(menuUI.bookingCriteria)
            }
        }
        setPrimaryCta(menuUI.state)
        // Runs after bindCheckInButton may have shown the button, so the divider reflects it.
        updateSeparatorVisibility()
    }

    private fun bindCheckInButton(bookingCriteria: BookingCriteria) {
        val checkInBoardingPassButton = primaryActionButton
        checkInBoardingPassButton.show()
        checkInBoardingPassButton.isEnabled = true
        checkInBoardingPassButton.apply {
            text = getString(R.string.book_again)
            // Replaced on every bind, so a click always uses the criteria of the latest
            // WithBookAgain item.
            setOnClickListener {
                onCheckInClicked(bookingCriteria)
            }
        }
    }

    private fun onCheckInClicked(bookingCriteria: BookingCriteria) {
        navigator.navigateToSearchBooking(bookingCriteria)
    }
}
