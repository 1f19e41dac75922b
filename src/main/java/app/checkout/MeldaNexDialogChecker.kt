/*
 * Decides whether the reminder dialog should appear. It needs the feature flag on and
 * authStateProvider.isProfile() returning false, and then a stored last-seen time more than 24
 * hours old; otherwise the answer is false.
 */
package app.checkout

import app.auth.AuthStateProvider
import app.clock2.CurrentDateTimeProvider
import app.factories.navigation.FeatureConfig
import javax.inject.Inject
import org.joda.time.DateTime

class MeldaNexDialogChecker @Inject constructor(
    private val lastSeenDateInteractor: MeldaNexDialogInteractor,
    private val currentDateTimeProvider: CurrentDateTimeProvider,
    private val authStateProvider: AuthStateProvider,
    private val featureConfig: FeatureConfig
) {

    suspend fun shouldShowReminder(): Boolean =
        if (featureConfig.isMeldaNexEnabled && authStateProvider.isProfile().not()) {
            isLastSeenDateMoreThan24HAgo()
        } else false


    /**
     * A blank stored date counts as a first run: the current time is stored and no reminder is
     * shown, so the earliest reminder comes 24 hours later.
     */
    private suspend fun isLastSeenDateMoreThan24HAgo(): Boolean {
        val lastSeenDate = lastSeenDateInteractor.loadLastSeenDate()
        return when {
            lastSeenDate.isNotBlank() -> {
                isMoreThan24HAgo(lastSeenDate)
            }

            else -> handleBlankLastSeenDate()
        }
    }

    private suspend fun handleBlankLastSeenDate(): Boolean {
        lastSeenDateInteractor.updateLastSeenDate()
        return false
    }

    /**
     * With the stored time at 11:00 yesterday and now at 12:00 today, the cutoff is 12:00
     * yesterday and 11:00 is before it, so the result is true; exactly 24 hours gives false
     * because isBefore is strict. An unparseable value gives false through runCatching and is left
     * in storage.
     */
    private fun isMoreThan24HAgo(lastSeenDate: String): Boolean {
        return runCatching {
            DateTime.parse(lastSeenDate).isBefore(
                currentDateTimeProvider.currentDateTime().minusHours(24)
            )
        }.getOrDefault(false)
    }
}
