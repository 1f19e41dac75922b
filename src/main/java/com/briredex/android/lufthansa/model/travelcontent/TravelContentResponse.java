package com.briredex.android.lufthansa.model.travelcontent;

import android.content.Context;

import com.briredex.android.lufthansa.model.generic.GenericResponse;
import com.briredex.android.lufthansa.utils.TravelGuideUtil;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

/**
 * Contains a list of TravelContent objects.
 * <p/>
 *
 */
public class TravelContentResponse extends GenericResponse {

    /**
     * Maps the data block: an optional base URL and an optional list of travel-content-element
     * entries.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static class TravelContentData {

        @Element(required = false, name = "travel-content-base-url")
        public String travelContentBaseUrl;

        @ElementList(required = false, name = "travel-content-link-list", entry = "travel-content-element")
        public List<TravelContent> list;
    }

    @Element(required=false)
    public TravelContentData data;

    /**
     * Finds a content by city code.
     *
     * @param cityCode The city code.
     *
     * @return Matched content if found, <code>null</code> otherwise.
     */
    public TravelContent getByCityCode(String cityCode) {

        // A missing data block or list is treated as no match and returns null.
        if (data != null && data.list != null) {

            for (TravelContent content: data.list) {

                // The argument must be non-null. Calling equals on it lets entries with a null
                // code be skipped. The first match in list order wins.
                if (cityCode.equals(content.cityCode)) {
                    return content;
                }
            }
        }

        return null;
    }

    /**
     * Finds a content by airport code.
     *
     * @param airportCode The airport code.
     *
     * @return Matched content if found, <code>null</code> otherwise.
     */
    public TravelContent getByAirportCode(String airportCode) {

        if (data != null && data.list != null) {

            for (TravelContent content: data.list) {

                if (airportCode.equals(content.airportCode)) {
                    return content;
                }
            }
        }

        return null;
    }

    /**
     * Gets a base URL of the travel content.
     *
     * @param context A context object.
     *
     * @return The base URL.
     */
    public String getBaseUrl(Context context) {
        // Unlike the TravelContent getters, a missing base URL returns null before appendAppRef is
        // reached.
        if (data == null || data.travelContentBaseUrl == null) return null;
        return TravelGuideUtil.appendAppRef(data.travelContentBaseUrl, context);
    }
}
