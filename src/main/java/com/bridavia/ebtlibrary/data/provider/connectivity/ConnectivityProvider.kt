package com.bridavia.ebtlibrary.data.provider.connectivity

/**
 * Provider for the kind of network the device is on, sent with every request as the connection
 * type.
 */
interface ConnectivityProvider {

    /**
     * "WIFI", "CELLULAR", "ETHERNET", "OTHER", or null without a network.
     */
    fun getNetworkName(): String?
}
