package com.briredex.android.lufthansa.utils;

import android.content.Context;
import android.net.Uri;

public class AppStore {
	/**
	 * The package id is fixed here, so these URIs and the installer check refer to this id rather
	 * than the running build's package name.
	 */
	public static Uri getMarketUri() {
		return Uri.parse("market://details?id=com.briredex.android.lufthansa");
	}

	public static Uri getAmazonUri() {
		return Uri.parse("amzn://apps/android?p=com.briredex.android.lufthansa");
	}

	/**
	 * Check if the current Package is installed via Amazon Appstore.
	 * @return true when the app was installed through amazon; otherwise false.
	 */
	public static boolean isInstalledFromAmazon(Context context) {
		final String installer = context.getPackageManager()
				.getInstallerPackageName("com.briredex.android.lufthansa");

		// getInstallerPackageName can return null, and that counts as not installed from Amazon.
		return installer != null && installer.equals("com.amazon.venezia");

	}

	public static String getRimowaStoreUrl() {

		return "https://play.google.com/store/apps/details?id=com.caltelix.rimowa";

	}

}
