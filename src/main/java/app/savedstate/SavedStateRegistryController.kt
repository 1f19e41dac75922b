package app.savedstate

import android.os.Bundle
import androidx.lifecycle.Lifecycle

/**
 * The constructor is private, so instances come only from Factory.create.
 */
class SavedStateRegistryController private constructor(private val owner: SavedStateRegistryOwner) {

    val savedStateRegistry: SavedStateRegistry = SavedStateRegistry()

    private var restored: Boolean = false

    /**
     * Restores the state of [SavedStateRegistry], attaching it to the owner's lifecycle first
     * if that has not happened yet. Fails once the owner's lifecycle has reached
     * [Lifecycle.State.STARTED].
     *
     * @param savedState the bundle to restore from, may be null.
     */
    fun performRestore(savedState: Bundle?) {
        // restored is set only by performAttach, so attaching is skipped once it has run. A first
        // call here still needs the INITIALIZED state.
        if (!restored) {
            performAttach()
        }
        val lifecycle = owner.lifecycle
        // This runs after attaching, so an unattached late call fails performAttach's INITIALIZED
        // check before reaching this one.
        check(!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            "performRestore cannot be called when owner is ${lifecycle.currentState}"
        }
        savedStateRegistry.performRestore(savedState)
    }

    /**
     * Saves the state of [SavedStateRegistry] into [outBundle].
     */
    fun performSave(outBundle: Bundle) {
        savedStateRegistry.performSave(outBundle)
    }

    /**
     * Attaches the registry to the owner's lifecycle; only allowed while the lifecycle is
     * still [Lifecycle.State.INITIALIZED].
     */
    fun performAttach() {
        val lifecycle = owner.lifecycle
        check(lifecycle.currentState == Lifecycle.State.INITIALIZED) {
            "Restarter must be created only during " +
                    "owner's initialization stage"
        }

        lifecycle.addObserver(SavedStateRecreator(owner))
        savedStateRegistry.performAttach(lifecycle)
        // Set only after both attach steps have run, because a failed check throws before any of
        // them.
        restored = true
    }

    companion object Factory {

        /**
         * Use this method to create new [SavedStateRegistryController].
         *
         * @param owner an owner of [SavedStateRegistry] that you want control.
         */
        @JvmStatic
        fun create(owner: SavedStateRegistryOwner): SavedStateRegistryController {
            return SavedStateRegistryController(owner)
        }
    }
}
