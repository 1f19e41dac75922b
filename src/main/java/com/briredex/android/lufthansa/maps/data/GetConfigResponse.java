/*
 * Turns the configuration reply into a MAPSConfig by handing the whole XML body, as a string or a
 * stream, to a Simple XML Persister rather than reacting to element callbacks, whose handlers stay
 * empty. Either entry point stores its result in config, and isReady hands that field to copyHead,
 * so it sees whatever the most recent parse left, including null after a failed one.
 */
package com.briredex.android.lufthansa.maps.data;

import com.briredex.android.lufthansa.maps.xml.AutoDeserializable;
import com.briredex.android.lufthansa.model.MAPSConfig;
import com.evralin.clanmo.maps.MAPSResponse;

import java.io.InputStream;

import org.simpleframework.xml.core.Persister;
import org.xml.sax.Attributes;

public class GetConfigResponse extends MAPSResponse<GetConfigRequest> implements AutoDeserializable {

    public MAPSConfig config;

    public GetConfigResponse(GetConfigRequest _request) {
        super(_request);
    }

    @Override
    public final void resetState() { }

    @Override
    public final void handleStartElement(String _path, String _name, Attributes _attrs) { }

    @Override
    public final boolean canHandle(String _xml) {
        // A fresh Persister parses the whole body. Success means deserializeString returned a
        // non-null MAPSConfig.
        config = deserializeString(_xml, new Persister(), MAPSConfig.class);
        return (config != null);
    }

    @Override
    public final boolean readFrom(InputStream _xml) {
        // Same contract as canHandle, but the Persister reads straight from the stream instead of
        // a string.
        config = deserializeStream(_xml, new Persister(), MAPSConfig.class);
        return (config != null);
    }

    @Override
    public final void handleElement(String _path, String _name, String _value) { }

    @Override
    public final void finishParsing() {   }

    @Override
    public final boolean isReady() {
        return copyHead(this.config);
    }
}
