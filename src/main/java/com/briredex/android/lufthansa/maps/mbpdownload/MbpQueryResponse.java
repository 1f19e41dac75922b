/*
 * Reads the 'latestMbpQuery' reply as a whole into an MbpQuery object through Simple XML's
 * Persister, using the AutoDeserializable helpers, from either a response string or a stream.
 * Success is reported as a non-null result, and isReady hands that object to copyHead. The
 * element-by-element parsing hooks all throw, so this response must be fed through canHandle or
 * readFrom.
 */
package com.briredex.android.lufthansa.maps.mbpdownload;

import com.briredex.android.lufthansa.maps.xml.AutoDeserializable;
import com.briredex.android.lufthansa.model.mbp.MbpQuery;
import com.evralin.clanmo.maps.MAPSResponse;

import java.io.InputStream;

import org.simpleframework.xml.core.Persister;
import org.xml.sax.Attributes;

public class MbpQueryResponse extends MAPSResponse<MbpQueryRequest> implements AutoDeserializable {
    public MbpQuery query;

    public MbpQueryResponse(MbpQueryRequest request) {
        super(request);
    }

    @Override
    public boolean isReady() {
        return copyHead(query);
    }

    @Override
    public boolean canHandle(String responseBody) {
        // Each call replaces query with a new result, so a call that returns false leaves query
        // null even after an earlier success.
        query = this.deserializeString(responseBody, new Persister(), MbpQuery.class);

        return query != null;
    }

    @Override
    public boolean readFrom(InputStream inputStream) {
        query = this.deserializeStream(inputStream, new Persister(), MbpQuery.class);

        return query != null;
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
    public void handleElement(String currentPath, String elementName, String value) {
        throw new IllegalAccessError("Use AutoDeserializable!");
    }

    @Override
    public void handleStartElement(String currentPath, String elementName, Attributes attributes) {
        throw new IllegalAccessError("Use AutoDeserializable!");
    }
}
