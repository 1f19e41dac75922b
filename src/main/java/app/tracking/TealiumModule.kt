/*
 * Supplies the analytics wiring: the Tealium instance taken from a TrackingViewModel's uiState,
 * its consent manager, a screen tracker fetched from a Provider on each call, and a set holding
 * the single session-ID URI resolver.
 */
package app.tracking

import analytics.events.AnalyticsTracker
import analytics.events.TrackingViewModel
import javax.inject.Provider
import analytics.events.DeepLinkResolver
import com.tealium.core.Tealium
import com.tealium.core.consent.ConsentManager

class TealiumModule {

    fun provideAnalytics(
        tealium: Tealium
    ): ConsentManager = tealium.consentManager

    fun provideTealiumTracker(
        tealiumTrackerProvider: Provider<TealiumScreenTracker>
    ): AnalyticsTracker {
        return tealiumTrackerProvider.get()
    }

    fun provideUriModifiers(
        sessionIdUriModifier: SessionIdUriModifier
    ) = setOf<DeepLinkResolver>(
        sessionIdUriModifier
    )

    fun provideTealium(
        tealiumInstanceWrapper: TrackingViewModel
    ): Tealium = tealiumInstanceWrapper.uiState
}
