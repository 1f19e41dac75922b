/*
 * Obtains an access token by POSTing a form-encoded request with grant type, client id, scope and
 * client secret, and builds request URLs from the rebuildMAPSUrl template. All lateinit settings
 * must be assigned before fetchAccessToken or buildUrl runs, or they throw. ensureAccessToken
 * fetches under a fair lock and only when no token is held. RefreshTokenAuthenticator clears the
 * token to force a new fetch.
 */
package com.evralin.clanmo.maps

import android.util.Log

import com.evralin.log.RABLog

import java.net.URI
import java.net.URISyntaxException
import java.net.URLEncoder
import java.util.concurrent.locks.ReentrantLock

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

import org.json.JSONObject

public object MAPSSessionRebuild
{
    lateinit var rebuildAuthenticateUrl:String
    lateinit var rebuildMAPSUrl: String
    lateinit var clientId:String
    lateinit var clientSecret:String
    lateinit var scope:String
    lateinit var grantType:String
    var accessToken:String?=null
    private val lock = ReentrantLock(true)

    fun fetchAccessToken():MAPSError?
    {
        // Cleared first, so any failure below leaves accessToken null and the next
        // ensureAccessToken fetches again.
        accessToken = null
        val client = OkHttpClient().newBuilder()
            .build()

        val mediaType = "application/x-www-form-urlencoded".toMediaType()
        // Each value is URL-encoded as UTF-8, so characters such as & or = in a value cannot split
        // the form fields.
        val body = ("grant_type=" + URLEncoder.encode(grantType, "UTF-8") +
            "&client_id=" + URLEncoder.encode(clientId, "UTF-8") +
            "&scope=" + URLEncoder.encode(scope, "UTF-8") +
            "&client_secret=" + URLEncoder.encode(clientSecret, "UTF-8")).toRequestBody(mediaType)
        val request = Request.Builder()
            .url(rebuildAuthenticateUrl)
            .method("POST", body)
            .addHeader("Content-Type", "application/x-www-form-urlencoded")
            .build()
        var response: Response?=null
        var err:MAPSError? = null
        try {
            // Any exception here, whether from the network, a null body, JSON parsing or a missing
            // access_token field, ends in the catch below.
            response = client.newCall(request).execute()
            response.body.let{
                val responseBody = it!!.string()
                val json = JSONObject(responseBody)
                accessToken =  json.getString("access_token")
            }
        } catch (ex: Exception) {
            // With a response, its HTTP code is wrapped in MAPSError. Without one, as on a
            // connection failure, the trace is printed and null is returned, so the caller sees no
            // error while accessToken stays null.
            err = if (response != null) MAPSError( response.code, ex)
                        else { ex.printStackTrace()
                                null }
        }
        return err
    }

    fun buildUrl(request: MAPSRequest<*>):URI
    {
        // Parsed outside the try, so an unparsable base URL throws here instead of being logged.
        var resultUri:URI = URI(rebuildMAPSUrl)

        if( !rebuildMAPSUrl.isNullOrEmpty() ) {
            var urlString = rebuildMAPSUrl

            // Order: SERVICE, then VERSION with the request's cacheKey, then FUNCTION, e.g.
            // ".../SERVICE/VERSION/FUNCTION" with "a", "v1", "f" gives ".../a/v1/f". Any
            // alternateUrl is appended after the substitutions.
            urlString = urlString.replace("SERVICE", request.serviceName)
            urlString = urlString.replace("VERSION", request.cacheKey)
            urlString = urlString.replace("FUNCTION",request.functionName)
            if (!request.alternateUrl.isNullOrEmpty())
                urlString += request.alternateUrl

            try {
                resultUri = URI(urlString)
            } catch (ex: URISyntaxException) {
                if (MAPSSession.isLoggingEnabled) {
                    RABLog.log(Log.ERROR,"MAPSSessionRebuild", "Cannot adapt sessionUrl: $urlString");
                }
            }
        }
        return resultUri
    }

    fun ensureAccessToken():MAPSError?
    {
        val mapsError:MAPSError?
        lock.lock()

        try {
            // Any non-empty token is reused without a request; a new one is fetched only after the
            // token has been cleared.
            mapsError = if (accessToken?.isNotEmpty() == true) null else fetchAccessToken()
        } finally {
            lock.unlock()
        }

        return mapsError
    }

}
