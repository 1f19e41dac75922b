package app.di

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineScope
import en0.v2_2
import dispatchers.DispatcherProvider

object CoroutineScopeModule {
    fun provideCoroutineScope(dispatcherProvider: DispatcherProvider): CoroutineScope {
        val dispatcher = dispatcherProvider.defaultDispatcher
        // Each call builds a separate scope on the provider's default dispatcher.
        return CoroutineScope(v2_2.b(null, 1, null).z(dispatcher))
    }
}
