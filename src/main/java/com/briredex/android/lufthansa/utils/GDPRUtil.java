package com.briredex.android.lufthansa.utils;

import android.app.Activity;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AlertDialog;

import com.briredex.android.lufthansa.R;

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

	/**
	 * Shows the privacy information dialog with the message: "settings" or "not now"; the dialog
	 * can only be left through the buttons.
	 */
	public static class ShowDialogRunnable implements Runnable
	{
		private final Activity activity;
		private final int messageId;
		private final OnButtonClickListener listener;

		public ShowDialogRunnable(Activity activity, int messageId, OnButtonClickListener listener)
		{
			this.activity = activity;
			this.messageId = messageId;
			this.listener = listener;
		}

		@Override
		public void run()
		{
			if (activity.isFinishing()) {
				return;
			}
			new AlertDialog.Builder(activity)
					.setMessage(messageId)
					.setCancelable(false)
					.setPositiveButton(R.string.gdpr_info_settings_button, (dialog, which) -> listener.onSettingsClick())
					.setNegativeButton(R.string.welcomeNotNow, (dialog, which) -> listener.onNotNowClick())
					.show();
		}
	}
}
