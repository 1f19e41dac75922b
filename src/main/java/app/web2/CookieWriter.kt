package app.web2

import android.webkit.CookieManager
import ae0.a_2

class CookieWriter(private val cookieManager: CookieManager) {

  /**
   * Flushes after each cookie, so setCookies flushes once per entry.
   */
  fun setCookie(url: String, cookie: a_2) {
    cookieManager.let {
      it.setCookie(url, cookie.toString())
      it.flush()
    }
  }

  fun setCookies(url: String, cookies: List<a_2>) {
    cookies.forEach {
      setCookie(url, it)
    }
  }
}
