/*
 * Drives the checkpoint waiting-times screen for the IATA code in the nav args, plus an optional
 * fast-lane model built from a booking bound. UI actions and internal events both go through
 * reduce, which returns the next JalleVoState. View creation and retry start a background load
 * whose result or error comes back as an InternalEvent. A separate Rx subscription on the bound
 * sends OnBoundChange events until onCleared clears it.
 */
package com.ixlelia.lhgroupapp.jalleVo

import androidx.lifecycle.viewModelScope
import app.booking.Bound
import app.bounds.BoundByIdProvider
import app.fastlane.FastLaneUiModelMapper
import app.render.di.BookingBoundPhaseResolver
import app.resources3.MviViewModel
import app.jalleVo.JalleVoState
import app.talbetia.JalleVoRepository
import checkpoints.CheckpointOption
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dispatchers.DispatcherProvider
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.kotlin.subscribeBy
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.await
import logging.Logger
import mapping.SecurityWaitingTimesMapper
import security.waitingtimes.JalleVoNavArgs
import viewmodel.AssistedViewModelFactory

/**
 * Built through the assisted ViewModelFactory below, which supplies navArgs at runtime;
 * boundByIdInteractor is used only in init, so it is not kept as a field.
 */
internal class JalleVoViewModel @AssistedInject constructor(
    @Assisted private val navArgs: JalleVoNavArgs,
    private val dispatcherProvider: DispatcherProvider,
    private val provider: JalleVoRepository,
    private val mapper: SecurityWaitingTimesMapper,
    private val fastLaneMapper: FastLaneUiModelMapper,
    private val boundPhaseMapper: BookingBoundPhaseResolver,
    boundByIdInteractor: BoundByIdProvider
) : MviViewModel<JalleVoState, FragmentAction, Any>(
    initialState = JalleVoState(),
    mainDispatcher = dispatcherProvider.mainDispatcher(),
    ioDispatcher = dispatcherProvider.ioDispatcher(),
) {

    private val disposables = CompositeDisposable()

    init {
        // A blank boundId skips the subscription, so fastLane keeps its initial value; errors are
        // only logged.
        if (navArgs.boundId.isNotBlank()) {
            boundByIdInteractor.getBound(navArgs.boundId)
                .subscribeBy(
                    onError = { Logger.error("Unable to get Bound for boundId = \"${navArgs.boundId}\"", it) },
                    onNext = { sendEvent(InternalEvent.OnBoundChange(it)) },
                )
                .addTo(disposables)
        }
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

    /**
     * Unlisted events return the state unchanged; ViewCreatedAction and RetryAction share the same
     * loading transition.
     */
    override fun reduce(state: JalleVoState, event: FragmentAction) =
        when (event) {
            FragmentAction.ViewCreatedAction -> {
                performRequest(state)
            }
            is InternalEvent.OnDataDownloaded -> {
                // A successful load replaces items and clears isFailure, keeping the selected
                // index and fastLane from the current state.
                JalleVoState(
                    items = event.items,
                    currentItemIndex = state.currentItemIndex,
                    isFailure = false,
                    fastLane = state.fastLane,
                )
            }
            is InternalEvent.OnDownloadFailed -> {
                handleFailure(state)
            }
            is FragmentAction.TerminalIndexSelectedAction -> {
                state.copy(currentItemIndex = event.currentTerminalIndex)
            }
            is FragmentAction.RetryAction -> {
                performRequest(state)
            }
            is InternalEvent.OnBoundChange -> {
                // The phase is resolved first because the fast-lane model needs both the bound and
                // its phase.
                val phase = boundPhaseMapper.resolveBoundStatus(event.bound)
                state.copy(fastLane = fastLaneMapper.createUiModel(event.bound, phase))
            }
            else -> state
        }

    /**
     * With items already shown, a failed refresh keeps them and sets isFailure; with nothing
     * loaded, hasError is set instead. For example, a retry after one good load takes the first
     * branch, while a failure on first view creation takes the second.
     */
    private fun handleFailure(lastState: JalleVoState): JalleVoState =
        if (lastState.items.isNotEmpty()) {
            JalleVoState(
                items = lastState.items,
                currentItemIndex = lastState.currentItemIndex,
                isFailure = true,
                fastLane = lastState.fastLane,
            )
        } else {
            JalleVoState(
                currentItemIndex = lastState.currentItemIndex,
                hasError = true,
                fastLane = lastState.fastLane,
            )
        }

    /**
     * Launches the load and returns at once with isLoading set, keeping the previous items and
     * failure flag visible while it runs.
     */
    private fun performRequest(state: JalleVoState): JalleVoState {
        viewModelScope.launch(dispatcherProvider.defaultDispatcher()) {
            try {
                // Any exception from the Rx load or the mapping becomes OnDownloadFailed, which
                // reduce passes to handleFailure.
                val result = performJalleVoDataRequest()
                sendEvent(InternalEvent.OnDataDownloaded(result, state.currentItemIndex))
            } catch (error: Exception) {
                sendEvent(InternalEvent.OnDownloadFailed(error))
            }
        }
        return JalleVoState(
            items = state.items,
            currentItemIndex = state.currentItemIndex,
            isLoading = true,
            isFailure = state.isFailure,
            fastLane = state.fastLane,
        )
    }

    /**
     * Deriving from FragmentAction.BaseAction lets these self-sent events pass through the same
     * reduce as UI actions.
     */
    open class InternalEvent : FragmentAction.BaseAction() {
        data class OnBoundChange(val bound: Bound) : InternalEvent()
        data class OnDataDownloaded(
            val items: List<CheckpointOption>,
            val currentItemIndex: Int,
        ) : InternalEvent()

        data class OnDownloadFailed(
            val error: Exception,
        ) : InternalEvent()
    }

    @AssistedFactory
    interface ViewModelFactory : AssistedViewModelFactory<JalleVoViewModel, JalleVoNavArgs>

    /**
     * Awaits the repository's Rx result for the nav args' IATA code, then maps the response into
     * CheckpointOption items.
     */
    private suspend fun performJalleVoDataRequest(): List<CheckpointOption> =
        mapper.map(
            provider.loadJalleVo(iataCode = navArgs.iataCode).await()
        )
}
