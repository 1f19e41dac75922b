/*
 * Binds profile, trip and file interfaces to concrete classes. Two providers choose at run time:
 * authentication depends on app variant and login type, and the trip network depends on login type
 * alone. They receive javax Providers, so only the chosen branch's get() runs. The remaining
 * methods return their argument typed as its interface. provideProfileInteractor and
 * provideNoOpProfileInteractor both return BaseFlightBoundsUseCase, backed by FlightBoundsFallback
 * and FlightBoundsResolver respectively.
 */
package app.di

import app.bounds.BaseFlightBoundsUseCase
import booking.binding.BoundIdChecker
import app.bounds3.FlightBoundsFallback
import app.bounds3.FlightBoundsResolver
import app.factories.navigation.GeneralConfig
import pnr.NonRensaNexMappingRepository
import providers.CalteVioLocalFileConverter
import providers.CalteVioTextResolver
import app.feed.di.TripsAndErrorsFetcher
import app.feed.di.TripsLoader
import app.auth.AuthRepository
import app.irreg.IrregularityCheckInteractor
import elterex.ElteRexRepository
import elterex.ElteRexRepositoryImpl
import elterex.EmptyElteRexRepository
import app.airport.di.FileCopier
import onboard.menu.FileResolver
import onboard.menu.CalteVioMapper
import app.auth2.OneIdAuthenticateManager
import app.auth2.PnrAuthenticateManager
import app.rensanex.RensaNexMappingStoreImpl
import app.util4.FileMover
import javax.inject.Provider
import profilelogin.LoginType
import profilelogin.ProfileLoginConfig

object ProfileModule {
    @JvmStatic
    fun provideAuthenticateManager(
        generalConfig: GeneralConfig,
        profileLoginConfig: ProfileLoginConfig,
        authenticateManagerImplProvider: Provider<OneIdAuthenticateManager>,
        brusselsAuthenticateManagerProvider: Provider<PnrAuthenticateManager>
    ): AuthRepository {
        // Both conditions must hold. Variant "sn" with LoginType.None yields
        // PnrAuthenticateManager. Variant "sn" with any other login type, or any other variant,
        // yields OneIdAuthenticateManager. The string comparison is exact and case-sensitive.
        return if (generalConfig.appVariant() == "sn" && profileLoginConfig.loginType == LoginType.None) {
            brusselsAuthenticateManagerProvider.get()
        } else {
            authenticateManagerImplProvider.get()
        }
    }

    fun provideRefreshTripsForProfileInteractor(
        defaultRefreshTripsForProfileInteractorProvider: Provider<TripsAndErrorsFetcher>
    ): TripsLoader {
        // Simply forwards Provider.get(). Whether that gives a new instance each time depends on
        // how TripsAndErrorsFetcher is bound.
        return defaultRefreshTripsForProfileInteractorProvider.get()
    }

    fun provideProfileInteractor(
        interactor: FlightBoundsFallback
    ): BaseFlightBoundsUseCase {
        return interactor
    }

    @JvmStatic
    fun provideProfileTripsNetwork(
        profileLoginConfig: ProfileLoginConfig,
        defaultProfileTripsNetworkProvider: Provider<ElteRexRepositoryImpl>,
        noOpProfileTripsNetworkProviderProvider: Provider<EmptyElteRexRepository>
    ): ElteRexRepository {
        // LoginType.None gets EmptyElteRexRepository, and every other login type gets
        // ElteRexRepositoryImpl, so any new LoginType value falls into the else branch.
        return when (profileLoginConfig.loginType) {
            LoginType.None -> noOpProfileTripsNetworkProviderProvider.get()
            else -> defaultProfileTripsNetworkProvider.get()
        }
    }

    /**
     * Returns the same FileCopier instance it receives, exposed as FileMover, without wrapping it.
     */
    fun provideProfileRepository(
        impl: FileCopier
    ): FileMover {
        return impl
    }

    fun provideLoyaltyInteractor(
        interactor: IrregularityCheckInteractor
    ): BoundIdChecker {
        return interactor
    }

    fun provideNoOpProfileInteractor(
        interactor: FlightBoundsResolver
    ): BaseFlightBoundsUseCase {
        return interactor
    }

    fun providePreferences(preferences: RensaNexMappingStoreImpl): NonRensaNexMappingRepository {
        return preferences
    }

    fun provideRouter(impl: CalteVioLocalFileConverter): FileResolver {
        return impl
    }

    fun provideNavigator(impl: CalteVioTextResolver): CalteVioMapper {
        return impl
    }
}
