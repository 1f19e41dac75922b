/*
 * Decides whether to show the midavia and announces the outcome on the app config event bus.
 * loadMidavia reads the current time once and asks ShouldRefreshMidaviaInteractor whether a
 * refresh is due. If it is, it fetches the URL from MidaviaRepository. A displayable URL posts
 * SetFlagEvent and then saves that time as last seen, while every other path posts ResetEvent.
 * Each step is a deferred Completable, so nothing is posted or saved until the result is
 * subscribed.
 */
package app.midavia

import android.net.Uri
import app.factories.navigation.FeatureConfig
import app.pages.BasePagesConfig
import registry.UrlValidator
import app.clock2.CurrentDateTimeProvider
import io.reactivex.rxjava3.core.Completable
import appconfig.AppConfigEventBus
import appconfig.ConfigEvent
import app.platform.util.toUnixSeconds
import org.joda.time.DateTime
import logging.log

class MidaviaLoader(
    private val shouldRefreshMidaviaInteractor: ShouldRefreshMidaviaInteractor,
    private val currentDateTimeProvider: CurrentDateTimeProvider,
    private val midaviaPreferences: MidaviaPreferences,
    private val appConfigEventBus: AppConfigEventBus,
    private val midaviaUrlProvider: MidaviaRepository,
    private val urlValidator: UrlValidator,
    private val webviewConfig: BasePagesConfig,
    private val featureConfig: FeatureConfig
) {
    fun loadMidavia(): Completable {
        // Captured once so that the refresh check and the saved last-seen time use the same
        // instant.
        val now = currentDateTimeProvider.currentDateTime()

        return if (shouldRefreshMidaviaInteractor.shouldRefresh(now)) {
            midaviaUrlProvider.fetchMidaviaUrl()
                .flatMapCompletable { url ->
                    if (!isDisplayableUrl(url)) {
                        // Fetch failures also end here, because MidaviaRepository maps errors to
                        // an empty string.
                        emitEvent(ConfigEvent.ResetEvent)
                    } else {
                        log("Midavia to be displayed $url")
                        emitUrlEvent(url)
                            .andThen(saveLastSeen(now))
                            // Any failure while showing the midavia resets the flag
                            .onErrorResumeNext {
                                emitEvent(ConfigEvent.ResetEvent)
                            }
                    }
                }
        } else {
            emitEvent(ConfigEvent.ResetEvent)
        }
    }

    // Only non-empty, valid URLs are shown; foreign hosts only when the feature allows them
    private fun isDisplayableUrl(url: String): Boolean =
        url.isNotEmpty() && !urlValidator.isNotValidUrl(url) && (featureConfig.isAnyHostAllowed() || isSameHost(url))

    private fun emitUrlEvent(url: String) = emitEvent(ConfigEvent.SetFlagEvent(url))

    private fun emitEvent(event: ConfigEvent): Completable =
        Completable.fromAction { appConfigEventBus.post(event) }

    private fun saveLastSeen(currentDateTime: DateTime): Completable =
        midaviaPreferences.saveLastSeenTimestamp(currentDateTime.toUnixSeconds())

    /**
     * Only the hosts are compared; scheme, port and path are ignored.
     */
    private fun isSameHost(url: String): Boolean =
        Uri.parse(url).host == Uri.parse(webviewConfig.homeUrl).host
}
