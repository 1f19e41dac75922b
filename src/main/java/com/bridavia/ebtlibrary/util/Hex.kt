package com.bridavia.ebtlibrary.util

/**
 * Hex text of the bytes exchanged with a tag over Bluetooth (BluetoothCommandExecutor).
 */
object Hex {

    /**
     * Two upper-case hex digits per byte, e.g. "0A1F".
     */
    fun toString(bytes: ByteArray): String = bytes.joinToString("") { "%02X".format(it.toInt() and 0xFF) }

    /**
     * The bytes of hex text such as "0a1f"; either case is read.
     */
    fun getBytes(hex: String): ByteArray = ByteArray(hex.length / 2) { i ->
        hex.substring(2 * i, 2 * i + 2).toInt(16).toByte()
    }
}
