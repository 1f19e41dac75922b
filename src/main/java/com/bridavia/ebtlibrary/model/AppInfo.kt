/*
 * Value pair of app name and version, compared by value as a data class.
 */
package com.bridavia.ebtlibrary.model

data class AppInfo (val appName: String, val appVersion: String)
