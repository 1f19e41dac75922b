/*
 * Reads a getDbr reply by deserializing the whole payload into a BaggageResponse, instead of
 * handling SAX callbacks element by element. canHandle and readFrom each replace the stored
 * payload and report success when it is non-null. isReady then passes that payload to copyHead.
 * Every element-by-element parser method throws, so only the AutoDeserializable path works.
 */
package com.briredex.android.lufthansa.maps.baggagereceipt;

import com.briredex.android.lufthansa.maps.MAPSDate;
import com.briredex.android.lufthansa.maps.xml.AutoDeserializable;
import com.briredex.android.lufthansa.model.mbr.BaggageResponse;
import com.evralin.clanmo.maps.MAPSResponse;

import java.io.InputStream;

import org.xml.sax.Attributes;

public class GetBaggageReceiptResponse extends MAPSResponse<GetBaggageReceiptRequest> implements AutoDeserializable  {
	public BaggageResponse baggageResponse;

	public GetBaggageReceiptResponse(GetBaggageReceiptRequest request) {
		super(request);
	}

	@Override
	public boolean isReady() {
		return copyHead(baggageResponse);
	}


	@Override
	public boolean canHandle(String content) {
		// Dates in the payload are read with MAPSDate.DATE_FORMAT. A null result makes this return
		// false and leaves baggageResponse null.
		baggageResponse = deserializeString(content, createSerializer(MAPSDate.DATE_FORMAT), BaggageResponse.class);
		return baggageResponse != null;
	}

	@Override
	public boolean readFrom(InputStream inputStream) {
		baggageResponse = deserializeStream(inputStream, createSerializer(MAPSDate.DATE_FORMAT), BaggageResponse.class);
		return baggageResponse != null;
	}

	@Override
	public void resetState() {
		// IllegalAccessError is an Error, not an Exception, so catch (Exception) handlers do not
		// stop it.
		throw new IllegalAccessError("Use AutoDeserializable!");
	}

	@Override
	public void finishParsing() {
		throw new IllegalAccessError("Use AutoDeserializable!");
	}

	@Override
	public void handleElement(String uri, String tag, String value) {
		throw new IllegalAccessError("Use AutoDeserializable!");
	}

	@Override
	public void handleStartElement(String tag, String value, Attributes attributes) {
		throw new IllegalAccessError("Use AutoDeserializable!");
	}
};
