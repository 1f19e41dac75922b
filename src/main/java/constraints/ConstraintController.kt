package constraints

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import model.AppVersion
import state.ConstraintState
import state.Listener
import trackers.ConstraintTracker

/**
 * [ConstraintController]s follow the value of a [ConstraintTracker] for a constraint
 * that can be set on an [AppVersion].
 */
abstract class ConstraintController<T>(private val tracker: ConstraintTracker<T>) {

  /**
   * Returns the id of the constraint associated with the controller.
   */
  abstract val requirementId: Int

  /**
   * Returns true if the constraint of this controller is set on [workSpec].
   */
  abstract fun isConstrained(workSpec: AppVersion): Boolean

  /**
   * Returns true if [workSpec] has this constraint and [isSatisfiedBy] holds for the
   * current value of the [ConstraintTracker].
   */
  fun isConstraintMet(workSpec: AppVersion): Boolean {
    // Reads the tracker only when the spec carries this constraint; otherwise returns false
    // without reading it.
    return isConstrained(workSpec) && isSatisfiedBy(tracker.readState())
  }

  /**
   * Checks a value of the [ConstraintTracker] against this constraint.
   */
  abstract fun isSatisfiedBy(value: T): Boolean

  /**
   * Returns a cold flow which emits [ConstraintState.Constrained] with [requirementId] when
   * [isSatisfiedBy] holds for a tracked value, and [ConstraintState.Unconstrained] otherwise.
   */
  fun track(): Flow<ConstraintState> = callbackFlow<ConstraintState> {
    val listener = object : Listener {
      override fun onConstraintChanged(newValue: Any?) {
        // The cast to T is unchecked, so a value of another type shows up as a ClassCastException
        // inside a subclass's isSatisfiedBy.
        val state = if (isSatisfiedBy(newValue as T)) {
          ConstraintState.Constrained(requirementId)
        } else {
          ConstraintState.Unconstrained
        }
        // trySend never suspends and its result is ignored, so a state the channel rejects is
        // dropped.
        channel.trySend(state)
      }
    }
    // Each collector registers its own listener, and awaitClose removes it when collection is
    // cancelled.
    tracker.addListener(listener)
    awaitClose { tracker.removeListener(listener) }
  }
}
