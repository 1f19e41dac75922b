/*
 * Builds an AppInfo for the host app from its own package, pairing the label loaded through the
 * package manager with the version name.
 */
package com.bridavia.ebtlibrary.data.provider.appinfo

import android.content.Context
import com.bridavia.ebtlibrary.model.AppInfo

class DefaultAppInfoProvider(
    private val context: Context
) : AppInfoProvider {

    override fun getAppInfo(): AppInfo {
        val applicationInfo = context.applicationInfo
        val packageManager = context.packageManager
        // Flags 0 asks for no optional package info fields, since only the version name is read.
        val packageInfo = packageManager.getPackageInfo(context.packageName, 0)
        return AppInfo(
            applicationInfo.loadLabel(packageManager).toString(),
            packageInfo.versionName
        )
    }
}
