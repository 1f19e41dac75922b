/*
 * Keeps the stored MDS language in line with the device's supported locale language.
 * syncMdsLanguage reads both values. On first run it stores the device language at once. When the
 * two later differ, it clears cached airports and then the bound cache, and it stores the new
 * language only after that chain completes. Errors in the chain go to CrashErrorReporter and leave
 * the stored language unchanged.
 */
package app.language

import app.airline.airport.AirportRepository
import logging.Logger
import app.locale3.LocaleResolver
import app.logging.CrashErrorReporter
import app.preferences.MdsLanguagePreferences
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.kotlin.plusAssign

class LanguageSynchronizer(
    private val mdsLanguagePreferences: MdsLanguagePreferences,
    private val airportRepository: AirportRepository,
    private val localeProvider: LocaleResolver,
    private val refreshBoundCacheLangInteractor: RefreshBoundCacheLangInteractor
) {

    private val disposables = CompositeDisposable()

    private fun languagesDiffer(
        currentLang: String,
        supportedDeviceLang: String
    ) =
        currentLang != supportedDeviceLang

    private fun isLanguageNotSet(
        currentLang: String
    ) =
        currentLang == "MDS_LANGUAGE_NOT_SET"

    private fun subscribeMdsLanguageUpdate(
        supportedDeviceLang: String
    ) {

        disposables += buildRefreshCompletable()
            .subscribe({
                Logger.info("Set MDS language to $supportedDeviceLang")
                mdsLanguagePreferences.setMdsLanguage(supportedDeviceLang)
            }, LogErrorConsumer.instance)
    }

    /**
     * clearAirports must complete before the bound cache refresh starts; if it fails, both the
     * refresh and the preference write are skipped.
     */
    private fun buildRefreshCompletable(): Completable = airportRepository.clearAirports()
        .andThen(refreshBoundCacheLangInteractor.refreshBoundCache())

    fun syncMdsLanguage() {
        val currentLanguage = mdsLanguagePreferences.mdsLanguage
        val supportedDeviceLang = localeProvider.getSupportedLocale().language
        // The sentinel string marks a preference that was never set; this path writes
        // synchronously and clears no cache.
        if (isLanguageNotSet(currentLanguage)) {
            Logger.info("Initial state of application - set MDS language to $supportedDeviceLang")

            mdsLanguagePreferences.setMdsLanguage(supportedDeviceLang)
        } else {
            Logger.info("Not initial state - current: $currentLanguage supported: $supportedDeviceLang")

            if (languagesDiffer(currentLanguage, supportedDeviceLang)) {
                Logger.info("Update MDS language to $supportedDeviceLang ...")
                subscribeMdsLanguageUpdate(supportedDeviceLang)
            }
        }
    }

    /**
     * Routes subscription errors to the crash reporter; one shared instance serves every
     * subscription.
     */
    private class LogErrorConsumer : Consumer<Throwable> {

        private fun logError(t: Throwable) =
            CrashErrorReporter.reportThrowable(t)

        override fun accept(t: Throwable) {
            logError(t)
        }

        companion object {

            val instance = LogErrorConsumer()
        }
    }
}
