/*
 * Writes cookies for a URL through the CookieManager, flushing after each one so it is stored.
 */
package app.web2

import android.webkit.CookieManager
import app.cookie.Cookie

class CookieWriter(private val cookieManager: CookieManager) {

  fun setCookie(url: String, cookie: Cookie) {
    cookieManager.let {
      it.setCookie(url, cookie.toString())
      it.flush()
    }
  }

  fun setCookies(url: String, cookies: List<Cookie>) {
    cookies.forEach {
      setCookie(url, it)
    }
  }
}
