/*
 * Turns bound tracking data into baggage details for one flight and holds the banner state for the
 * screen. Bound details from boundComponent are mapped with the flight id from args and exposed as
 * uiModels once that LiveData is first read and observed. loadBaggageDetails starts bound
 * tracking, selectBound passes a bound id to the same component, and navigationEvents relays that
 * component's state. Banner visibility and errors go through uiModelState, and softTriggerRefresh
 * asks for a soft refresh whose failures are only reported.
 */
package com.ixlelia.lhgroupapp.baggageDetails

import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData
import androidx.lifecycle.MutableLiveData
import app.banner.BannerUiModel
import app.errorbanner.ErrorBannerUiModelFactory
import app.logging.CrashErrorReporter
import app.resources3.ResourceIds
import app.pelvonia.PelvoNia
import baggage.details.BaggageDetailsUiModel
import baggage.details.BaggageDetailsUiModelMapper
import baggage2.BaggageDetailsModule
import bound.tracking.BoundTrackingViewModel
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry
import events2.ConsumableEvent
import viewmodel.BaseViewModel
import viewmodel.AssistedViewModelFactory
import io.reactivex.rxjava3.core.Flowable
import app.sync.TriggerRefreshInteractor
import logging.log
import app.localization.lazyNone

class BaggageDetailsViewModel(
    private val args: BaggageDetailsModule,
    private val boundComponent: BoundTrackingViewModel,
    private val baggageDetailsUiModelMapper: BaggageDetailsUiModelMapper,
    private val triggerRefreshInteractor: TriggerRefreshInteractor,
    private val errorBannerUiModelFactory: ErrorBannerUiModelFactory,
) : BaseViewModel() {

    /**
     * Built on first read of uiModels, so boundDetails is subscribed through one shared LiveData.
     * toLiveData subscribes while the LiveData has active observers and cancels when none remain.
     */
    private val viewModelProvider by lazyNone { createUiModelFlow().toLiveData() }
    /**
     * Starts at the default banner. hideLoading and showErrorBanner write it with postValue, so
     * both may be called off the main thread.
     */
    private val uiModelState = MutableLiveData(BannerUiModel.DEFAULT)
    private var wayOfEntry: FragmentWayOfEntry = FragmentWayOfEntry.FRAGMENT

    interface Factory : AssistedViewModelFactory<BaggageDetailsViewModel, BaggageDetailsModule>

    fun hideLoading() {
        val value = uiModelState.value
        /**
         * With no current value, null is posted rather than a hidden default banner.
         */
        uiModelState.postValue(value?.copy(isVisible = false))
    }

    fun loadBaggageDetails() {
        // Each call subscribes again and adds one more disposable.
        addDisposable(boundComponent.subscribeBoundTracking())
    }

    fun selectBound(boundId: String) {
        boundComponent.submitBoundId(boundId)
    }

    fun setWayOfEntry(value: FragmentWayOfEntry) {
        wayOfEntry = value
    }

    fun showErrorBanner() {
        val viewCode = ResourceIds.genericErrorMessage
        val uiModel = errorBannerUiModelFactory.errorFromResource(viewCode)

        uiModelState.postValue(uiModel)
    }

    /**
     * Null counts as no bags, so this returns true before any model has been emitted or while
     * uiModels has no observer.
     */
    fun hasNoBags() = uiModels.value?.baggageUiModels?.isEmpty() ?: true

    private fun createUiModelFlow(): Flowable<BaggageDetailsUiModel> {
        val boundDetailsFlowable = boundComponent.boundDetails

        return boundDetailsFlowable.map { boundDetails ->
            baggageDetailsUiModelMapper
                .map(boundDetails, args.flightId)
        }
    }

    fun softTriggerRefresh() {
        "BaggageDetails softTriggerRefresh".log()

        val disposable =
            triggerRefreshInteractor
                .refreshSoft()
                .subscribe({ }) {
                    // Errors go to the crash reporter instead of reaching the caller, and success
                    // needs no handling.
                    CrashErrorReporter.reportThrowable(it)
                }

        addDisposable(disposable)
    }

    val uiModels: LiveData<BaggageDetailsUiModel>
        get() = viewModelProvider

    val uiModelState2: LiveData<BannerUiModel>
        get() = uiModelState

    val navigationEvents: LiveData<ConsumableEvent<PelvoNia>>
        get() = boundComponent.state

    val getWayOfEntry
        get() = wayOfEntry
}
