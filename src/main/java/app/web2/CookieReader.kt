/*
 * Reads a URL's cookies from the CookieManager and splits them into a name-to-value map, either
 * directly or as a Single on the disk scheduler.
 */
package app.web2

import android.webkit.CookieManager
import app.schedulers.CoreSchedulers
import io.reactivex.rxjava3.core.Single

/**
 * Reads the cookies that the [CookieManager] holds for a URL as name-value pairs.
 */
class CookieReader(
  private val cookieManager: CookieManager,
  private val schedulers: CoreSchedulers
) {

  internal companion object

  /**
   * Any error while reading or parsing yields an empty map instead of a failure.
   */
  fun observeCookies(url: String): Single<Map<String, String>> =
    Single.fromCallable { parseCookies(url = url) }
      .subscribeOn(schedulers.diskScheduler())
      .onErrorReturnItem(emptyMap())

  fun parseCookies(url: String): Map<String, String> =
    cookieManager.getCookie(url)
      .split(";")
      .map { it.trim() }
      .associate { row ->
        val key = row.substringBefore("=")
        // A row without "=" becomes both key and value; a repeated name keeps its last value.
        val value = row.substringAfter("=")
        key to value
      }
}
