/*
 * Refreshes cookies by exchanging a token on the network scheduler. The response is parsed into
 * cookies and handed to the updater, which saves them on the disk scheduler. Nothing is saved
 * unless the exchange and parsing both succeed.
 */
package oneid.cookies

import app.schedulers.CoreSchedulers
import app.token.TokenExchangeApi
import app.cookie.Cookie
import java.util.Locale
import logging.Logger2
import org.joda.time.format.DateTimeFormat
import parsing.CookieParser
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class OneIdCookieRefresher(
    private val oneIdTokenExchangeService: TokenExchangeApi,
    private val coreSchedulers: CoreSchedulers,
    private val oneIdCookieUpdater: OneIdCookieUpdater
) {
    /**
     * Failures are logged with their message and still passed on as errors.
     */
    private fun fetchCookies(): Single<List<Cookie>> = oneIdTokenExchangeService
            .exchangeToken()
            .map(CookieParser::parseCookies)
            .map { names -> names.map { Cookie.parse(it, DATE_FORMATTER) } }
            .doOnError { t: Throwable -> Logger2.log("Error when refreshing " + t.localizedMessage) }

    /**
     * Lazy: nothing is fetched until the Completable is subscribed.
     */
    fun refreshCookies(): Completable = fetchCookies()
        .subscribeOn(coreSchedulers.networkScheduler())
        .flatMapCompletable { cookies -> oneIdCookieUpdater.saveCookies(cookies) }


  companion object {
    /**
     * Expires dates are read with English day and month names, in UTC.
     */
    private val DATE_FORMATTER = DateTimeFormat.forPattern("EEE MMM dd HH:mm:ss yyyy")
        .withLocale(Locale.US)
        .withZoneUTC()
  }
}
