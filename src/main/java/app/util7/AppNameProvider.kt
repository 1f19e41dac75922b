/*
 * Returns the application's display label, loaded through the package manager from the context's
 * application info.
 */
package app.util7

import android.content.Context

class AppNameProvider(private val context: Context) {
    fun getAppLabel(): String {
        val applicationInfo = context.applicationInfo
        val packageManager = context.packageManager
        return applicationInfo.loadLabel(packageManager).toString()
    }
}
