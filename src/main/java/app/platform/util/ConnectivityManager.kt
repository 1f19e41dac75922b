/*
 * Reports whether the active network declares the internet capability.
 */
package app.platform.util

import android.net.ConnectivityManager
import android.net.NetworkCapabilities

fun ConnectivityManager.hasInternet(): Boolean {
    // No active network, or no capabilities for it, yields false.
    val network = activeNetwork ?: return false
    val capabilities = getNetworkCapabilities(network) ?: return false
    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}
