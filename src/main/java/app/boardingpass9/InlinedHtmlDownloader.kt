package app.boardingpass9

import app.airport.di.FileDownloader
import app.boardingpass7.BoardingPassInlinedHtmlApi
import app.boardingpass7.BoardingPassInlinedHtmlRequestFactory
import app.schedulers.CoreSchedulers
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import logging.Logger2
import java.io.IOException

class InlinedHtmlDownloader(
    private val inlinedHtmlService: BoardingPassInlinedHtmlApi,
    private val requestCreator: BoardingPassInlinedHtmlRequestFactory,
    private val okHttpClient: OkHttpClient,
    private val coreSchedulers: CoreSchedulers
) : FileDownloader {

    /**
     * Turns the fetched body into its raw bytes through bytes().
     */
    private object ResponseBodyToBytes : io.reactivex.rxjava3.functions.Function<ResponseBody, ByteArray> {
        override fun apply(responseBody: ResponseBody) = responseBody.bytes()
    }

    /**
     * When isSuccessful is false, the response is logged and becomes an IOException carrying its
     * text. This is checked before the body, so any body on such a response is ignored. A null body
     * otherwise becomes a NullPointerException.
     */
    private fun extractBody(response: retrofit2.Response<ResponseBody>): io.reactivex.rxjava3.core.Single<ResponseBody> {
        val body = response.body()

        return when {
            response.isSuccessful == false -> {
                Logger2.error("Failed to download inlined HTML file: %s", response.toString())
                io.reactivex.rxjava3.core.Single.error<ResponseBody>(IOException(response.toString()))
            }
            body != null -> io.reactivex.rxjava3.core.Single.just(body)

            else -> io.reactivex.rxjava3.core.Single.error(NullPointerException())
        }
    }

    /**
     * The request is created from url, fetched, checked by extractBody, then read into bytes.
     */
    override fun download(url: String): io.reactivex.rxjava3.core.Single<ByteArray> {
        return io.reactivex.rxjava3.core.Single
            .just(requestCreator.createRequest(url))
            .flatMap(inlinedHtmlService::fetchInlinedHtml)
            .subscribeOn(coreSchedulers.networkScheduler())
            .flatMap(::extractBody)
            .map(ResponseBodyToBytes)
    }

    /**
     * Clear the entire okHttpClient cache.
     */
    override fun clearCache(): io.reactivex.rxjava3.core.Completable {
        return io.reactivex.rxjava3.core.Completable.fromAction {
            okHttpClient.cache?.evictAll()
        }
    }
}
