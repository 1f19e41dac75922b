/*
 * Holds the client's session with a MAPS backend: fixed identity values, the current session
 * token, challenge, session URL and the services granted after authentication. startSession runs
 * three calls in order: get URL, login, then authenticate with a digest of the challenge. Each
 * step runs only if the previous one returned no error. ensureAuthenticated and invalidateSession
 * share one fair lock, so concurrent callers neither start sessions in parallel nor reset a
 * session while one is being started. One process-wide instance lives in the companion's
 * currentInstance and is read through getters that throw until it is set.
 */
package com.evralin.clanmo.maps

import android.content.Context
import android.util.Log

import com.briredex.android.lufthansa.model.MAPSSessionLogin
import com.evralin.clanmo.maps.session.MAPSSessionAuthenticateRequest
import com.evralin.clanmo.maps.session.MAPSSessionAuthenticateResponse
import com.evralin.clanmo.maps.session.MAPSSessionGetUrlRequest
import com.evralin.clanmo.maps.session.MAPSSessionGetUrlResponse
import com.evralin.clanmo.maps.session.MAPSSessionLoginRequest
import com.evralin.clanmo.maps.session.MAPSSessionLoginResponse
import com.evralin.log.RABLog

import java.net.URI
import java.net.URISyntaxException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.concurrent.locks.ReentrantLock

class MAPSSession(val id:String, val version:String, val appName:String, language:String, initialUrlString:String, val clientVersion:String, val useSecureChannel:Boolean )
{
    /**
     * Starts as the constructor value and is replaced by the language returned at login; because
     * it is part of the signature input, it changes what sign produces.
     */
    var language = language
        private set
    /**
     * Token from the last successful login, emptied by reset; invalidateSession compares against
     * it.
     */
    var session = ""
    /**
     * Filled from the authenticate response; reset does not clear it, so it keeps the previous
     * list until the next authentication.
     */
    var services:ArrayList<String>? = null
    var offlineMode = false
    var loggingEnabled = false

    /**
     * Parsed once in init and kept so that reset can restore sessionUrl from it.
     */
    private var initialUrl:URI ?= null
        private set

    /**
     * Replaced by the URL from the get URL step; buildRequestUrl substitutes the SERVICE and
     * FUNCTION placeholders in it.
     */
    var sessionUrl:URI ?= null
    private set

    var challenge = ""
    var authenticated = false

    /**
     * Fair lock, so waiting threads acquire it in arrival order.
     */
    private val lock = ReentrantLock(true)

    init {
        // Any empty string parameter aborts construction before state is touched; useSecureChannel
        // is not checked.
        if (id == "" || version == "" || appName == "" || language == "" || initialUrlString == "" || clientVersion == "")
            throw MAPSSessionIntitilizationError(String.format("Initializing MAPSSession failed because least one parameter is null or an empty string: MAPSSession.init(%s,%s,%s,%s,%s,%s)", id, version, appName, language, initialUrlString, clientVersion))

        // reset runs before initialUrl is assigned, so sessionUrl stays null until the assignments
        // below.
        reset()
        try {
            // A parse failure is rethrown as MAPSSessionIntitilizationError, so every constructed
            // session has a non-null initialUrl.
            this.initialUrl = URI( initialUrlString )
            this.sessionUrl = URI( initialUrlString )
        } catch (e: URISyntaxException) {
            throw MAPSSessionIntitilizationError("Initializing MAPSSession failed because initialUrl cannot be parsed", e)
        }
    }

    // Hex encoded SHA-256 digest of the signature input built from the given challenge
    fun sign(input:String):String
    {
        // The challenge is followed by id, version, language and appName, so the result depends on
        // the language set at login.
        val si: String = buildSignatureInput(input);

        val hexString = StringBuffer()
        try {

            // If this lookup throws, the exception is logged and an empty string is returned,
            // since nothing has been appended yet.
            val digest = MessageDigest.getInstance("SHA256")
            digest.update(si.toByteArray())

            val messageDigest = digest.digest()


            for ( i in messageDigest.indices)
            {
                // Each byte is masked to 0..255 and padded to two lowercase hex digits, e.g. 0x0A
                // gives "0a" rather than "a".
                val  hex: String = Integer.toHexString(0xFF and messageDigest[i].toInt()  )
                if (hex.length == 1) hexString.append('0')
                hexString.append(hex);
            }
        }
        catch ( ex: NoSuchAlgorithmException) {
            Log.e("LHLog", ex.message, ex)
        }
        return hexString.toString()
    }

