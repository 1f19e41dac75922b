/*
 * Binds one travel content entry. City and airport codes come from attributes and both links from
 * child elements, all optional, and links are read only through getters that pass them to
 * TravelGuideUtil.appendAppRef with a context.
 */
package com.briredex.android.lufthansa.model.travelcontent;

import android.content.Context;

import com.briredex.android.lufthansa.utils.TravelGuideUtil;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;

/**
 * Contains info about a specific city.
 * <p/>
 *
 */
public class TravelContent {

    /**
     * Private, so it is reached only through getCityTipLink with its appended reference.
     */
    @Element(required = false,name="city-tip")
    private String cityTipLink;

    @Attribute(required = false,name="city-code")
    public String cityCode;

    @Element(required = false,name="airport-info")
    private String airportInfoLink;

    @Attribute(required = false,name="airport-code")
    public String airportCode;

    public String getCityTipLink(Context context) {
        return TravelGuideUtil.appendAppRef(cityTipLink, context);
    }

    public String getAirportInfoLink(Context context) {
        return TravelGuideUtil.appendAppRef(airportInfoLink, context);
    }
}
