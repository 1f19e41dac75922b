/*
 * Turns a getMbpList reply into a GetMbpListResponsePayload by deserializing the whole document at
 * once, with dates read through MAPSDate.DATE_FORMAT. canHandle works on text that has already
 * been read, and readFrom works on a stream. Both overwrite payload and return whether it is
 * non-null. isReady hands that payload to copyHead. The SAX-style hooks all throw, so this
 * response is usable only through AutoDeserializable.
 */
package com.briredex.android.lufthansa.maps.checkin;

import com.briredex.android.lufthansa.maps.MAPSDate;
import com.briredex.android.lufthansa.maps.xml.AutoDeserializable;
import com.briredex.android.lufthansa.model.mbp.GetMbpListResponsePayload;
import com.evralin.clanmo.maps.MAPSResponse;

import java.io.InputStream;

import org.xml.sax.Attributes;

public class GetMbpListResponse extends MAPSResponse<GetMbpListRequest> implements AutoDeserializable
{
	public GetMbpListResponsePayload payload;

	public GetMbpListResponse(GetMbpListRequest request)
	{
		super(request);
	}

	@Override
	public boolean isReady()
	{
		return copyHead(payload);
	}

	@Override
	public boolean canHandle(String content)
	{
		payload = deserializeString(content, createSerializer(MAPSDate.DATE_FORMAT), GetMbpListResponsePayload.class);
		return payload != null;
	}

	@Override
	public boolean readFrom(InputStream inputStream)
	{
		payload = deserializeStream(inputStream, createSerializer(MAPSDate.DATE_FORMAT), GetMbpListResponsePayload.class);
		return payload != null;
	}

	@Override
	public void resetState()
	{
		// IllegalAccessError is an Error, so ordinary catch (Exception) handlers let it propagate.
		throw new IllegalAccessError("Use AutoDeserializable!");
	}

	@Override
	public void finishParsing()
	{
		throw new IllegalAccessError("Use AutoDeserializable!");
	}

	@Override
	public void handleElement(String uri, String tag, String value)
	{
		throw new IllegalAccessError("Use AutoDeserializable!");
	}

	@Override
	public void handleStartElement(String tag, String value, Attributes attributes)
	{
		throw new IllegalAccessError("Use AutoDeserializable!");
	}
}
