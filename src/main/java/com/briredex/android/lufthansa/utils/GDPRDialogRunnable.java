/*
 * Runnable that shows a non-cancelable GDPR alert dialog whose settings and not-now buttons
 * forward to the listener; it does nothing if the activity is finishing when it runs.
 */
package com.briredex.android.lufthansa.utils;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.briredex.android.lufthansa.R;

public class GDPRDialogRunnable implements Runnable
{
	public final Activity activity;
	public final int messageResId;
	public final GDPRUtil.OnButtonClickListener listener;
	
	public GDPRDialogRunnable(final Activity activity, final int messageResId, final GDPRUtil.OnButtonClickListener listener)
	{
		this.activity = activity;
		this.messageResId = messageResId;
		this.listener = listener;
	}
	
	@Override
	public void run()
	{
		// Checked at run time, not in the constructor, because the activity may start finishing
		// after this runnable is created.
		if (!activity.isFinishing())
		{
			AlertDialog.Builder builder = new AlertDialog.Builder(activity);
			builder.setTitle(R.string.lmpErrorDialogTitle);
			builder.setView(R.layout.custom_alert_dialog);
			builder.setMessage(messageResId);
			// Back press and outside taps do not dismiss it, so one of the two buttons must be
			// chosen.
			builder.setCancelable(false);

			builder.setPositiveButton(R.string.gdpr_info_settings_button, (dialog, which) -> listener.onSettingsClick());

			builder.setNegativeButton(R.string.welcomeNotNow, (dialog, which) -> listener.onNotNowClick());

			builder.create().show();
		}
	}
}
