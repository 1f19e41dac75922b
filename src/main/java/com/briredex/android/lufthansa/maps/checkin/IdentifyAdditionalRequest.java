/*
 * Sends a checkin identifyAdditional request with a file key and a first name, each escaped for
 * XML. The reply goes to IdentifyAdditionalResponse, which reads nothing from it.
 */
package com.briredex.android.lufthansa.maps.checkin;

import android.text.TextUtils;

import com.evralin.clanmo.maps.MAPSRequest;
import com.evralin.clanmo.maps.MAPSResponse;

import java.util.Locale;

public class IdentifyAdditionalRequest extends MAPSRequest {

	public String fileKey;
	public String firstName;

	public IdentifyAdditionalRequest(String fileKey, String firstName) {
		this.fileKey = fileKey;
		this.firstName = firstName;
	}

	@Override
	public String getServiceName() {
		return "checkin";
	}

	@Override
	public String getFunctionName() {
		return "identifyAdditional";
	}

	@Override
	public String getBody() {
		// Either field may be null. %s then writes the text null between the tags, for example
		// <fileKey>null</fileKey>.
		return String.format(Locale.US, "<fileKey>%s</fileKey><firstName>%s</firstName>", xmlText(this.fileKey), xmlText(this.firstName));
	}

	private static String xmlText(String value) {
		return value == null ? null : TextUtils.htmlEncode(value);
	}

	@Override
	public MAPSResponse createResponse() {
		return new IdentifyAdditionalResponse(this);
	}
}
