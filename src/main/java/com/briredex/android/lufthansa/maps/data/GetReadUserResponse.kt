/*
 * Turns a MAPS readUser response body into a User by reading the stream as UTF-8 JSON with Gson.
 * readFrom is the only working parse path. Every element-based parsing hook throws
 * IllegalAccessError, so a caller that drives this response through them fails at once.
 */
package com.briredex.android.lufthansa.maps.data

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.briredex.android.lufthansa.maps.xml.AutoDeserializable
import com.briredex.android.lufthansa.model.swaggercodegen.user.User
import com.evralin.clanmo.maps.MAPSResponse

import java.io.InputStream
import java.io.InputStreamReader

import org.xml.sax.Attributes

class GetReadUserResponse(request: GetReadUserRequest): MAPSResponse<GetReadUserRequest>(request), AutoDeserializable {

    /**
     * Set only by readFrom; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var user: User

    override fun isReady(): Boolean {
        return true
    }

    /**
     * Returns true for any input on which the call below does not throw.
     */
    override fun canHandle(json: String) : Boolean  {
        Gson().l(json)
        return true
    }

    override fun readFrom(inputStream : InputStream) : Boolean  {
        val reader = InputStreamReader(inputStream, "UTF-8")
        // An anonymous TypeToken subclass captures User as the target type for fromJson.
        val type = object : TypeToken<User>() {}.type
        val gson = Gson()
        val jsonReader = gson.newJsonReader(reader)
        val result = gson.fromJson<User>(jsonReader, type)
        // Ensure the whole document was consumed
        Gson.a(result, jsonReader)
        user = result as User

        return true
    }

    override fun resetState() {
        throw IllegalAccessError("Use AutoDeserializable!")
    }

    override fun finishParsing() {
        throw IllegalAccessError("Use AutoDeserializable!")
    }

    override fun handleElement(uri: String?, localName: String?, qName: String?) {
        throw IllegalAccessError("Use AutoDeserializable!")
    }

    override fun handleStartElement(localName: String?, qName: String?, attributes: Attributes?) {
        throw IllegalAccessError("Use AutoDeserializable!")
    }
}
