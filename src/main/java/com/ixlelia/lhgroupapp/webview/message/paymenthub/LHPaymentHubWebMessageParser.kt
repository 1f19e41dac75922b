package com.ixlelia.lhgroupapp.webview.message.paymenthub

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/**
 * Parser for [LHPaymentHubWebMessage]
 */
class LHPaymentHubWebMessageParser {

    /**
     * Without a fallback adapter, any label other than EXTERNAL_LINK throws during parsing.
     */
    private val moshi = Moshi.Builder()
        .add(
            PolymorphicJsonAdapterFactory.of(LHPaymentHubWebMessage::class.java, LHPaymentHubWebMessage.TYPE)
                .withSubtype(LHPaymentHubWebMessage.ExternalLink::class.java, LHPaymentHubWebMessage.EXTERNAL_LINK)
        )
        .add(KotlinJsonAdapterFactory())
        .build()

    /**
     * Parse given string to answer the type of message received
     *
     * @param message Received string
     * @return Type of message received
     */
    fun parse(message: String): LHPaymentHubWebMessage {
        // Bad JSON, an unknown label or a missing url all yield Unknown instead of throwing.
        return try {
            moshi.adapter(LHPaymentHubWebMessage::class.java).fromJson(message) ?: LHPaymentHubWebMessage.Unknown
        } catch (exception: Exception) {
            LHPaymentHubWebMessage.Unknown
        }
    }
}
