/*
 * Converts a TargetingOptionsModel to and from a byte array with Java object serialization.
 * Writing wraps an ObjectOutputStream around an in-memory buffer; reading reverses this and casts
 * the object back.
 */
package com.lorrovia.sdk.ubform.utils

import com.lorrovia.sdk.ubform.eventengine.TargetingOptionsModel

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.InvalidClassException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.lang.reflect.InvocationTargetException

internal object SerializableUtils {
    fun targetingOptionsModelToByteArray(targetingOptions: TargetingOptionsModel): ByteArray {
        ByteArrayOutputStream().use { byteArrayOutputStream ->
            ObjectOutputStream(byteArrayOutputStream).use { objectOutputStream ->
                objectOutputStream.writeObject(targetingOptions)
                // Flushing pushes buffered object data into the byte buffer before its contents
                // are copied out below.
                objectOutputStream.flush()
            }
            return byteArrayOutputStream.toByteArray()
        }
    }

    @Throws(UnserializableException::class)
    fun byteArrayToTargetingOptionsModel(byteArray: ByteArray): TargetingOptionsModel {
        // Only InvocationTargetException and InvalidClassException become UnserializableException;
        // other I/O, class-not-found or cast errors propagate unchanged.
        try {
            ByteArrayInputStream(byteArray).use { byteArrayInputStream ->
                ObjectInputStream(byteArrayInputStream).use { objectInputStream ->
                    return objectInputStream.readObject() as TargetingOptionsModel
                }
            }
        } catch (e: InvocationTargetException) {
            throw UnserializableException()
        } catch (e: InvalidClassException) {
            throw UnserializableException()
        }
    }
}
