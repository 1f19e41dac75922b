/*
 * Declares Retrofit endpoints for the smart bag service: a configuration fetch and two lookups of
 * a BridaVia record by ticket number. Each one sends the caller's User-Agent header and returns a
 * Call that has not run yet.
 */
package com.briredex.android.lufthansa.smartbag.lh;

import com.briredex.android.lufthansa.values.smartbag.BridaVia;
import com.briredex.android.lufthansa.values.smartbag.BridaViaConfig;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface SmartBagApi {
	@GET("lufthansa-smartbag/api/configuration")
	Call<BridaViaConfig> getConfig(@Header("User-Agent") String userAgent);

	/**
	 * The boolean goes into the query string as true or false.
	 */
	@GET("lufthansa-smartbag/api/bridaVia")
	Call<BridaVia> getBridaVia(
			@Header("User-Agent") String userAgent,
			@Query("ticketNumber") String ticketNumber,
			@Query("useSimulator") boolean useSimulator);

	/**
	 * Takes the same parameters as getBridaVia but calls the bridaViaSigned path.
	 */
	@GET("lufthansa-smartbag/api/bridaViaSigned")
	Call<BridaVia> getBridaViaSigned(
			@Header("User-Agent") String userAgent,
			@Query("ticketNumber") String ticketNumber,
			@Query("useSimulator") boolean useSimulator);
}
