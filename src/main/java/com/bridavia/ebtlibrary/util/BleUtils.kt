/*
 * Pulls a service UUID out of a BLE advertising scan record: parseRecord splits the bytes into
 * length-type-payload structures keyed by type, and getServiceUuid takes a 128-bit UUID entry and
 * reshapes its hex into dashed UUID form.
 */
package com.bridavia.ebtlibrary.util

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.UUID

internal object BleUtils {
    private const val BLE_128BitUUIDInc: Int = 0x06
    private const val BLE_128BitUUIDCom: Int = 0x07

    private fun createUuidString(uuId: String): String {
        // Fewer than 20 hex digits cannot fill the first four groups, and the empty result makes
        // getServiceUuid return null.
        if (uuId.length < 20) return ""
        return uuId.substring(0, 8) +
                "-" + uuId.substring(8, 12) +
                "-" + uuId.substring(12, 16) +
                "-" + uuId.substring(16, 20) +
                "-" + uuId.substring(20)
    }

    // Maps each advertising data type to its payload as hex, bytes in reverse order
    private fun parseRecord(scanRecord: ByteArray) =
        mutableMapOf<Int, String>().also { map ->
            val data = ByteBuffer.wrap(scanRecord).order(ByteOrder.LITTLE_ENDIAN).array()
            var currentPos = 0

            while (currentPos < data.size) {
                // The length byte counts the type byte plus the payload, so the payload is length
                // - 1 bytes; a zero length ends the data.
                val length = data[currentPos++].toInt() and 0xFF

                if (length == 0) break

                if (currentPos + length > data.size) break

                val type = data[currentPos++].toInt()

                if (type == 0) break

                val serviceData = data.copyOfRange(currentPos, currentPos + length - 1)

                if (serviceData.isNotEmpty()) {
                    val builder = StringBuilder(serviceData.size * 2)

                    // The payload bytes are little-endian, so they are reversed: a 16-byte UUID
                    // gives 32 hex digits, most significant first.
                    for (index in serviceData.size - 1 downTo 0) {
                        builder.append(String.format("%02X", serviceData[index]))
                    }

                    map[type] = builder.toString()
                }

                currentPos += length - 1
            }
        }

    fun getServiceUuid(record: ByteArray): UUID? {
        val data = parseRecord(record)
        var uuid = ""

        when {
            // The complete list (0x07) wins over the incomplete one (0x06) when both are present.
            data.containsKey(BLE_128BitUUIDCom) -> {
                data[BLE_128BitUUIDCom]?.apply { uuid = createUuidString(this) }
            }
            data.containsKey(BLE_128BitUUIDInc) -> {
                data[BLE_128BitUUIDInc]?.apply { uuid = createUuidString(this) }
            }
        }

        return if (uuid == "") null else try {
            UUID.fromString(uuid)
        } catch (e: Exception) {
            null
        }
    }
}
