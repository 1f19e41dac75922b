package app.datasync

import app.clock2.CurrentDateTimeProvider
import app.factories.navigation.TechConfig
import org.joda.time.DateTime

/**
 * Provides [DateTime] indicating the oldest possible valid date for displayed banner.
 * Essentially, currentDateTime minus the banner validity duration set by the techConfig.
 */
class OldestBannerValidDateInteractor(
    private val currentDateTimeProvider: CurrentDateTimeProvider,
    private val techConfig: TechConfig
) {

    /**
     * Example: at 12:00:00 with bannerValiditySeconds 3600, returns 11:00:00. Computed fresh on
     * each call.
     */
    fun getOldestBannerValidDate(): DateTime {
        return currentDateTimeProvider.currentDateTime()
            .minusSeconds(techConfig.bannerValiditySeconds)
    }
}
