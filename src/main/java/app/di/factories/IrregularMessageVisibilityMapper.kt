/*
 * Decides whether an irregular message may be shown. It requires the message to be active, the
 * current time to fall inside its publish window, the platform map to allow Android, and the
 * profile-only flag to be satisfied. The current time comes from an injected provider on every
 * check.
 */
package app.di.factories

import app.auth.AuthStateProvider
import com.ixlelia.lhgroupapp.core.irreg.IrregularMessage
import org.joda.time.DateTime

class IrregularMessageVisibilityMapper(
    private val now: javax.inject.Provider<DateTime>,
    private val authStateProvider: AuthStateProvider,
) {

  private fun isAvailableOnAndroid(irregularMessage: IrregularMessage): Boolean {
    // If the map has no Android entry, the message is treated as available.
    return irregularMessage.platform.get("Android") ?: true
  }

  private fun isVisibleForProfile(irregularMessage: IrregularMessage): Boolean {
    // Messages not marked profile-only pass regardless of auth state.
    return !irregularMessage.profileUserOnly || authStateProvider.isProfile()
  }

  private fun isWithinPublishDates(irregularMessage: IrregularMessage): Boolean {
    val now = this.now.get()
    val publishDates = irregularMessage.publishDates
    // Both bounds are exclusive: a time exactly equal to dateFrom or dateTo counts as outside the
    // window.
    return now.isAfter(publishDates.dateFrom) && now.isBefore(publishDates.dateTo)
  }

  /**
   * Checks run in this order and stop at the first false, so inactive messages never read the
   * clock.
   */
  fun shouldDisplay(irregularMessage: IrregularMessage): Boolean {
    return irregularMessage.activate &&
        isWithinPublishDates(irregularMessage) &&
        isAvailableOnAndroid(irregularMessage) &&
        isVisibleForProfile(irregularMessage)
  }
}
