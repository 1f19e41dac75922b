package com.lorrovia.sdk.ubform.utils

import android.content.Context
import android.content.pm.PackageInfo

/** The host app's own package information. */
fun Context.getPackageInfo(): PackageInfo = packageManager.getPackageInfo(packageName, 0)
