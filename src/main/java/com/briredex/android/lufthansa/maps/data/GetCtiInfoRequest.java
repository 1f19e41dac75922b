/*
 * Describes the getCtiInfo call on the data service. It sends the current locale's country in
 * upper case inside a country element, and GetCtiInfoResponse parses the reply.
 */
package com.briredex.android.lufthansa.maps.data;

import android.annotation.SuppressLint;

import com.briredex.android.lufthansa.locale.LocaleManager;
import com.evralin.clanmo.maps.MAPSRequest;
import com.evralin.clanmo.maps.MAPSResponse;

public class GetCtiInfoRequest extends MAPSRequest {
	@SuppressLint("DefaultLocale")
	@Override
	public String getBody() {
		// toUpperCase() runs with the default locale, which the DefaultLocale suppression covers;
		// for example, a country of "de" sends <country>DE</country>.
		return "<country>" + LocaleManager.getInstance().getCountry2().toUpperCase() + "</country>";
	}

	@Override
	public MAPSResponse createResponse() {
		return new GetCtiInfoResponse(this);
	}

	@Override
	public String getFunctionName() {
		return "getCtiInfo";
	}

	@Override
	public String getServiceName() {
		return "data";
	};
}
