/*
 * Builds a baggage-service getDbr request whose XML body identifies the receipt by a DBR token
 * alone. The reply is read by GetBaggageReceiptResponse.
 */
package com.briredex.android.lufthansa.maps.baggagereceipt;

import android.text.TextUtils;

import com.evralin.clanmo.maps.MAPSRequest;
import com.evralin.clanmo.maps.MAPSResponse;

public class GetBaggageReceiptRequest extends MAPSRequest {
	public String dbrToken;

	public GetBaggageReceiptRequest(String dbrToken) {
		this.dbrToken = dbrToken;
	}

	@Override
	public String getServiceName() {
		return "baggage";
	}

	@Override
	public String getFunctionName() {
		return "getDbr";
	}

	@Override
	public String getBody() {
		return "<requestType>DBR_TOKEN_ONLY</requestType><baggageKey><dbrToken>" + xmlText(dbrToken) + "</dbrToken></baggageKey>";
	}

	/**
	 * Escapes markup characters with TextUtils.htmlEncode. A null token stays null, and the string
	 * concatenation in getBody writes it as the text null.
	 */
	private static String xmlText(String value) {
		return value == null ? null : TextUtils.htmlEncode(value);
	}

	@Override
	public MAPSResponse createResponse() {
		return new GetBaggageReceiptResponse(this);
	}
}
