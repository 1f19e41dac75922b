package com.briredex.android.lufthansa.utils;

public class FlightStateUtil
{
	public static class TransportationTypeInfo
	{
		// 0 = none, 1 = train, 2 = bus
		public int type = 0;
	}
	
	/**
	 * Codes are 0 none, 1 train, 2 bus. For FRA and MUC with no matching terminal, the type passed
	 * in is left as it was. QKL and all other airports set it explicitly. A null airport goes to
	 * the final branch and gives 0. Null terminals never throw, because the constant is the
	 * receiver of each equals call. transportationTypeInfo must not be null.
	 */
	public static TransportationTypeInfo resolveTransportationType( final String airport, final String departureTerminal, final String arrivalTerminal, TransportationTypeInfo transportationTypeInfo )
	{
		if ( "FRA".equals( airport ) )
		{
			// check terminal T06
			if ( "T06".equals( departureTerminal ) || "T06".equals( arrivalTerminal ) )
			{
				transportationTypeInfo.type = 1;
			}
			// check all ASO and ASW together
			else if( "ASO".equals( departureTerminal ) || "ASO".equals( arrivalTerminal ) || "ASW".equals( departureTerminal ) || "ASW".equals( arrivalTerminal ) )
			{
				transportationTypeInfo.type = 2;
			}
			// check all BNS and BSO together
			else if ( "BNS".equals(departureTerminal) || "BNS".equals( arrivalTerminal ) || "BSO".equals( departureTerminal ) || "BSO".equals( arrivalTerminal ))
			{
				transportationTypeInfo.type = 2;
			}
		}
		// if arrival or departure at MUC then check also T2N and T2S
		else if( "MUC".equals( airport ) )
		{
			// check terminal T2N
			if ( "T2N".equals( departureTerminal ) || "T2N".equals( arrivalTerminal ) )
			{
				transportationTypeInfo.type = 2;
			}
			// check terminal T2S
			else if ( "T2S".equals( departureTerminal ) || "T2S".equals( arrivalTerminal ) )
			{
				transportationTypeInfo.type = 2;				
			}
		}
		// if arrival or departure a QKL then it checks also T06 of QKL
		else if ( "QKL".equals( airport ) )
		{
			// check departure terminal T06 or arrival terminal
			if ( "T06".equals( departureTerminal ) || "T06".equals( arrivalTerminal ) )
			{
				transportationTypeInfo.type = 1;
			}
			else
			{
				transportationTypeInfo.type = 0;
			}
		}
		else if ( "ZWS".equals( airport ) )
		{
			// Every ZWS flight is a train, whatever its terminal.
			transportationTypeInfo.type = 1;
		}
		else
		{
			transportationTypeInfo.type = 0;
		}
		
		return transportationTypeInfo;
	}
}
