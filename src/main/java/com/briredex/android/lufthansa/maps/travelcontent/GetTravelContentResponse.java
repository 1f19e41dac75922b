package com.briredex.android.lufthansa.maps.travelcontent;

import com.briredex.android.lufthansa.maps.xml.AutoDeserializable;
import com.briredex.android.lufthansa.model.travelcontent.TravelContentResponse;
import com.evralin.clanmo.maps.MAPSResponse;

import java.io.InputStream;

import org.simpleframework.xml.core.Persister;
import org.xml.sax.Attributes;

@SuppressWarnings("ConstantConditions")
public class GetTravelContentResponse extends MAPSResponse<GetTravelContentListRequest> implements AutoDeserializable {
    /**
     * Initializes a new instance of this class, giving Request instance.
     *
     * @param request The request object owning this object.
     */
    public GetTravelContentResponse(GetTravelContentListRequest request) {
        super(request);
    }

    @Override
    public final void resetState() {
        // Parsing runs only through canHandle and readFrom with Simple XML. Driving this object
        // through the element callbacks fails immediately instead of silently yielding no content.
        throw new IllegalAccessError("Use AutoDeserializable!");
    }

    @Override
    public final void finishParsing() {
        throw new IllegalAccessError("Use AutoDeserializable!");
    }

    @Override
    public final void handleStartElement(String uri, String name, Attributes attributes) {
        throw new IllegalAccessError("Use AutoDeserializable!");
    }

    @Override
    public final void handleElement(String uri, String name, String content) {
        throw new IllegalAccessError("Use AutoDeserializable!");
    }

    /**
     * Main content... the travel content list.
     */
    public TravelContentResponse content;

    @Override
    public final boolean canHandle(String input) {

        // Content is overwritten on every load, so a failed parse leaves it null and discards
        // earlier data. A new Persister is built for each call.
        content = deserializeString(input, new Persister(), TravelContentResponse.class);
        return content != null;
    }

    @Override
    public final boolean readFrom(InputStream input) {

        content = deserializeStream(input, new Persister(), TravelContentResponse.class);
        return content != null;
    }

    @Override
    public final boolean isReady() {
        return copyHead(content);
    }
}
