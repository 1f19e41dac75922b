/*
 * Resources whose formatted getString recovers from a mismatched format argument by rewriting the
 * offending conversion to %s and formatting again in the configuration's locale.
 */
package com.briredex.android.lufthansa.utils;

import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.util.IllegalFormatConversionException;

public class FormatFallbackResources extends Resources
{
	public FormatFallbackResources(final AssetManager assets, DisplayMetrics metrics, final Configuration config)
	{
		super(assets, metrics, config);
	}

	@Override
	public String getString(int id, Object... formatArgs) throws NotFoundException
	{
		try
		{
			return super.getString(id, formatArgs);
		}
		catch (IllegalFormatConversionException e)
		{
			String badFormat = super.getString(id);
			// Replaces every occurrence of that conversion, e.g. "%d" handed a String becomes
			// "%s", which accepts any argument.
			String fixedFormat = badFormat.replaceAll("%" + e.getConversion(), "%s");
			return String.format(getConfiguration().locale, fixedFormat, formatArgs);
		}
	}
}
