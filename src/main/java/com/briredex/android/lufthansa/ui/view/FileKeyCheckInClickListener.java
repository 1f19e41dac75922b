/*
 * On tap, records an analytics event, builds a file-key check-in request from the stored record
 * locator and passenger names, and opens the web activity with it.
 * FlightMonitorUtil.buildLmpIntent builds the same intent from a booking, and both use the
 * EXTRA_LMP_REQUEST key.
 */
package com.briredex.android.lufthansa.ui.view;

import android.content.Intent;
import android.view.View;

import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.ui.activity.web.LMPRequest;
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity;
import com.briredex.android.lufthansa.webtrend.WebTrend;

import java.util.Map;

public class FileKeyCheckInClickListener
	implements android.view.View.OnClickListener
{

	@Override
	public void onClick(View view)
	{
		WebTrend.trackEvent("native/FMHome", "FMHome", (Map)null);
		LMPRequest lmprequest = LMPRequest.newFileKeyCheckIn(LHApplication.getInstance(), recordLocator, firstName, lastName);
		Intent intent = new Intent(view.getContext(), com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity.class);
		intent.putExtra("EXTRA_LMP_REQUEST", lmprequest);
		view.getContext().startActivity(intent);
	}

	final PreFlightPanel panel;
	final String recordLocator;
	final String firstName;
	final String lastName;

	/**
	 * The arguments after the panel are, in order, record locator, first name and last name;
	 * swapping them changes the check-in request.
	 */
	public FileKeyCheckInClickListener(PreFlightPanel preflightpanel, String s, String s1, String s2)
	{
		panel = preflightpanel;
		recordLocator = s;
		firstName = s1;
		lastName = s2;
	}
}
