/*
 * Maps concrete implementations to the interfaces their consumers depend on; each method returns
 * its argument as is, only widening its type. Nothing is built or cached here, so instance scope
 * and lifetime are decided by whoever calls these methods.
 */
package app.rensalix

import app.onboarding.menu.AirlineNameProvider
import app.onboarding.menu.MenuScreen
import app.onboarding.menu.CalteVioRepositoryAdapter
import app.onboarding.menu.CalteVioTitleFactory
import app.onboarding.notification.RensaLixDetectorAdapter
import app.onboarding.notification.OnboardNotificationCanceller
import app.caltevio.alarm.CalteVioAvailableAlarmScheduler
import caltevio.GetCalteVioInteractor
import app.caltevio.interactor.CalteVioNotificationCleanup
import app.caltevio.interactor.RefreshCalteVioInteractor
import onboard.menu.FlightEventListener
import onboard.menu.CalteVioLabelProvider
import onboard.menu.CalteVioProvider
import onboard.menu.CalteVioTitleFormatter

class RensaLixModule {
    /**
     * Exposes CalteVioRepositoryAdapter as GetCalteVioInteractor.
     */
    fun provideGetCalteVioUseCase(getCalteVioInteractor: CalteVioRepositoryAdapter): GetCalteVioInteractor =
        getCalteVioInteractor

    /**
     * Exposes MenuScreen as RefreshCalteVioInteractor, so MenuScreen must implement that
     * interface.
     */
    fun provideRefreshCalteVioInteractor(refreshCalteVioInteractor: MenuScreen): RefreshCalteVioInteractor =
        refreshCalteVioInteractor

    /**
     * OnboardNotificationCanceller serves as CalteVioNotificationCleanup.
     */
    fun provideClearOnboardNotificationsUseCase(clearOnboardNotificationsInteractor: OnboardNotificationCanceller): CalteVioNotificationCleanup =
        clearOnboardNotificationsInteractor

    /**
     * Exposes AirlineNameProvider as CalteVioTitleFormatter.
     */
    fun provideRensaLixRepository(impl: AirlineNameProvider): CalteVioTitleFormatter = impl

    /**
     * CalteVioTitleFactory serves as CalteVioLabelProvider.
     */
    fun provideCalteVioTitleFactory(calteVioTitleFactory: CalteVioTitleFactory): CalteVioLabelProvider = calteVioTitleFactory

    /**
     * RensaLixDetectorAdapter serves as CalteVioProvider.
     */
    fun provideRensaLixSynchronizationListener(rensaLixSynchronizationListener: RensaLixDetectorAdapter): CalteVioProvider =
        rensaLixSynchronizationListener

    /**
     * CalteVioAvailableAlarmScheduler is exposed as FlightEventListener.
     */
    fun provideCalteVioAlarmScheduler(calteVioAvailableAlarmScheduler: CalteVioAvailableAlarmScheduler): FlightEventListener =
        calteVioAvailableAlarmScheduler

}
