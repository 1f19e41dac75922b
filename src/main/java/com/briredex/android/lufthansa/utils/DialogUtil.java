/*
 * Builds a dialog title view from the dialog_custom_title layout, with its text view set to the
 * given string resource.
 */
package com.briredex.android.lufthansa.utils;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.briredex.android.lufthansa.R;

public class DialogUtil
{
	public static View inflateCustomTitle( final Activity activity, final int resourceId )
	{
		// Inflated without a parent view, so the returned view is not attached anywhere yet.
		View customTitle = LayoutInflater.from(activity).inflate(R.layout.dialog_custom_title, null );
		((TextView) customTitle.findViewById( R.id.custom_title_textView )).setText(resourceId);
		
		return customTitle;
	}
}
