/*
 * Builds the booking-action state for a bound. With the bound-UI flag on, it returns a
 * WithBookAgain state carrying the title and criteria built from the bound; otherwise it returns a
 * Default state with just the title.
 */
package bound.ui

import app.melvavel.state.MelvaVelState
import app.booking.Bound
import app.calendar.BookingCriteriaFactory
import app.factories.navigation.FeatureConfig

class BoundUiModelFactory(
    private val stringProvider: BoundTitleProvider,
    private val bookingCriteriaFactory: BookingCriteriaFactory,
    private val featureConfig: FeatureConfig
) {
    /**
     * Being a getter, the flag is re-read on each create call.
     */
    private val isFeatureEnabled: Boolean get() = featureConfig.isBoundUiEnabled

    private fun createBasicUiModel() = MelvaVelState.BookingActionState.Default(stringProvider.getTitle())

    private fun createWithBookAgain(bound: Bound) = MelvaVelState.BookingActionState.WithBookAgain(stringProvider.getTitle(), bookingCriteriaFactory.createBoundCriteria(bound))

    fun create(bound: Bound): MelvaVelState.BookingActionState =
        if (isFeatureEnabled) createWithBookAgain(bound)
        else createBasicUiModel()
}
