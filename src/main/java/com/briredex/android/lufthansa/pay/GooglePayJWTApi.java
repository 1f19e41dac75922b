/*
 * Retrofit GET that sends a User-Agent header plus guid and c query parameters, and returns the
 * body as a String.
 */
package com.briredex.android.lufthansa.pay;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface GooglePayJWTApi {

    @GET("mbp/googlepay/v2/")
    Call<String> getJWT(@Header("User-Agent") String userAgent, @Query("guid") String pnr, @Query("c") String countryCode);

}
