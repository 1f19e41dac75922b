/*
 * Sets up dependency injection for the library: building an Injection starts Koin with appModules
 * and the given context, or adds the modules to a running Koin, and getKoin hands components that
 * global instance.
 */
package com.bridavia.ebtlibrary.di

import android.content.Context
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.KoinComponent
import org.koin.core.context.KoinContextHandler
import org.koin.core.context.startKoin
import timber.log.Timber

@Suppress("unused")
class Injection(private val context: Context) : KoinComponent {

    // Start Koin, or load the modules into the running instance if it was already started.
    init {
        try {
            startKoin {
                androidContext(context)
                modules(appModules)
            }
        } catch (exception: java.lang.IllegalStateException) {
            KoinContextHandler.get().loadModules(appModules)
        }

        // Plants a debug tree only when the forest is empty, so nothing is added if the host app
        // already planted a tree.
        if (Timber.forest().isEmpty()) {
            Timber.plant(Timber.DebugTree())
        }
    }

    /**
     * Uses the global context, so components resolve from the same Koin started or extended in
     * init.
     */
    override fun getKoin(): Koin {
        return KoinContextHandler.get()
    }
}
