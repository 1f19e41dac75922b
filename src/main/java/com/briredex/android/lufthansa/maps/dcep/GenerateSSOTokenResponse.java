/*
 * Holds the parsed result of a generateSsoToken call: the raw body or stream is deserialized in
 * one step into an SSOTokenResponse using the MAPS date format, and the SAX-style callbacks
 * inherited from MAPSResponse throw instead of parsing.
 */
package com.briredex.android.lufthansa.maps.dcep;

import com.briredex.android.lufthansa.maps.MAPSDate;
import com.briredex.android.lufthansa.maps.xml.AutoDeserializable;
import com.briredex.android.lufthansa.model.dcep.SSOTokenResponse;
import com.evralin.clanmo.maps.MAPSResponse;

import java.io.InputStream;

import org.xml.sax.Attributes;

public class GenerateSSOTokenResponse extends MAPSResponse<GenerateSSOTokenRequest> implements AutoDeserializable {
    public SSOTokenResponse ssoToken;

    public GenerateSSOTokenResponse(final GenerateSSOTokenRequest request) {
        super(request);
        ssoToken = null;
    }

    @Override
    public boolean isReady() {
        // ssoToken starts as null, so the value handed to copyHead depends on canHandle or
        // readFrom having run first.
        return copyHead(ssoToken);
    }

    @Override
    public boolean canHandle(final String body) {
        // Each call replaces ssoToken; a null result from deserialization leaves it null and makes
        // this return false.
        ssoToken = deserializeString(body, createSerializer(MAPSDate.DATE_FORMAT), SSOTokenResponse.class);
        return ssoToken != null;
    }

    @Override
    public boolean readFrom(final InputStream stream) {
        ssoToken = deserializeStream(stream, createSerializer(MAPSDate.DATE_FORMAT), SSOTokenResponse.class);
        return ssoToken != null;
    }

    @Override
    public void resetState() {
        // Throws because this class parses through the AutoDeserializable helpers instead of these
        // callbacks; the other three callbacks below do the same.
        throw new IllegalAccessError("Use AutoDeserializable!");
    }

    @Override
    public void finishParsing() {
        throw new IllegalAccessError("Use AutoDeserializable!");
    }

    @Override
    public void handleElement(final String localName, final String name, final String content) {
        throw new IllegalAccessError("Use AutoDeserializable!");
    }

    @Override
    public void handleStartElement(final String uri, final String name, final Attributes atts) {
        throw new IllegalAccessError("Use AutoDeserializable!");
    }
}
