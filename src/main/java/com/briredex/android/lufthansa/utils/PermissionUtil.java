/*
 * Builds per-user shared-preference keys and reads a per-feature "times shown" counter stored
 * under them, which defaults to 0.
 */
package com.briredex.android.lufthansa.utils;

import android.preference.PreferenceManager;

import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.model.user.User;

public class PermissionUtil
{
	/**
	 * Key is ucid_keyId_feature, or keyId_feature without a user; e.g. ucid 42, keyId "k", feature
	 * "cam" gives "42_k_cam".
	 */
	public static String buildKey( final User user, final String keyId, final String feature )
	{
		StringBuilder sb = new StringBuilder();
		User currentUser = user;
		if ( currentUser != null )
		{
			sb.append( currentUser.ucid );
			sb.append( "_" );
		}
		sb.append( keyId );
		sb.append( "_" );
		sb.append( feature );
		
		return sb.toString();
	}
	
	public static int getTimesShown( final String feature, User user )
	{
		return PreferenceManager.getDefaultSharedPreferences(LHApplication.instance).getInt( buildKey( user, "key_permission_timesshown", feature ), 0 );
	}
}
