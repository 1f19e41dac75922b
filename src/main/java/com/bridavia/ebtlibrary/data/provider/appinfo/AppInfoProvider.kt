package com.bridavia.ebtlibrary.data.provider.appinfo

import com.bridavia.ebtlibrary.model.AppInfo

/**
 * Provider for app information.
 */
interface AppInfoProvider {

    /**
     * Returns the app's display label and version name.
     */
    fun getAppInfo(): AppInfo
}
