/*
 * On Android P and later, gives each process its own WebView data directory by using the process
 * name as the suffix. Failures are reported, not rethrown.
 */
package app.webview.error

import android.app.Application
import android.os.Build
import android.webkit.WebView
import app.logging.CrashErrorReporter

class WebViewDirectorySetup {
  fun configureDataDirectory() {
    // Both calls below exist only from API 28.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      try {
        val processName = Application.getProcessName()
        WebView.setDataDirectorySuffix(processName)
      } catch (e: Exception) {
        CrashErrorReporter.reportWithMessage(e, "Error setting WebView dir: ${e.message}")
      }
    }
  }
}
