package app.web2

import android.webkit.CookieManager
import app.config3.ConfigProvider
import app.schedulers.CoreSchedulers
import logging.Logger2
import io.reactivex.rxjava3.core.Completable

internal class CookieCleaner(
  private val cookieManager: CookieManager,
  private val schedulers: CoreSchedulers,
) : ConfigProvider {

  /** Removes all cookies, on the disk scheduler. */
  override fun getConfig(): Completable =
    Completable.fromCallable { doClearCookies() }
      .subscribeOn(schedulers.diskScheduler())

  /** Overwrites the cookie named [value] for [domain] with an empty value, on the disk scheduler. */
  override fun resolveValue(domain: String, value: String): Completable =
    Completable.fromCallable { doDeleteCookie(domain, value) }
      .subscribeOn(schedulers.diskScheduler())

  /**
   * Flushing first writes pending cookie changes to storage before everything is removed.
   */
  private fun doClearCookies() {
    try {
      cookieManager.flush()
      cookieManager.removeAllCookies(null)
      cookieManager.flush()
    } catch (e: RuntimeException) {
      Logger2.error("RuntimeException: ${e.message}")
    }
  }

  /**
   * Exceptions are not caught here; the flush persists the overwrite.
   */
  private fun doDeleteCookie(domain: String, value: String) {
    cookieManager.setCookie(domain, "$value=''")
    cookieManager.flush()
  }
}