    fun startSession(ctx: Context):MAPSError?
    {
        // Clears token, challenge and the authenticated flag first, so a failure in any later step
        // leaves the session unauthenticated.
        reset()

        var error:MAPSError ?= null

        // A null response means failure; its error is returned and login and authentication are
        // skipped.
        val getUrlResult: MAPSConnectionOld.MAPSTaskResult = MAPSConnectionOld.MAPSTask(MAPSSessionGetUrlRequest(), ctx).call()
        val getUrlResponse = getUrlResult.response
        if (getUrlResponse != null) {
            val getUrl = getUrlResponse as MAPSSessionGetUrlResponse
            // The session URL is the first non-null of the response's appUrlWithPlaceholders,
            // appUrl and url.
            sessionUrl = getUrl.appUrlWithPlaceholders ?: getUrl.appUrl ?: getUrl.url
        } else {
            RABLog.log(Log.ERROR, "MAPSSession","GetURL error: " + getUrlResult.error)
            error = getUrlResult.error
        }

        //Login
        if (error == null) {
            val loginResult: MAPSConnectionOld.MAPSTaskResult = MAPSConnectionOld.MAPSTask(MAPSSessionLoginRequest(), ctx).call()
            val loginResponse = loginResult.response
            if (loginResponse != null) {
                // A login response whose login is null gives no error, so authentication then runs
                // with the empty challenge left by reset.
                val sessionLogin: MAPSSessionLogin? = (loginResponse as MAPSSessionLoginResponse).login
                if (sessionLogin != null) {
                    session = sessionLogin.session
                    challenge = sessionLogin.challenge
                    language = sessionLogin.language

                    val mapsConfiguration: MutableMap<String, String?>?
                        = sessionLogin.mapsConfiguration
                    // The configuration map from login is handed to MAPSConfiguration before
                    // authenticating.
                    MAPSConfiguration.handleMAPSConfig(mapsConfiguration)
                }
            } else {
                RABLog.log(Log.ERROR,"MAPSSession", "Login error: " + loginResult.error)
                error = loginResult.error
            }

            //Authenticate
            if (error == null) {
                // The signature uses the challenge and language just taken from login.
                val authRequest: MAPSRequest<*> =
                    MAPSSessionAuthenticateRequest(this.sign(challenge))
                val authResult: MAPSConnectionOld.MAPSTaskResult = MAPSConnectionOld.MAPSTask(authRequest, ctx).call()
                val authResponse = authResult.response
                if (authResponse != null) {
                    services = (authResponse as MAPSSessionAuthenticateResponse).serviceList
                } else {
                    // The signature is computed a second time only for this log message.
                    RABLog.log(Log.ERROR, "MAPSSession", "Login error: " + authResult.error + " Challenge : " + buildSignatureInput(
                        challenge
                    ) + " Signature: " + sign(challenge))
                    error = authResult.error
                }
                // authenticated becomes true only when all three steps returned no error.
                if (error == null) {
                    authenticated = true
                }
            }
        }

        return error
    }

    fun buildSignatureInput(challengeString: String):String
    {
        // Plain concatenation with no separators, e.g. challenge "c1", id "a", version "2",
        // language "en", appName "x" gives "c1a2enx".
        return challengeString + id + version + language + appName
    }

    fun buildRequestUrl(request: MAPSRequest<*>?):URI?
    {
        var resultUri:URI? = sessionUrl
        val s = sessionUrl?.toString()
        if (!s.isNullOrEmpty())
        {
            val urlString = s.replace("SERVICE",request!!.serviceName).replace("FUNCTION",request.functionName)
            try {
                resultUri = URI(urlString)
            } catch (e: URISyntaxException) {
                if (loggingEnabled) {
                    RABLog.log(Log.ERROR, "MAPSSession", "Cannot adapt sessionUrl: $urlString")
                }
            }
        }
        return resultUri
    }

    fun ensureAuthenticated(ctx:Context):MAPSError?
    {
        var mapsError:MAPSError?=null
        // Holding the lock across the whole start means a second caller waits, then sees
        // authenticated already set after a success instead of starting its own session.
        lock.lock()

        try {
            if (!authenticated) {
                // The cache directory is cleared under the MAPSCache class monitor before each new
                // session is started.
                synchronized(MAPSCache::class.java) {
                    MAPSCache.clearDirectory(MAPSCache.getCacheDir(ctx))
                }
                mapsError = startSession(ctx)
            }
        } finally {
            lock.unlock()
        }

        return mapsError
    }

    companion object {
        /**
         * Assigned by callers; sharedInstance and instance below are identical and throw until it
         * is set.
         */
        @JvmField
        var currentInstance:MAPSSession? = null

        @JvmStatic
        @get:Synchronized
        val sharedInstance: MAPSSession?
        get() {
            if (currentInstance == null) throw MAPSSessionIntitilizationError("Before using MAPS you need to set the MAPS specific parameters with MAPSSession.init()")
            return currentInstance
        }

        /**
         * These read through sharedInstance, so they also throw before currentInstance is set.
         */
        val language: String?
        get() = sharedInstance!!.language

        @JvmStatic
        @get:Synchronized
        val instance: MAPSSession?
        get() {
            if (currentInstance == null) throw MAPSSessionIntitilizationError("Before using MAPS you need to set the MAPS specific parameters with MAPSSession.init()")
            return currentInstance
        }

        @JvmStatic
        val isOfflineMode: Boolean
        get() = sharedInstance!!.offlineMode

        @JvmStatic
        val isLoggingEnabled: Boolean
        get() = sharedInstance!!.loggingEnabled
    }

    /**
     * Leaves services, offlineMode, loggingEnabled and language untouched.
     */
    fun reset() {
        authenticated = false
        session = ""
        sessionUrl = initialUrl
        challenge = ""
    }

    fun invalidateSession(session:String?)
    {
        lock.lock()

        try
        {
            // Resets only when given the current non-empty token, so invalidating an older session
            // after a new login has no effect.
            if (session != null && !(session == "") && this.session == session)
                reset()
        }
        finally
        {
            lock.unlock()
        }
    }

    override fun toString():String
    {
        // Shows only the second half of the token, e.g. a 10-character session prints its last 5
        // characters.
        return "ID: " + id + "\n" +
                "Version: " + version + "\n" +
                "Session: " + session.substring(session.length / 2) + "\n" +
                "Initial Url: " + initialUrl + "\n" +
                "SessionUrl: " + sessionUrl + "\n" +
                "Client Ver:" + clientVersion + "\n" +
                "Available Services: " + services
    }
    /**
     * Extends Error rather than Exception, so handlers that catch Exception do not catch it.
     */
    open class MAPSSessionIntitilizationError : Error {
        constructor(message:String?) : super(message)
        constructor(message:String?, ex:Throwable?) : super(message,ex)
    }

}
