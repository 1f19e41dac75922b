package com.briredex.android.lufthansa.maps.pay;

import com.briredex.android.lufthansa.maps.MAPSDate;
import com.briredex.android.lufthansa.maps.xml.AutoDeserializable;
import com.briredex.android.lufthansa.model.pay.ZenroVelJWT;
import com.evralin.clanmo.maps.MAPSResponse;

import java.io.InputStream;

import org.xml.sax.Attributes;

/**
 * Filled by deserializing the whole XML into ZenroVelJWT. The SAX-style callbacks are
 * not used and all throw.
 */
public class DSCGooglePayJWTResponse extends MAPSResponse<DSCGooglePayJWTRequest> implements AutoDeserializable {
    public ZenroVelJWT zenroVelJwt;

    public DSCGooglePayJWTResponse(DSCGooglePayJWTRequest request) {
        super(request);
    }

    @Override
    public boolean isReady() {
        // Readiness rests on copyHead of the parsed token, which stays null after a failed parse.
        return copyHead(zenroVelJwt);
    }

    @Override
    public void resetState() {
        throw new IllegalAccessError("Use AutoDeserializable!");
    }

    @Override
    public void handleElement(String path, String tag, String value) {
        throw new IllegalAccessError("Use AutoDeserializable!");
    }

    @Override
    public void handleStartElement(String path, String tag, Attributes attributes) {
        throw new IllegalAccessError("Use AutoDeserializable!");
    }

    @Override
    public void finishParsing() {
        throw new IllegalAccessError("Use AutoDeserializable!");
    }

    @Override
    public boolean canHandle(String xml) {
        // This has a side effect: it stores the parsed token. It returns false when
        // deserialization yields null.
        zenroVelJwt = deserializeString(xml, createSerializer(MAPSDate.DATE_FORMAT), ZenroVelJWT.class);
        return zenroVelJwt != null;
    }

    @Override
    public boolean readFrom(InputStream stream) {
        // Same as canHandle, but reads from a stream. Both parse dates with
        // MAPSDate.DATE_FORMAT.
        zenroVelJwt = deserializeStream(stream, createSerializer(MAPSDate.DATE_FORMAT), ZenroVelJWT.class);
        return zenroVelJwt != null;
    }
}
