/*
 * When tapped, records an analytics event for the pre-check-in boarding pass action, hands the
 * stored list of guids to MBPDownloadService through an intent, then swaps the panel's check-in
 * link for its progress bar.
 */
package com.briredex.android.lufthansa.ui.view;

import android.content.Intent;
import android.view.View;

import com.briredex.android.lufthansa.service.MBPDownloadService;
import com.briredex.android.lufthansa.webtrend.WebTrend;

import java.util.ArrayList;

public class BoardingPassDownloadClickListener
	implements android.view.View.OnClickListener
{

	@Override
	public void onClick(View view)
	{
		WebTrend.trackEvent("native/FMHome", "FMHome/CheckInBoardingPass", WebTrend.buildParams(new String[] {
			"FMState", "PreCheckin"
		}));
		Intent intent = new Intent(view.getContext(), com.briredex.android.lufthansa.service.MBPDownloadService.class);
		// A raw ArrayList matches Intent's Serializable overload, so every element of guids must
		// be serializable for the extra to arrive.
		intent.putExtra("guids", guids);
		MBPDownloadService.enqueueDownload(view.getContext(), intent);
		panel.showDownloadProgress(true);
	}

	final PreFlightPanel panel;
	final ArrayList guids;

	public BoardingPassDownloadClickListener(PreFlightPanel preflightpanel, ArrayList arraylist)
	{
		panel = preflightpanel;
		guids = arraylist;
	}
}
