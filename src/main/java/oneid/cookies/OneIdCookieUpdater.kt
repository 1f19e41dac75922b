/*
 * Saves cookies off the calling thread and logs how many were passed in.
 */
package oneid.cookies

import app.schedulers.CoreSchedulers
import app.cookie.Cookie
import logging.Logger2
import io.reactivex.rxjava3.core.Completable

class OneIdCookieUpdater(
    private val oneIdCookieStore: OneIdCookieSaver,
    private val schedulers: CoreSchedulers) {

  /**
   * The saver swallows errors, so the count is logged even if writing failed.
   */
  fun saveCookies(cookies: List<Cookie>): Completable {
    return oneIdCookieStore.saveCookies(cookies)
        .subscribeOn(schedulers.diskScheduler())
        .doOnComplete { logSavedCookies(cookies) }
  }

  companion object {
    private fun logSavedCookies(cookies: List<Cookie>) {
      Logger2.log("Saved cookies ${cookies.size}")
    }
  }
}
