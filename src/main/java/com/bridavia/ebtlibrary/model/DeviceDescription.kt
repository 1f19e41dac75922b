/*
 * Names a found device with its identifier and signal strength (rssi).
 */
package com.bridavia.ebtlibrary.model

data class DeviceDescription(val name: String, val identifier: String, val rssi: Int)
