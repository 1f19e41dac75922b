/*
 * Parses a getDorvivoUrl reply into a DorviVo held in the journals field; canHandle and readFrom
 * each deserialize the full body or stream in one step, isReady passes the result to copyHead, and
 * the four SAX-style callbacks throw because this class relies on AutoDeserializable.
 */
package com.briredex.android.lufthansa.maps.flightmonitor;

import com.briredex.android.lufthansa.maps.xml.AutoDeserializable;
import com.briredex.android.lufthansa.model.flightmonitor.DorviVo;
import com.evralin.clanmo.maps.MAPSResponse;

import java.io.InputStream;

import org.simpleframework.xml.core.Persister;
import org.xml.sax.Attributes;

public class GetDorviVoResponse extends MAPSResponse<GetDorviVoRequest> implements AutoDeserializable {

    public DorviVo journals;

    public GetDorviVoResponse(final GetDorviVoRequest request) {
        super(request);
    }

    @Override
    public boolean isReady() {
        return copyHead(journals);
    }

    @Override
    public boolean canHandle(final String body) {
        // A plain Persister with no date formats, unlike the other responses, so DorviVo gets no
        // custom date handling.
        journals = deserializeString(body, new Persister(), DorviVo.class);
        // A null result overwrites any earlier value and reports that the body could not be
        // handled.
        return journals != null;
    }

    @Override
    public boolean readFrom(final InputStream stream) {
        // Uses the same plain Persister as canHandle, so the string and stream paths map the XML
        // the same way.
        journals = deserializeStream(stream, new Persister(), DorviVo.class);
        return journals != null;
    }

    @Override
    public void resetState() {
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
