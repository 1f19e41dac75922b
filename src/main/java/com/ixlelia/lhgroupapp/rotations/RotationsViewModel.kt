/*
 * Loads the preceding flight in a rotation and exposes it as a flight card model plus an error
 * banner state. Each startLoading call, including the one in init, pushes into loadingSubject, and
 * items turns each push into a search. A found flight is mapped to a card on the main thread, and
 * then the banner is cleared. A failed search ends loading, posts the error banner and becomes an
 * empty result that is filtered out, so items keeps its previous card and the stream stays alive.
 */
package com.ixlelia.lhgroupapp.rotations

import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData
import androidx.lifecycle.MutableLiveData
import app.banner.BannerUiModel
import app.booking.Flight
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import interactor.SearchForPreviousFlightInteractor
import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.util.Optional
import app.rotations.ui.RotationsFlightCardMapper
import app.rotations2.RotationsUiModel
import org.joda.time.DateTimeZone
import org.joda.time.Instant
import app.rotations.RotationsErrorBannerFactory
import app.schedulers.CoreSchedulers
import viewmodel.AssistedViewModelFactory
import viewmodel.BaseViewModel

@Suppress("LongParameterList")
class RotationsViewModel @AssistedInject constructor(
    @Assisted private val input: Input,
    private val rotationsItemUiModelMapper: RotationsFlightCardMapper,
    private val bannerUIModelMapper: RotationsErrorBannerFactory,
    private val searchForPreviousFlightInteractor: SearchForPreviousFlightInteractor,
    coreSchedulers: CoreSchedulers
) : BaseViewModel() {

    // Keeps the latest trigger so a load requested before the LiveData is observed still runs
    private val loadingSubject = BehaviorSubject.create<Boolean>()

    private val uiState = MutableLiveData(BannerUiModel.DEFAULT)

    val uiState_: LiveData<BannerUiModel>
        get() = uiState

    /**
     * flatMapSingle does not cancel earlier searches, so overlapping refreshes each deliver their
     * own result; toLiveData subscribes only while items has active observers.
     */
    val items: LiveData<RotationsUiModel> = loadingSubject
        .flatMapSingle {
            // A re-subscribing observer gets the replayed trigger and starts a new search without
            // going through startLoading, so loading is marked here as well.
            loadingStateLiveData.postValue(true)
            loadBanner()
        }
        .filter { it.isPresent }
        .map { rotationsItemUiModelMapper.toFlightCardUiModel(it.get()) }
        .observeOn(coreSchedulers.mainThreadScheduler())
        .toFlowable(BackpressureStrategy.LATEST)
        .doOnNext {
            onSuccess()
        }
        .toLiveData()

    init {
        startLoading()
    }

    /**
     * The search gets a UTC LocalDate: a value at 23:30 UTC stays on that day even where local
     * time has already moved to the next one.
     */
    private fun loadBanner(): Single<Optional<Flight>> =
        searchForPreviousFlightInteractor.search(
            SearchForPreviousFlightInteractor.Params(
                input.operatingAirline,
                input.operatingNumber,
                Instant.ofEpochMilli(input.dateMillis)
                    .toDateTime(DateTimeZone.UTC)
                    .toLocalDate(),
                input.departureAirportCityName
            )
        ).map { Optional.of(it) }
            .doOnError { onFailure() }
            .onErrorReturn { Optional.empty() }

    private fun postUiState(bannerUiModel: BannerUiModel) {
        uiState.postValue(bannerUiModel)
    }

    private fun onFailure() {
        loadingStateLiveData.postValue(false)
        postUiState(bannerUIModelMapper.createErrorBanner())
    }

    private fun onSuccess() {
        loadingStateLiveData.postValue(false)
        clearError()
    }

    fun clearError() {
        // Posts a copy with only isVisible turned off, keeping the last banner content; a null
        // current value would post null.
        uiState.postValue(uiState.value?.copy(isVisible = false))
    }

    fun startLoading() {
        loadingStateLiveData.postValue(true)
        loadingSubject.onNext(true)
    }

    data class Input(
        val operatingNumber: String,
        val operatingAirline: String,
        val dateMillis: Long,
        val departureAirportCityName: String
    )

    @AssistedFactory
    interface RotationsViewModelFactory :
        AssistedViewModelFactory<RotationsViewModel, Input>
}
