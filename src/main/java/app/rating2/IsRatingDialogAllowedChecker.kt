/*
 * Decides whether the rating dialog may appear for a trigger by checking, in order, the feature
 * flag, connectivity, the trigger's stored block date and then a trigger-specific rule. The first
 * check that fails logs a debug reason and returns false. The trigger rule reads the first
 * upcoming flight and compares the current time with its departure and arrival times.
 */
package app.rating2

import app.bounds.FlightBoundsRepository
import app.clock2.CurrentDateTimeProvider
import app.factories.navigation.FeatureConfig
import app.logging2.DelegatingLogger
import org.joda.time.DateTime
import connectivity.ConnectivityManager2
import ratingsettings.RatingDialogPreferences
import ratingsettings.RatingTrigger
import kotlinx.coroutines.reactive.awaitFirstOrNull

class IsRatingDialogAllowedChecker(
    private val getBoundsInteractor: FlightBoundsRepository,
    private val connectivityManager: ConnectivityManager2,
    private val ratingDialogPreferences: RatingDialogPreferences,
    private val currentDateTimeProvider: CurrentDateTimeProvider,
    private val featureConfig: FeatureConfig,
) {
    companion object

    private suspend fun checkIfBeforeDepartureAllowed(): Boolean {
        val time = currentDateTimeProvider.currentDateTime()
        // Takes the first filtered bound, then its first booking whose arrival is after now; any
        // empty or null step yields no flight.
        val flight = getBoundsInteractor.getFilteredBounds().awaitFirstOrNull()?.firstOrNull()?.flightBookings?.firstOrNull { it.flight.arrival.bestTime.isAfter(time) }?.flight
        return when {
            flight == null -> {
                DelegatingLogger.logDebug("IsRatingDialogAllowedChecker - RatingDialog is not allowed due to missing upcoming flight")
                false
            }
            flight.hasIrregularity -> {
                DelegatingLogger.logDebug("IsRatingDialogAllowedChecker - RatingDialog is not allowed due to invalid flight")
                false
            }
            else -> {
                // The window opens 15 minutes before departure (inclusive) and closes at arrival
                // (exclusive). For example, with departure 10:00 and arrival 12:00, 09:45 is
                // allowed and 12:00 is not.
                val from = flight.departure.bestTime.minusMinutes(15)
                val to = flight.arrival.bestTime
                val isTimeFrame = (time.isAfter(from) || time == from) && time.isBefore(to)

                if (isTimeFrame) {
                    true
                } else {
                    DelegatingLogger.logDebug("IsRatingDialogAllowedChecker - RatingDialog is not allowed: time: $time, from: $from, to: $to")
                    false
                }
            }
        }
    }

    /**
     * Allowed when no block date is stored or the stored date is before now; a date that fails to
     * parse is logged and also counts as allowed.
     */
    private suspend fun checkIfTriggerIsAllowed(trigger: RatingTrigger): Boolean {
        val time = currentDateTimeProvider.currentDateTime()
        return try {
            ratingDialogPreferences.triggerBlockData(trigger.name)?.let { blockDate ->
                val date = DateTime.parse(blockDate).isBefore(time)
                date
            } ?: true
        } catch (e: Throwable) {
            DelegatingLogger.logError(e, "IsRatingDialogAllowedChecker - Error when parsing the trigger block data.")
            true
        }
    }

    suspend fun isRatingDialogAllowed(trigger: RatingTrigger): Boolean {
        return when {
            !featureConfig.isRatingDialogEnabled() -> {
                DelegatingLogger.logDebug("IsRatingDialogAllowedChecker - RatingDialog feature is not enabled")
                false
            }
            !connectivityManager.isConnected -> {
                DelegatingLogger.logDebug("IsRatingDialogAllowedChecker - RatingDialog is not allowed due to missing internet connection.")
                false
            }
            !checkIfTriggerIsAllowed(trigger) -> {
                DelegatingLogger.logDebug("IsRatingDialogAllowedChecker - RatingDialog is not allowed for blocked trigger: $trigger")
                false
            }
            else -> when (trigger) {
                // This when is an expression over the trigger enum and must cover every value, so
                // a new RatingTrigger needs its own branch here.
                RatingTrigger.BEFORE_DEPARTURE -> checkIfBeforeDepartureAllowed()
            }
        }
    }
}
