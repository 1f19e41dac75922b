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

    /**
     * The SAX callbacks do nothing here. Config is filled only by the deserialize overloads.
     */
    @Override
    public final void startDocument() { }

    @Override
    public final void startElement(String _path, Attributes _attrs) { }

    @Override
    public final boolean deserialize(String _xml) {
        // A fresh Persister parses the whole body. Success means readXml returned a non-null
        // MAPSConfig.
        Persister p = new Persister();
        config = MAPSResponse.readXml(_xml, p, MAPSConfig.class);
        return (config != null);
    }

    @Override
    public final boolean deserialize(InputStream _xml) {
        Persister p = new Persister();
        config = MAPSResponse.readXml(_xml, p, MAPSConfig.class);
        return (config != null);
    }

    @Override
    public final void onElementValue(String _path, String _value) { }

    @Override
    public final void endDocument() {   }

    @Override
    public final boolean isValid() {
        return super.isValidResult(this.config);
    }
}
