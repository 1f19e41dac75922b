/*
 * Wires the library's object graph as Koin modules that appModules hands out together. Every
 * definition is a single, so Koin builds each object once on first request and shares it after
 * that, and dependencies are found by type through get(). Data flows from RestClient and
 * SharedPreferences through the data sources into the two repositories, with the Bluetooth,
 * provider and utility objects fed in beside them. No module here defines Context, so one must
 * already be registered with Koin before any definition that asks for it is resolved.
 */
package com.bridavia.ebtlibrary.di

import android.content.Context
import android.content.SharedPreferences
import com.bridavia.ebtlibrary.data.datasource.BridaviaDataSource
import com.bridavia.ebtlibrary.data.datasource.EbtDataSource
import com.bridavia.ebtlibrary.data.datasource.SettingsDataSource
import com.bridavia.ebtlibrary.data.datasource.bridavia.RemoteBridaviaDataSource
import com.bridavia.ebtlibrary.data.datasource.ebt.RestEbtDataSource
import com.bridavia.ebtlibrary.data.datasource.settings.LocalSettingsDataSource
import com.bridavia.ebtlibrary.data.bluetooth.DefaultEbtBluetoothScanner
import com.bridavia.ebtlibrary.data.bluetooth.DefaultEbtManager
import com.bridavia.ebtlibrary.data.bluetooth.EbtBluetoothScanner
import com.bridavia.ebtlibrary.data.bluetooth.EbtManager
import com.bridavia.ebtlibrary.data.network.ApiService
import com.bridavia.ebtlibrary.data.network.EbtApiService
import com.bridavia.ebtlibrary.data.network.RestClient
import com.bridavia.ebtlibrary.data.provider.appinfo.AppInfoProvider
import com.bridavia.ebtlibrary.data.provider.appinfo.DefaultAppInfoProvider
import com.bridavia.ebtlibrary.data.provider.connectivity.ConnectivityProvider
import com.bridavia.ebtlibrary.data.provider.connectivity.DefaultConnectivityProvider
import com.bridavia.ebtlibrary.data.provider.location.DefaultLocationProvider
import com.bridavia.ebtlibrary.data.provider.location.LocationProvider
import com.bridavia.ebtlibrary.data.repository.AccountRepository
import com.bridavia.ebtlibrary.data.repository.BridaviaRepository
import com.bridavia.ebtlibrary.data.repository.DefaultAccountRepository
import com.bridavia.ebtlibrary.data.repository.DefaultBridaviaRepository
import com.bridavia.ebtlibrary.util.JwtDecoder
import com.bridavia.ebtlibrary.util.LocationHelper
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * File name passed to getSharedPreferences. Changing it makes the library read a different, empty
 * preferences file and lose the settings already stored.
 */
private const val KEY_SHARED_PREFERENCES = "bridavia_ebt_library_shared_preferences"

val networkModule = module {

	// Both API services are read from this one RestClient, so they always share a single client
	// instance. The system property "legacy.bagtag.url" points it at another server (the stand-in sets it).
	single {
		RestClient(
			System.getProperty("legacy.bagtag.url", "https://api.luggage-service.example/"),
			// no HTTP logging: it would write user details and tokens to the device log
			false
		)
	}

	// Both services come from the shared RestClient single through the helper functions below, so
	// resolving either service first builds the client.
	single { provideApiService(client = get()) }

    single { provideEbtApiService(client = get()) }
}

val ebtModule = module {

    // Bound only to the interface type, so callers must ask for EbtBluetoothScanner, because a
    // request for DefaultEbtBluetoothScanner finds no definition. The scanner and
    // DefaultLocationProvider share the one LocationHelper from utilModule.
    single<EbtBluetoothScanner> {
        DefaultEbtBluetoothScanner(
            get<Context>(),
            get<LocationHelper>()
        )
    }

    // The manager receives the same scanner single that every other consumer of
    // EbtBluetoothScanner gets.
    single<EbtManager> {
        DefaultEbtManager(
            get<Context>(),
            get<EbtBluetoothScanner>()
        )
    }
}

val sharedPreferencesModule = module {
    single { provideSharedPreferences(context = get()) }
}

val dataSourceModule = module {
    single<BridaviaDataSource> {
        RemoteBridaviaDataSource(
            get<Context>(),
            get<ApiService>()
        )
    }
    // Settings storage uses the private SharedPreferences single and the shared Gson.
    // Dispatchers.IO is passed in directly rather than resolved from Koin.
    single<SettingsDataSource> {
        LocalSettingsDataSource(
            get<SharedPreferences>(),
            get<Gson>(),
            Dispatchers.IO
        )
    }
    single<EbtDataSource> {
        RestEbtDataSource(
            get<Context>(),
            get<EbtApiService>()
        )
    }
}

val repositoryModule = module {

    // Pulls seven dependencies from four other modules. Resolution is lazy, so each one must be
    // registered by the time the repository is first requested, not when the modules are loaded.
    // This repository and AccountRepository both receive the same SettingsDataSource instance.
    single<BridaviaRepository> {
        DefaultBridaviaRepository(
            get<BridaviaDataSource>(),
            get<EbtDataSource>(),
            get<SettingsDataSource>(),
            get<AppInfoProvider>(),
            get<ConnectivityProvider>(),
            get<LocationProvider>(),
            get<JwtDecoder>()
        )
    }

    single<AccountRepository> {
        DefaultAccountRepository(
            get<SettingsDataSource>()
        )
    }
}

val providerModule = module {
    single<AppInfoProvider> {
        DefaultAppInfoProvider(
            get<Context>()
        )
    }
    single<ConnectivityProvider> {
        DefaultConnectivityProvider(
            get<Context>()
        )
    }
    single<LocationProvider> {
        DefaultLocationProvider(
            get<Context>(),
            get<LocationHelper>()
        )
    }
}

val utilModule = module {
    // One Gson instance serves both JwtDecoder and LocalSettingsDataSource.
    single<Gson> {
        Gson()
    }
    single<JwtDecoder> {
        JwtDecoder(
            get<Gson>()
        )
    }
    single<LocationHelper> {
        LocationHelper(
            get<Context>()
        )
    }
}

/**
 * A getter, so each read builds a new list, but the list holds the same module objects every time.
 * The order of the list does not change resolution, because no type is defined twice and
 * definitions are resolved lazily by type.
 */
val appModules: List<Module>
    get() = listOf(
        repositoryModule,
        dataSourceModule,
        networkModule,
        ebtModule,
        sharedPreferencesModule,
        providerModule,
        utilModule
    )

private fun provideApiService(client: RestClient): ApiService {
	return client.apiService
}

private fun provideEbtApiService(client: RestClient): EbtApiService {
    return client.ebtApiService
}

/**
 * MODE_PRIVATE limits the file to the calling app. Repeated calls with the same name open the same
 * preferences data.
 */
private fun provideSharedPreferences(context: Context): SharedPreferences {
    return context.getSharedPreferences(KEY_SHARED_PREFERENCES, Context.MODE_PRIVATE)
}
