/*
 * Holds one process-wide container, set by init and read by get, that builds each framework
 * dependency the first time it is read and then reuses it. The view model factory is an inner
 * class, so it reads this container's library, repository and decoder, and creating the view model
 * triggers those lazy builds. init must run before get. clear drops the container, and a later
 * init builds fresh instances.
 */
package com.bridavia.ebtframework.di

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bridavia.ebtframework.CheckInCallback
import com.bridavia.ebtframework.EligibleCallback
import com.bridavia.ebtframework.data.repository.DcsRepository
import com.bridavia.ebtframework.data.repository.DefaultDcsRepository
import com.bridavia.ebtframework.ui.BridaviaViewModel
import com.bridavia.ebtframework.util.helper.BluetoothHelper
import com.bridavia.ebtframework.util.helper.LocationHelper
import com.bridavia.ebtframework.util.helper.PermissionHelper
import com.bridavia.ebtlibrary.BridaviaEbtLibrary
import com.bridavia.ebtlibrary.util.JwtDecoder
import com.google.gson.Gson

/**
 * Service injection for the framework. A simple container with lazy instantiation of its dependencies.
 */
class Injection(
    private val context: Context,
    private val eligibleCallback: EligibleCallback,
    private val checkInCallback: CheckInCallback
) {

    val bridaviaEbtLibrary: BridaviaEbtLibrary by lazy {
        BridaviaEbtLibrary.init(context)
    }

    val dcsRepository: DcsRepository by lazy {
        DefaultDcsRepository(eligibleCallback, checkInCallback)
    }

    /**
     * Reading gson here triggers its own lazy build first, so the declaration order of these
     * properties does not matter.
     */
    val jwtDecoder: JwtDecoder by lazy {
        JwtDecoder(gson)
    }

    val gson: Gson by lazy {
        Gson()
    }

    val viewModelFactory: ViewModelFactory by lazy {
        ViewModelFactory()
    }

    val bluetoothHelper: BluetoothHelper by lazy {
        BluetoothHelper()
    }

    val locationHelper: LocationHelper by lazy {
        LocationHelper(context)
    }

    val permissionHelper: PermissionHelper by lazy {
        PermissionHelper(context)
    }

    inner class ViewModelFactory : ViewModelProvider.Factory {
        /**
         * The cast holds because in that branch T is a supertype of BridaviaViewModel.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return when {
                // This is true when modelClass is BridaviaViewModel or one of its supertypes, such
                // as ViewModel. Any other class falls to the else branch and throws.
                modelClass.isAssignableFrom(BridaviaViewModel::class.java) -> {
                    BridaviaViewModel(
                        bridaviaEbtLibrary,
                        dcsRepository,
                        jwtDecoder
                    ) as T
                }
                else -> throw IllegalArgumentException("Unknown view model class ${modelClass.simpleName}.")
            }
        }
    }

    companion object {

        private var instance: Injection? = null

        fun init(
            context: Context,
            eligibleCallback: EligibleCallback,
            checkInCallback: CheckInCallback
        ) {
            // A second call replaces the container, so objects built by the previous one are not
            // reused.
            instance = Injection(context, eligibleCallback, checkInCallback)
        }

        fun get(): Injection {
            // error throws IllegalStateException when init has not run or clear has run since.
            return instance ?: error("Framework must first be initialised before you can get the instance.")
        }

        fun clear() {
            instance = null
        }
    }
}
