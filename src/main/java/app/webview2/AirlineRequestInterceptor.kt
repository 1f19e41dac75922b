/*
 * Rewrites an outgoing request's URL. The URL is localized and parsed, airline cookies are written
 * for it on the disk scheduler, then airline URI parameters are resolved into the final URL
 * string, which is placed on a copy of the request. If any step fails, the request carries the
 * localized URL alone.
 */
package app.webview2

import android.net.Uri
import app.schedulers.CoreSchedulers
import app.web.UriResolver
import app.web.UrlMessageFormatter
import app.web2.HttpRequest
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

class AirlineRequestInterceptor(
    private val urlLocalizer: UrlMessageFormatter,
    private val airlineSpecificCookies: AirlineCookies,
    private val airlineSpecificUriParameters: UriResolver,
    private val schedulers: CoreSchedulers) {

    fun intercept(httpRequest: HttpRequest): Single<HttpRequest> = localizeUrl(httpRequest)
        .flatMap { url -> applyCookiesAsync(url).andThen(resolveParameters(url)) }
        .map(UrlRequestMapper(httpRequest))
        .onErrorReturnItem(localizeRequest(httpRequest))

    private fun applyCookiesAsync(uri: Uri): Completable = Completable.fromAction { airlineSpecificCookies.applyCookies(uri) }
        .subscribeOn(schedulers.diskScheduler())

    private fun resolveParameters(uri: Uri): Single<String> = (Single.fromCallable { airlineSpecificUriParameters.resolve(uri) })

    private fun localizeUrl(httpRequest: HttpRequest): Single<Uri> =
        (Single.fromCallable { Uri.parse(urlLocalizer.formatUrl(httpRequest.url)) })

    private fun localizeRequest(httpRequest: HttpRequest): HttpRequest =
        httpRequest.withUrl(urlLocalizer.formatUrl(httpRequest.url))

    /**
     * Adapts withUrl to RxJava's Function so map can put the resolved URL on the request.
     */
    private class UrlRequestMapper(private val request: HttpRequest) : Function<String, HttpRequest> {
        fun withModifiedUrl(modifiedUrl: String): HttpRequest = request.withUrl(modifiedUrl)

        override fun apply(t: String) = withModifiedUrl(t)
    }
}
