/*
 * Runs a flight status search and turns its outcome into LiveData for the screen: a search result
 * event, a banner model and an update request event. search raises the loading state and
 * subscribes to the interactor. On the main thread it then posts either a result type chosen from
 * the flight count with the flights, or a type chosen from the error with an empty list. The
 * banner methods post models built by the injected presenter, and the retry banner loops back into
 * requestUpdate.
 */
package app.injection.flightstatus

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.banner.BannerUiModel
import app.booking.Flight
import app.flightsearch.FlightSearchInteractor
import app.schedulers.CoreSchedulers
import viewmodel.BaseViewModel
import com.ixlelia.lhgroupapp.core.errorhandler.http.EndpointGoneException
import com.ixlelia.lhgroupapp.core.errorhandler.http.EntryNotFoundException
import events2.ConsumableEvent

class FlightSearchViewModel(
    private val searchInteractor: FlightSearchInteractor,
    private val bannerUiModelFactory: ErrorBannerPresenter,
    private val coreSchedulers: CoreSchedulers,
) : BaseViewModel() {

    val banner: LiveData<BannerUiModel>
        get() = bannerLiveData
    private val bannerLiveData = MutableLiveData(BannerUiModel.DEFAULT)

    val updateLiveData = MutableLiveData<ConsumableEvent<FlightStatusAction>>()

    val searchResults: LiveData<ConsumableEvent<Pair<SearchResultType, List<Flight>>>>
        get() = searchResultsLiveData
    private val searchResultsLiveData = MutableLiveData<ConsumableEvent<Pair<SearchResultType, List<Flight>>>>()

    private fun showFlights(flights: List<Flight>) {
        // Picks the result type from the count: an empty list gives NO_FLIGHTS_FOUND_ERROR,
        // exactly one gives FLIGHT_FOUND, and three, for example, gives FLIGHTS_FOUND.
        val foundFlights = when (flights.size) {
            0 -> SearchResultType.NO_FLIGHTS_FOUND_ERROR
            1 -> SearchResultType.FLIGHT_FOUND
            else -> SearchResultType.FLIGHTS_FOUND
        }
        postResult(Pair(foundFlights, flights))
    }

    private fun postBanner(bannerUiModel: BannerUiModel?) {
        bannerLiveData.postValue(bannerUiModel)
    }

    private fun postResult(result: Pair<SearchResultType, List<Flight>>) {
        searchResultsLiveData.postValue(ConsumableEvent(result))
    }

    /**
     * A not-found error maps to the same NO_FLIGHTS_FOUND_ERROR as an empty successful search, so
     * observers cannot tell the two apart.
     */
    private fun toErrorResult(error: Throwable) {
        val errorType = when (error) {
            is EntryNotFoundException -> SearchResultType.NO_FLIGHTS_FOUND_ERROR
            is EndpointGoneException -> SearchResultType.ENDPOINT_GONE_ERROR
            else -> SearchResultType.OTHER_ERROR
        }

        postResult(Pair(errorType, emptyList()))
    }

    /**
     * Hides the banner by posting a copy with isVisible false; if no banner value is held, null is
     * posted instead.
     */
    fun dismissBanner() {
        var newState: BannerUiModel? = null
        bannerLiveData.value?.run {
            newState = copy(isVisible = false)
        }
        bannerLiveData.postValue(newState)
    }

    fun showBanner() = postBanner(bannerUiModelFactory.getErrorBanner())

    /**
     * Clicking the retry banner calls requestUpdate, which emits GET_UPDATE through updateLiveData
     * for observers to act on.
     */
    fun showBannerWithAction() = postBanner(
        bannerUiModelFactory.getRetryBanner(
            onClickAction = { requestUpdate() })
    )

    fun showDefaultBanner() = postBanner(bannerUiModelFactory.getNetworkErrorBanner())

    fun requestUpdate() {
        // Uses setValue rather than postValue, so callers must be on the main thread.
        updateLiveData.value = ConsumableEvent(FlightStatusAction.GET_UPDATE)
    }

    fun search(searchCriteria: FlightStatusSearchCriteria) {
        loadingState().postValue(true)
        // doFinally clears the loading flag after success, error or disposal, and observeOn
        // delivers both callbacks on the main thread before the subscription is handed to
        // addDisposable.
        val searchDisposable = searchInteractor.search(searchCriteria)
            .doFinally { loadingState().postValue(false) }
            .observeOn(coreSchedulers.mainThreadScheduler())
            .subscribe({ flights -> showFlights(flights) },
                { error -> toErrorResult(error) })
        addDisposable(searchDisposable)
    }
}
