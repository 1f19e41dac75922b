/*
 * Runs a one-way state loop for a screen. sendEvent or push queues events in an unbounded channel.
 * A coroutine on ioDispatcher folds them through reduce, one at a time, and posts each resulting
 * state to the LiveData on uiDispatcher. One-off effects travel separately through a shared flow,
 * emitted by emitEffect.
 */
package app.resources3

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.livedata.liveDataWithValue
import logging.Logger2
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.launch

abstract class MviViewModel<State, Event, Effect>(
  initialState: State,
  mainDispatcher: CoroutineContext,
  ioDispatcher: CoroutineContext,
) : ViewModel() {
  val uiDispatcher: CoroutineContext = mainDispatcher
  /**
   * Handles uncaught coroutine exceptions only by printing them to standard output.
   */
  class CoroutineErrorHandler(key: CoroutineExceptionHandler.Key) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) = println("CoroutineExceptionHandler got $exception")
  }

  /**
   * Unlimited capacity means trySend is never refused for lack of buffer space.
   */
  private val events = Channel<Event>(Channel.UNLIMITED)
  private val mutableState = liveDataWithValue(initialState)
  val state: LiveData<State> = mutableState
  /**
   * Has no replay or buffer, so emit waits for active collectors and an effect emitted while none
   * are collecting is lost.
   */
  private val effects = MutableSharedFlow<Effect>()
  val effectFlow: SharedFlow<Effect> = effects
  protected val exceptionHandler: CoroutineExceptionHandler = CoroutineErrorHandler(CoroutineExceptionHandler)

  init {
    // Folds incoming events into new states and publishes each one on the UI dispatcher.
    viewModelScope.launch(context = ioDispatcher) {
      // scan emits initialState before the first event, so the LiveData is set to it once more.
      events.consumeAsFlow().scan(
        initialState,
      ) { oldState, event ->
        val newState = reduce(oldState, event)
        Logger2.log("\n                            --> $oldState\n                            @ $event\n                            <-- $newState\n                            ".trimIndent())
        Logger2.log("--> $oldState")
        newState
      }.collect { newState ->
        launch(context = uiDispatcher) {
          mutableState.value = newState
        }
      }
    }
  }

  /**
   * Sends the effect from a new coroutine on the given context, uiDispatcher by default.
   */
  fun emitEffect(effect: Effect, context: CoroutineContext = uiDispatcher) {
    viewModelScope.launch(context = context) {
      effects.emit(effect)
    }
  }

  fun sendEvent(event: Event) {
    events.trySend(event)
  }

  /** The screens hand their events over under this name. */
  fun push(event: Event) = sendEvent(event)

  /**
   * Called once per event, one at a time, on ioDispatcher; the result becomes the next
   * oldState.
   */
  protected abstract fun reduce(state: State, event: Event): State
}
