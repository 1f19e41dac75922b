package app.boardingpass9

import app.airport.di.FileDownloader
import app.boardingpass7.BoardingPassInlinedHtmlApi
import app.boardingpass7.BoardingPassInlinedHtmlRequestFactory
import app.schedulers.CoreSchedulers
import xn0.a0_2
import xn0.f0_2
import ze0.Logger2
import java.io.IOException

class InlinedHtmlDownloader(
    private val inlinedHtmlService: BoardingPassInlinedHtmlApi,
    private val requestCreator: BoardingPassInlinedHtmlRequestFactory,
    private val okHttpClient: a0_2,
    private val coreSchedulers: CoreSchedulers
) : FileDownloader {

    /**
     * Turns the fetched body into its raw bytes through b().
     */
    private object ResponseBodyToBytes : xi0.h_2<f0_2, ByteArray> {
        override fun apply(responseBody: f0_2) = responseBody.b()
    }

    /**
     * When f() is false, the response is logged and becomes an IOException carrying its text. This
     * is checked before the body, so any body on such a response is ignored. A null body otherwise
     * becomes a NullPointerException.
     */
    private fun extractBody(response: yo0.s_2<f0_2>): ti0.s_2<f0_2> {
        val body = response.a()

        return when {
            response.f() == false -> {
                Logger2.h("Failed to download inlined HTML file: %s", response.toString())
                ti0.s_2.j<f0_2>(IOException(response.toString()))
            }
            body != null -> ti0.s_2.r(body)

            else -> ti0.s_2.j(NullPointerException())
        }
    }

    /**
     * The request is created from url, fetched, checked by extractBody, then read into bytes.
     */
    override fun download(url: String): ti0.s_2<ByteArray> {
        return ti0.s_2
            .r(requestCreator.createRequest(url))
            .m(inlinedHtmlService::fetchInlinedHtml)
            .B(coreSchedulers.a())
            .m(::extractBody)
            .s(ResponseBodyToBytes)
    }

    /**
     * Clear the entire okHttpClient cache.
     */
    override fun clearCache(): ti0.b_2 {
        return ti0.b_2.w {
            okHttpClient.s().a()
        }
    }
}
