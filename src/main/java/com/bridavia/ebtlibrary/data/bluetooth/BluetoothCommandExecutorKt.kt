/*
 * Timeouts in milliseconds: 8 s between command events, 10 s for connecting.
 */
@file:JvmName("BluetoothCommandExecutorKt")

package com.bridavia.ebtlibrary.data.bluetooth

const val BLUETOOTH_COMMAND_TIMEOUT_MILLIS = 8000L
const val BLUETOOTH_CONNECTION_TIMEOUT_MILLIS = 10000L
