/*
 * Holds the parsed reply to an authentication request. canHandle parses an XML string and readFrom
 * parses an input stream. Both go through the AutoDeserializable helpers into an Authentication
 * object and then derive userDataVerified from it, so the two fields change together. The
 * SAX-style callbacks throw IllegalAccessError if called.
 */
package com.briredex.android.lufthansa.maps.user;

import com.briredex.android.lufthansa.maps.MAPSDate;
import com.briredex.android.lufthansa.maps.xml.AutoDeserializable;
import com.briredex.android.lufthansa.model.user.Authentication;
import com.evralin.clanmo.maps.MAPSResponse;

import java.io.InputStream;

import org.xml.sax.Attributes;

public class AuthenticationResponse extends MAPSResponse<AuthenticationRequest> implements AutoDeserializable
{
    /**
     * Set to whatever the last parse returned; null means that parse failed.
     */
    public Authentication authentication = null;

    /**
     * MAPS reported the user's personal data as verified (authentication data "userDataVerified").
     */
    public boolean userDataVerified;

    public AuthenticationResponse(final AuthenticationRequest request)
    {
        super(request);
    }

    @Override
    public boolean isReady()
    {
        return copyHead(authentication);
    }

    @Override
    public boolean canHandle(final String mapsXml) {
        authentication = deserializeString(mapsXml, createSerializer(MAPSDate.DATE_FORMAT), Authentication.class);
        // False unless the data exists and its flag is set, so a failed parse also clears an
        // earlier true value.
        userDataVerified = authentication != null && authentication.exists() && authentication.data.userDataVerified;
        return authentication != null;
    }

    @Override
    public boolean readFrom(InputStream inputStream) {
        authentication = deserializeStream(inputStream, createSerializer(MAPSDate.DATE_FORMAT), Authentication.class);
        userDataVerified = authentication != null && authentication.exists() && authentication.data.userDataVerified;
        return authentication != null;
    }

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

    @Override
    public boolean isLoginRejected()
    {
        // Any error code other than SERVICE_UNAVAILABLE counts as rejected, including a missing
        // one. For example, null maps to INTERNAL_EMPTY_ERROR and "70101" maps to
        // INTERNAL_UNKNOWN_ERROR, and both return true.
        if (authentication != null && authentication.exists())
        {
            LoginError error = LoginError.fromErrorCode(authentication.data.errorCode);
            if (!LoginError.SERVICE_UNAVAILABLE.equals(error))
                return true;
        }
        return false;
    }
}
