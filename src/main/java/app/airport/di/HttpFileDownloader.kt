/*
 * Downloads a URL's body as bytes with OkHttp. The blocking call runs on the network scheduler
 * when the returned Single is subscribed. Parsing, the request and the response checks all happen
 * inside the callable, so an invalid URL or an I/O failure reaches subscribers as an error of the
 * Single.
 */
package app.airport.di

import logging.Logger
import app.schedulers.CoreSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.io.IOException
import java.security.InvalidParameterException
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Generic file downloader to support flows which need to download a file over HTTP.
 */
open class HttpFileDownloader
constructor(
  private val okHttpClient: OkHttpClient,
  private val coreSchedulers: CoreSchedulers
) : FileDownloader {

  override fun download(url: String): Single<ByteArray> {
    return Single.fromCallable { downloadBytes(url) }
      .subscribeOn(coreSchedulers.networkScheduler())
  }

  override fun clearCache(): Completable {
    // No scheduler is set, so this runs on the subscribing thread. It does nothing when the client
    // has no cache.
    return Completable.fromAction { okHttpClient.cache?.evictAll() }
  }

  @Throws(IOException::class)
  private fun downloadBytes(url: String): ByteArray {
    val parsedUrl = parseUrl(url) ?: throw InvalidParameterException("URL is not valid!")
    val request = Request.Builder().url(parsedUrl).build()
    val response = okHttpClient.newCall(request).execute()
    // use closes the response on every path. A non-success code is logged and raised as an
    // IOException.
    return response.use { r ->
      if (r.isSuccessful) {
        val body = r.body
        body?.bytes() ?: throw IOException("Response body is empty: $r")
      } else {
        Logger.error("Failed to download file: %s", r.toString())
        throw IOException(r.toString())
      }
    }
  }

  private fun parseUrl(url: String): HttpUrl? {
    return url.toHttpUrlOrNull()
  }
}
