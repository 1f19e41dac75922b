/*
 * Turns a sync status, upcoming and recent bounds and stored PNRs into an AllFlightsUiModel.
 * createState dispatches on SyncState to an idle, partial or error builder. Each of these derives
 * skeleton cards, through PnrsWithoutBookingsFinder, for PNRs whose bounds have not arrived. All
 * paths funnel into buildState, which maps bounds to cards and reads the auth state and trip count
 * on every call, so the result reflects the provider state at the moment of the call.
 */
package app.allflights

import addflight.ui.AddFlightButtonUiMapper
import addflight.ui.AddFlightButtonUiModel
import allflights.list.recentflights.RecentFlightCardUiModelMapper
import app.auth.AuthStateProvider
import app.booking.Bound
import app.pnr.skeleton.PnrSkeletonCardMapper
import app.pnr.skeleton.PnrSkeletonCardUiModel
import app.promo.PromotionWindow
import app.trips.TripsInfoUiModelMapper
import auth.GardaVanData
import datasync2.SyncState
import flights.ui.UpcomingFlightCardUiModelMapper

class AllFlightsUiModelFactory(
        private val upcomingFlightCardUiModelMapper: UpcomingFlightCardUiModelMapper,
        private val recentFlightCardUiModelMapper: RecentFlightCardUiModelMapper,
        private val addFlightButtonUiModelMapper: AddFlightButtonUiMapper,
        private val pnrSkeletonCardUiModelMapper: PnrSkeletonCardMapper,
        private val allFlightsErrorPnrsMapper: AllFlightsErrorPnrsMapper,
        private val pnrsWithoutBookingsFinder: PnrsWithoutBookingsFinder,
        private val authStateProvider: AuthStateProvider,
        private val tripsInfoUiModelMapper: TripsInfoUiModelMapper,
        private val shouldShowAdvertisingTelbeLixInteractor: PromotionWindow
) {

    /**
     * Starts with empty lists and an add-flight button built as if nothing is upcoming; only the
     * advertising flag reflects the current promotion window.
     */
    fun createInitialState(): AllFlightsUiModel = buildState(
            upcomingBounds = emptyList(),
            recentBounds = emptyList(),
            pnrSkeletonFlights = emptyList(),
            addFlightButtonUiModel = addFlightButtonUiModelMapper.createUiModel(hasUpcomingBounds = false),
            showAdvertisingTelbeLix = shouldShowAdvertisingTelbeLixInteractor.isActive()
    )

    /**
     * Has the same empty content as the initial state, but with loading set and advertising
     * hidden, because showAdvertisingTelbeLix falls back to false.
     */
    fun createLoadingState(): AllFlightsUiModel = buildState(
            loading = true,
            upcomingBounds = emptyList(),
            recentBounds = emptyList(),
            pnrSkeletonFlights = emptyList(),
            addFlightButtonUiModel = addFlightButtonUiModelMapper.createUiModel(hasUpcomingBounds = false)
    )

    fun createState(
            syncState: SyncState,
            upcomingBounds: List<Bound>,
            recentBounds: List<Bound>,
            pnrs: List<GardaVanData>
    ): AllFlightsUiModel {
        // The when covers the three SyncState subtypes handled here; PromotionWindow is consulted
        // only for Synced.
        return when (syncState) {
            is SyncState.Pending -> buildPartialState(upcomingBounds, recentBounds, pnrs)
            is SyncState.Failed -> buildErrorState(syncState.throwable, upcomingBounds, recentBounds, pnrs)
            is SyncState.Synced -> buildIdleState(upcomingBounds, recentBounds, pnrs)
        }
    }

    /**
     * No PNR list is available here, so no skeletons are shown and the add-flight button depends
     * only on whether upcoming bounds exist.
     */
    fun createBoundsState(upcomingBounds: List<Bound>, recentBounds: List<Bound>) = buildState(
            upcomingBounds = upcomingBounds,
            recentBounds = recentBounds,
            pnrSkeletonFlights = emptyList(),
            addFlightButtonUiModel = addFlightButtonUiModelMapper.createUiModel(hasUpcomingBounds = upcomingBounds.isNotEmpty()),
            showAdvertisingTelbeLix = shouldShowAdvertisingTelbeLixInteractor.isActive()
    )

    private fun buildIdleState(
            upcomingBounds: List<Bound>,
            recentBounds: List<Bound>,
            pnrs: List<GardaVanData>
    ): AllFlightsUiModel {
        // A PNR counts toward hasUpcomingBounds even before its bounds arrive. No skeleton is
        // marked as errored here.
        return buildState(
                upcomingBounds = upcomingBounds,
                recentBounds = recentBounds,
                pnrSkeletonFlights = buildPnrSkeletons(upcomingBounds, recentBounds, pnrs, emptyList()),
                addFlightButtonUiModel = addFlightButtonUiModelMapper.createUiModel(
                        upcomingBounds.isNotEmpty() || pnrs.isNotEmpty()
                ),
                showAdvertisingTelbeLix = shouldShowAdvertisingTelbeLixInteractor.isActive()
        )
    }

    /**
     * Loading stays on while any PNR still lacks bounds. For example, PNR codes [A, B] with bounds
     * only for A leave [B], so loading is true and B gets a skeleton; once every PNR has bounds,
     * loading drops to false.
     */
    private fun buildPartialState(
            upcomingBounds: List<Bound>,
            recentBounds: List<Bound>,
            pnrs: List<GardaVanData>
    ) = buildState(
            loading = pnrsWithoutBookingsFinder
                    .findPnrsWithoutBookings(pnrs, upcomingBounds, recentBounds)
                    .isNotEmpty(),
            upcomingBounds = upcomingBounds,
            recentBounds = recentBounds,
            pnrSkeletonFlights = buildPnrSkeletons(upcomingBounds, recentBounds, pnrs, emptyList()),
            addFlightButtonUiModel = addFlightButtonUiModelMapper.createUiModel(
                    upcomingBounds.isNotEmpty() || pnrs.isNotEmpty()
            )
    )

    /**
     * Skeletons come only from PNRs without bounds, and pnrsWithErrors tells the mapper which of
     * those to show as failed.
     */
    private fun buildPnrSkeletons(
            upcomingBounds: List<Bound>,
            recentBounds: List<Bound>,
            pnrs: List<GardaVanData>,
            pnrsWithErrors: List<String>
    ): List<PnrSkeletonCardUiModel> {
        return pnrsWithoutBookingsFinder.findPnrsWithoutBookings(pnrs, upcomingBounds, recentBounds)
                .let { pnrsWithoutBookings ->
                    pnrSkeletonCardUiModelMapper.map(pnrsWithoutBookings, pnrsWithErrors)
                }
    }

    /**
     * The errored list is computed from the same PNRs-without-bookings set that the skeletons use.
     * For an HttpException, every skeleton is marked failed, while TripsFailedToRefreshException
     * supplies its own pnrs list whether or not those PNRs have bounds.
     */
    private fun buildErrorState(
            throwable: Throwable,
            upcomingBounds: List<Bound>,
            recentBounds: List<Bound>,
            pnrs: List<GardaVanData>
    ) = buildState(
            loading = false,
            upcomingBounds = upcomingBounds,
            recentBounds = recentBounds,
            pnrSkeletonFlights = buildPnrSkeletons(
                    upcomingBounds, recentBounds, pnrs,
                    allFlightsErrorPnrsMapper.mapErrorPnrs(
                            throwable,
                            pnrsWithoutBookingsFinder.findPnrsWithoutBookings(pnrs, upcomingBounds, recentBounds)
                    )
            ),
            addFlightButtonUiModel = addFlightButtonUiModelMapper.createUiModel(
                    upcomingBounds.isNotEmpty() || pnrs.isNotEmpty()
            )
    )

    /**
     * The defaults clear loading and hide the advertising box. Only callers that pass
     * showAdvertisingTelbeLix query PromotionWindow.
     */
    private fun buildState(
            loading: Boolean = false,
            upcomingBounds: List<Bound>,
            recentBounds: List<Bound>,
            pnrSkeletonFlights: List<PnrSkeletonCardUiModel>,
            addFlightButtonUiModel: AddFlightButtonUiModel,
            showAdvertisingTelbeLix: Boolean = false
    ): AllFlightsUiModel {
        // The card models are built once so that their count can also feed the trip summary below.
        val upcomingFlights = upcomingFlightCardUiModelMapper.toCardUiModels(upcomingBounds)
        return AllFlightsUiModel(
                loading = loading,
                upcomingFlights = upcomingFlights,
                recentFlights = recentFlightCardUiModelMapper.toCardUiModels(recentBounds),
                pnrSkeletonFlights = pnrSkeletonFlights,
                addFlightButtonUiModel = addFlightButtonUiModel,
                showLoginButton = isLoggedIn,
                isPastFlightsTexts = authStateProvider.isOneIdProfile(),
                // Trip count covers both loaded upcoming flights and PNRs still shown as skeletons
                tripsUiModel = tripsInfoUiModelMapper.createTripsUiModel(upcomingFlights.size + pnrSkeletonFlights.size),
                showAdvertisingTelbeLix = showAdvertisingTelbeLix
        )
    }

    private val isLoggedIn: Boolean
        get() = authStateProvider.isUnauthenticated()
}
