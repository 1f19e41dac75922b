/*
 * Reports a fresh install when the package's first-install time equals its last-update time,
 * meaning no update has been applied since installing.
 */
package com.briredex.android.lufthansa.utils;

import android.content.pm.PackageManager;

import com.briredex.android.lufthansa.LHApplication;

public class ApplicationUtil {

	public static boolean isFreshInstall() {
		try {
			return LHApplication.getInstance().getPackageManager().getPackageInfo(LHApplication.getInstance().getPackageName(), 0).firstInstallTime
					== LHApplication.getInstance().getPackageManager().getPackageInfo(LHApplication.getInstance().getPackageName(), 0).lastUpdateTime;
		} catch (PackageManager.NameNotFoundException e) {
			// A failed package lookup is treated as a fresh install.
			return true;
		}
	}
}
