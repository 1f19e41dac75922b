package com.briredex.android.lufthansa.maps.travelcontent;

import com.briredex.android.lufthansa.dao.Airport;
import com.briredex.android.lufthansa.locale.LocaleHelper;
import com.evralin.clanmo.maps.MAPSRequest;
import com.evralin.clanmo.maps.MAPSResponse;

/**
 * Get all urls for the city travel content.
 * <p/>
 */
public class GetTravelContentListRequest extends MAPSRequest {

    /**
     * The airport code.
     */
    private final String airportCode;

    /**
     * City code.
     */
    private final String cityCode;

    /**
     * Language code.
     */
    private final String language;

    /**
     * Country code.
     */
    private final String country;

    /**
     * Initializes a new instance of this class, giving language param and country param.
     *
     * @param language The language code.
     * @param country  The country code.
     */
    @SuppressWarnings("ConstantConditions")
    public GetTravelContentListRequest(String language, String country) {
        // A fresh Airport supplies the city and airport codes here; whenever they are null,
        // getXmlBody leaves their tags out.
        this(new Airport(), language, country);
    }

    /**
     * Initializes a new instance of this class, giving airport param, language param, country param.
     * Called by other constructor.
     *
     * @param airport  The airport.
     * @param language The language code.
     * @param country  The country code.
     */
    private GetTravelContentListRequest(Airport airport, String language, String country) {
        this.cityCode = airport.cityCode;
        this.airportCode = airport.getCode();
        // Language and country must be non-null. They are normalised with the app locale, so "EN"
        // and "de" are sent as "en" and "DE".
        this.language = language.toLowerCase(LocaleHelper.getAppLocale());
        this.country = country.toUpperCase(LocaleHelper.getAppLocale());
    }

    @Override
    public final String getOperationName() {
        return "getTravelContentList";
    }

    @Override
    public final String getResultKey() {
        return "data";
    }

    @Override
    public final boolean isSecure() {
        return true;
    }

    @Override
    public final boolean isCacheable() {
        return true;
    }

    @Override
    public final String getXmlBody() {
        StringBuilder builder = new StringBuilder();

        // Country and language are always sent, in this order and before the optional codes, e.g.
        // "<country>DE</country><language>en</language>".
        builder.append("<country>");
        builder.append(country);
        builder.append("</country>");

        builder.append("<language>");
        builder.append(language);
        builder.append("</language>");

        // Only null drops a tag; an empty code still produces an empty element.
        if (cityCode != null) {
            builder.append("<city-code>");
            builder.append(cityCode);
            builder.append("</city-code>");
        }

        if (airportCode != null) {
            builder.append("<airport-code>");
            builder.append(airportCode);
            builder.append("</airport-code>");
        }

        return builder.toString();
    }

    @Override
    public final MAPSResponse createResponse() {
        // The response is bound to this request instance.
        return new GetTravelContentResponse(this);
    }
}
