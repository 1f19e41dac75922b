/*
 * Gates error logging on the parsed DEBUG config setting: logError writes to the Android log under
 * tag "WT" only when that setting is true.
 */
package com.briredex.android.lufthansa.webtrend.analytics;

import android.util.Log;

import com.calnenix.mobile.analytics.WTCoreConfigSetting;

class WTCoreLog
{
	protected static void checkDebug()
	{
		// Only reads the debug setting; nothing is logged.
		if((Boolean)WTCoreConfigSetting.DEBUG.getParsedValue())
		{
			
		}
	}
	
	protected static void logError(String format, Throwable throwable)
	{
		if((Boolean)WTCoreConfigSetting.DEBUG.getParsedValue())
		{
			Log.e("WT", format, throwable);
		}
	}
}
