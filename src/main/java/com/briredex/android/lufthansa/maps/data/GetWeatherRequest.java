package com.briredex.android.lufthansa.maps.data;

import com.evralin.clanmo.maps.MAPSRequest;
import com.evralin.clanmo.maps.MAPSResponse;

/**
 * Webservice Call for the weather at an airport
 */
public class GetWeatherRequest extends MAPSRequest {
	
	public String airportCode;
	
	public GetWeatherRequest(String airportCode)
	{
		this.airportCode = airportCode;
	}

    /**
     * This method returns the body of the request
     */
    @Override
    public String getBody()
    {
    	// airportCode is inserted as is, e.g. "FRA" gives <airport>FRA</airport> and null gives
    	// <airport>null</airport>.
    	return String.format("<airport>%s</airport>", airportCode);
    }

    /**
     * This method creates the response for that request
     */
    @Override
    public MAPSResponse createResponse()
    {
    	return new GetWeatherResponse(this);
    }

    @Override
    public String getFunctionName()
    {
        return "getWeatherByAirport";
    }

    @Override
    public String getServiceName()
    {
        return "weather";
    }

}
