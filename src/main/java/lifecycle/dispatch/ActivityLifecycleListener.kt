package lifecycle.dispatch

/**
 * Told of the lifecycle events of the activities that [ActivityLifecycleDispatcher] accepts.
 * Each event has an empty default, so a listener overrides only those it needs.
 */
interface ActivityLifecycleListener {
    fun onCreated() {}
    fun onStarted() {}
    fun onResumed() {}
    fun onPaused() {}
    fun onStopped() {}
    fun onSaveInstanceState() {}
    fun onDestroyed() {}
}
