/*
 * Renders one card from the card list held by the inherited viewModel, and only when the item at
 * this fragment's argumentIndex is a BookingActionState. Items go from getCardItems through
 * BookingCardObserver into renderState. renderState sets the text, and for the WithBookAgain
 * variant it wires a book-again button that opens booking search through navigator. It then
 * applies the primary call to action and the separator visibility.
 */
package app.lorvato.ui

import android.content.Context
import android.os.Bundle
import android.text.SpannedString
import android.view.View
import app.melvavel.state.MelvaVelState
import app.livedata.filterNonNull
import app.navigation2.AppNavigator
import app.resources3.ResourceIds
import app.lorvato.di.lorvaToComponent
import app.ui.util2.show
import com.ixlelia.lhgroupapp.navigation.booking.BookingCriteria
import javax.inject.Inject

class BookingCardFragment : BaseCardFragment() {

    @Inject
    lateinit var navigator: AppNavigator

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens in onAttach, so navigator is set before onViewCreated wires any click
        // listener that reads it.
        lorvaToComponent().injectSummaryPresenter(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel
            .getCardItems()
            .filterNonNull()
            .observe(viewLifecycleOwner, BookingCardObserver(argumentIndex, this)::invoke)
        applyThemeScale()
    }

    class BookingCardObserver(
        private val index: Int,
        private val fragment: BookingCardFragment
    ) : Function1<List<MelvaVelState>, Unit> {
        override fun invoke(states: List<MelvaVelState>) {
            onItemsChanged(states)
        }

        private fun onItemsChanged(states: List<MelvaVelState>) {
            // getOrNull returns null when the list is too short, for example index 3 in a two-item
            // list. A null fails the type check below, so nothing is rendered.
            val state = states.getOrNull(index)

            if (state is MelvaVelState.BookingActionState) {
                onState(fragment, state)
            }
        }
    }

    companion object {
        fun onState(fragment: BookingCardFragment, state: MelvaVelState.BookingActionState) {
            fragment.renderState(state)
        }

        private fun onBookingClick(
            fragment: BookingCardFragment,
            bookingCriteria: BookingCriteria,
            view: View
        ) {
            fragment.navigator.navigateToSearchBooking(bookingCriteria)
        }
    }

    private fun renderState(state: MelvaVelState.BookingActionState) {
        when (state) {
            is MelvaVelState.BookingActionState.Default -> {
                setPrimaryText(SpannedString(state.mainInformation))
            }
            is MelvaVelState.BookingActionState.WithBookAgain -> {
                setPrimaryText(SpannedString(state.mainInformation))
                showBookingButton(state.bookingCriteria)
            }
        }

        // Runs for both variants, after the branch above has set the text and any button.
        setPrimaryCta(state.state)

        updateSeparatorVisibility()
    }

    private fun showBookingButton(bookingCriteria: BookingCriteria) {
        with(primaryActionButton) {
            show()
            // The button is enabled explicitly on each render instead of keeping whatever state
            // the view had.
            this.isEnabled = true
            text = getString(ResourceIds.bookAgainButtonLabel)
            // The listener captures this render's bookingCriteria, so a later render replaces it
            // with newer criteria.
            setOnClickListener { view -> onBookingClick(this@BookingCardFragment, bookingCriteria, view) }
        }
    }
}
