/*
 * Builds a checkin identification request whose function name and body both come from one
 * Identification and the values entered for its inputs. The function is identifyBy followed by the
 * capitalized identification name. The body starts with a cardId when the identification is a
 * Card, then has one element per input.
 */
package com.briredex.android.lufthansa.maps.checkin;

import android.text.TextUtils;

import com.briredex.android.lufthansa.maps.checkin.model.Card;
import com.briredex.android.lufthansa.maps.checkin.model.Identification;
import com.briredex.android.lufthansa.maps.checkin.model.Input;
import com.evralin.clanmo.maps.MAPSRequest;
import com.evralin.clanmo.maps.MAPSResponse;

import java.util.Locale;
import java.util.Map;

public class IdentifyByRequest extends MAPSRequest {

	public Map<String,String> inputValues;
	public Identification identification;

	public IdentifyByRequest(Identification identification, Map<String,String> inputValues) {
		this.identification = identification;
		this.inputValues = inputValues;
	}

	@Override
	public String getServiceName() {
		return "checkin";
	}

	@Override
	public String getFunctionName() {
		String name = identification.name;
		if (name != null && name.length() != 0) {
			// Case is converted in the default locale. For example, the name FQTV gives
			// identifyByFqtv. An empty name gives identifyBy, and a null name gives
			// identifyBynull.
			name = name.substring(0, 1).toUpperCase(Locale.getDefault()) + name.substring(1).toLowerCase(Locale.getDefault());
		}
		return String.format(Locale.US, "identifyBy%s", name);
	}

	@Override
	public String getBody() {
		final StringBuilder builder = new StringBuilder();
		if (identification instanceof Card) {
			builder.append(String.format(Locale.US, "<cardId>%s</cardId>", xmlText(((Card) identification).fqtvId)));
		}
		for( Input input : identification.inputElements ){
			String value = inputValues.get(input.name);
			// A missing value becomes an empty element. Present values are upper-cased in
			// Locale.US, so abc123 is sent as ABC123. The input name is used as the tag without
			// escaping.
			value = (value == null)?"":value.toUpperCase(Locale.US);
			builder.append(String.format(Locale.US, "<%s>%s</%s>", input.name, xmlText(value), input.name));
		}
		return builder.toString();
	}

	private static String xmlText(String value) {
		return value == null ? null : TextUtils.htmlEncode(value);
	}

	@Override
	public MAPSResponse createResponse() {
		return new IdentifyByResponse(this);
	}

}
