/*
 * Turns a JSON string into a CheckInWebMessage, picking the subclass from the "type" field through
 * a polymorphic Moshi adapter, with Kotlin reflection used for classes that lack a generated
 * adapter.
 */
package com.ixlelia.lhgroupapp.checkin.message.js.common.data

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

class CheckInWebMessageParser {

    private val moshi = Moshi.Builder()
        .add(
            PolymorphicJsonAdapterFactory.of(CheckInWebMessage::class.java, "type")
                .withSubtype(CheckInWebMessage.CheckInFlowEnd::class.java, "CKIFlowEnd")
                .withSubtype(CheckInWebMessage.CheckInSafeTravel::class.java, "CKIAmadeusSafeTravel")
        )
        .addLast(KotlinJsonAdapterFactory())
        .build()

    fun parseMessage(message: String): CheckInWebMessage {
        val jsonMessage = moshi.adapter(CheckInWebMessage::class.java).fromJson(message)
        // Only a JSON null reaches Unknown here; malformed JSON or an unregistered "type" label
        // makes fromJson throw instead.
        return jsonMessage ?: CheckInWebMessage.Unknown
    }
}
