/*
 * Maps the system's active network to the connection type names of ConnectivityProvider by
 * checking the network's transports.
 */
package com.bridavia.ebtlibrary.data.provider.connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * Reads the active network's transport from the system.
 */
class DefaultConnectivityProvider(
    private val context: Context
) : ConnectivityProvider {

    override fun getNetworkName(): String? {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, or no capabilities for it, the result is null.
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork) ?: return null
        // The checks run in order, so the first matching transport wins; any transport not listed,
        // such as Bluetooth, gives OTHER.
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "WIFI"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "CELLULAR"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ETHERNET"
            else -> "OTHER"
        }
    }
}
