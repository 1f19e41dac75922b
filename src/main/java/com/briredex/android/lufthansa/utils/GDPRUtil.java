package com.briredex.android.lufthansa.utils;

import android.preference.PreferenceManager;

import com.briredex.android.lufthansa.LHApplication;

public class GDPRUtil
{
	/**
	 * Interface for handling button actions
	 */
	public interface OnButtonClickListener
	{
		void onSettingsClick();
		void onNotNowClick();
	}
	
	/**
	 * Stores that the GDPR info has been shown.
	 */
	public static void setInfoShown()
	{
		// Needs LHApplication.instance to be set. apply() writes asynchronously.
		PreferenceManager.getDefaultSharedPreferences(LHApplication.instance)
		.edit()
		.putBoolean("key_gdpr_info_shown", true)
		.apply();
	}
	
	/**
	 * Stores the version for which the GDPR update info has been shown.
	 */
	public static void setUpdateShown()
	{
		PreferenceManager.getDefaultSharedPreferences(LHApplication.instance)
		.edit()
		.putString("key_gdpr_update_shown", "8.9.2")
		.apply();
	}
}
