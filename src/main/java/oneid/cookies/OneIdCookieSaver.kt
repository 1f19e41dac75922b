/*
 * Writes each cookie through the cookie writer.
 */
package oneid.cookies

import app.web2.CookieWriter
import app.cookie.Cookie
import io.reactivex.rxjava3.core.Completable

class OneIdCookieSaver(private val cookieSetter: CookieWriter) {
  /**
   * onErrorComplete turns any write failure into completion, so callers never see an error.
   */
  fun saveCookies(cookies: List<Cookie>): Completable {
    return buildSetCookies(cookies)
        .onErrorComplete()
  }

  private fun buildSetCookies(cookies: List<Cookie>): Completable {
    // Writing is deferred until subscription.
    return Completable.fromAction({ setCookies(cookies, this@OneIdCookieSaver) })
  }

  companion object {
    private fun setCookies(cookies: List<Cookie>, handler: OneIdCookieSaver) {
      for (cookie in cookies) {
        // Each cookie is set for its own domain under https.
        val url = "https://" + cookie.domain
        handler.cookieSetter.setCookie(url, cookie)
      }
    }
  }
}
