/*
 * Reads the app's version name from the package manager through the context that
 * ContextLocaleHolder supplies, and gives an empty string when the package info cannot be found.
 */
package app.device

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import app.feature.lw.ContextLocaleHolder
import app.logging.CrashErrorReporter

class AppVersionProvider(private val applicationContextProvider: ContextLocaleHolder) {

    val versionName: String
        get() = packageInfo?.versionName.orEmpty()

    /**
     * This is queried again on every access. A missing package is reported to CrashErrorReporter
     * and yields null, so versionName becomes empty.
     */
    private val packageInfo: PackageInfo?
        get() = try {
            context.packageManager.getPackageInfo(context.packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            CrashErrorReporter.reportThrowable(e)
            null
        }

    private val context: Context
        get() = applicationContextProvider.context
}
