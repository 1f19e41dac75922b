package com.bridavia.ebtlibrary.util

import android.util.Base64
import com.google.gson.Gson
import java.nio.charset.Charset

class JwtDecoder(
    val gson: Gson
) {

    // Decodes the payload part of the token into T
    inline fun <reified T> decode(token: String): T {
        val parts = token.split(".")
        // Only the middle, URL-safe Base64 part is read; a token without a dot throws.
        val decodedString = String(Base64.decode(parts[1], Base64.URL_SAFE), Charset.defaultCharset())
        return gson.fromJson(decodedString, T::class.java)
    }
}
