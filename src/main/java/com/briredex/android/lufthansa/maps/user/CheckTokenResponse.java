/*
 * Holds the parsed reply to a CheckTokenRequest. canHandle parses an XML string and readFrom
 * parses an input stream, both through the AutoDeserializable helpers into a CheckToken object,
 * and each returns whether parsing produced one. The SAX-style callbacks throw IllegalAccessError,
 * so this class has to be driven through those two entry points.
 */
package com.briredex.android.lufthansa.maps.user;

import com.briredex.android.lufthansa.maps.MAPSDate;
import com.briredex.android.lufthansa.maps.xml.AutoDeserializable;
import com.briredex.android.lufthansa.model.user.CheckToken;
import com.evralin.clanmo.maps.MAPSResponse;

import java.io.InputStream;

import org.xml.sax.Attributes;

public class CheckTokenResponse extends MAPSResponse<CheckTokenRequest> implements AutoDeserializable
{
    /**
     * Overwritten by each parse; null after a failed one.
     */
    public CheckToken checkToken;

    public CheckTokenResponse(final CheckTokenRequest request)
    {
        super(request);
    }

    @Override
    public boolean isReady()
    {
        return copyHead(checkToken);
    }

    @Override
    public boolean canHandle(final String mapsXml) {
        checkToken = deserializeString(mapsXml, createSerializer(MAPSDate.DATE_FORMAT), CheckToken.class);
        return checkToken != null;
    }

    @Override
    public boolean readFrom(InputStream inputStream) {
        checkToken = deserializeStream(inputStream, createSerializer(MAPSDate.DATE_FORMAT), CheckToken.class);
        return checkToken != null;
    }

    /**
     * All four callbacks throw, so a caller that tries event-based parsing fails at once instead
     * of leaving checkToken empty.
     */
    @Override
    public void resetState() {
        throw new IllegalAccessError("Use AutoDeserializable!");
    }

    @Override
    public void handleStartElement(String uri, String localName, Attributes attributes) {
        throw new IllegalAccessError("Use AutoDeserializable!");
    }

    @Override
    public void handleElement(String uri, String localName, String qName) {
        throw new IllegalAccessError("Use AutoDeserializable!");
    }

    @Override
    public void finishParsing() {
        throw new IllegalAccessError("Use AutoDeserializable!");
    }
}
