/*
 * Builds a coroutine scope that runs on the default dispatcher of the given DispatcherProvider.
 */
package app.di

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import dispatchers.DispatcherProvider

object CoroutineScopeModule {
    fun provideCoroutineScope(dispatcherProvider: DispatcherProvider): CoroutineScope {
        val dispatcher = dispatcherProvider.defaultDispatcher()
        // The SupervisorJob has no parent, so a failing child does not cancel its siblings or the
        // scope.
        return CoroutineScope(SupervisorJob(null).plus(dispatcher))
    }
}
