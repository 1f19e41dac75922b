package app.di

import en0.m0_2
import en0.n0_2
import en0.v2_2
import dispatchers.DispatcherProvider

object CoroutineScopeModule {
    fun provideCoroutineScope(dispatcherProvider: DispatcherProvider): m0_2 {
        val dispatcher = dispatcherProvider.defaultDispatcher
        // Each call builds a separate scope on the provider's default dispatcher.
        return n0_2.a(v2_2.b(null, 1, null).z(dispatcher))
    }
}
