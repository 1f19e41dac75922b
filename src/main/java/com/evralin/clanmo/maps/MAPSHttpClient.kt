/*
 * Builds the OkHttp client used for MAPS calls: HTTP/1.1 only, 60-second connect, write and read
 * timeouts, and a network interceptor that sets User-Agent on every request. An authenticator and
 * an application interceptor are installed only when the caller passes them. getInstance returns a
 * lazily created default client without either, and execute3 runs a request synchronously on the
 * calling thread.
 */
package com.evralin.clanmo.maps

import com.briredex.android.lufthansa.utils.ConnectionUtil
import java.io.IOException
import java.util.concurrent.TimeUnit

import okhttp3.Authenticator
import okhttp3.ConnectionPool
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.internal.connection.RealCall

open class MAPSHttpClient {

    companion object {
        /**
         * The getter creates the default client on first read and returns that same one on every
         * later read.
         */
        @get:JvmName("instanceOrNew")
        private var instance: MAPSHttpClient? = null
            get() {
                field?.let {
                    return it
                } ?: run {
                    val tempInstance = MAPSHttpClient()
                    field = tempInstance
                    return tempInstance
                }
            }

        @JvmStatic
        fun getInstance(): MAPSHttpClient {
            // !! cannot fail here because the getter never returns null.
            return instance!!
        }
    }

    /**
     * Assigned in configureClient from both constructors; subclasses can read it but not replace
     * it.
     */
    protected lateinit var client: OkHttpClient
        private set

    constructor() {
        configureClient(null, null)
    }

    constructor(authenticator: Authenticator?, interceptor: Interceptor?) {
        configureClient(authenticator, interceptor)
    }

    @Throws(IOException::class)
    fun execute3(request: Request): Response {
        // Blocks until the response headers arrive or throws IOException, and the caller must
        // close the returned response.
        return (client.newCall(request) as RealCall).execute()
    }

    private fun configureClient(authenticator: Authenticator?, interceptor: Interceptor?) {
        val builder = OkHttpClient.Builder()

        val protocols = arrayListOf<Protocol>().apply { add(Protocol.HTTP_1_1) }

        authenticator?.let { builder.authenticator(it) }
        interceptor?.let { builder.addInterceptor(it) }

        // Keeps up to 10 idle connections and evicts each one after 5 minutes idle.
        builder.connectionPool(ConnectionPool(10, 5, TimeUnit.MINUTES))
        builder.protocols(protocols)
        builder.connectTimeout(60000L, TimeUnit.MILLISECONDS)
        builder.writeTimeout(60000L, TimeUnit.MILLISECONDS)
        builder.readTimeout(60000L, TimeUnit.MILLISECONDS)
        // As a network interceptor it runs on every network attempt, so retries, redirects and
        // re-authenticated requests also get the header.
        builder.addNetworkInterceptor(UserAgentInterceptor.getInstance())

        client = builder.build()
    }

    /**
     * Stateless and shared through the same lazy getter pattern as the outer class.
     */
    private open class UserAgentInterceptor : Interceptor {
        companion object {
            @get:JvmName("instanceOrNew")
            private var instance: UserAgentInterceptor? = null
                get() {
                    field?.let {
                        return it
                    } ?: run {
                        val tempInstance = UserAgentInterceptor()
                        field = tempInstance
                        return tempInstance
                    }
                }

            fun getInstance(): UserAgentInterceptor {
                return instance!!
            }
        }

        @Throws(IOException::class)
        override fun intercept(chain: Interceptor.Chain): Response {
            val originalRequest = chain.request()
            val requestWithUserAgent = originalRequest.newBuilder()
                .header("User-Agent", ConnectionUtil.getUserAgent())
                .build()

            return chain.proceed(requestWithUserAgent)
        }
    }
}
