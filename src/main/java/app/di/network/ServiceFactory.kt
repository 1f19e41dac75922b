/*
 * Creates one Retrofit client per backend API and picks each client's host from BackendUrls. Most
 * methods pass a builder from the caller through createService. Four methods (both boarding-pass
 * APIs, ElteRex and subscription) first assemble a new builder from the client, the converter and
 * the call adapter factory. On every path the service URL is set last, just before build, so that
 * URL decides where requests go.
 */
package app.di.network

import airlineapi.AirlineService
import app.airport5.AirportApi
import bissecondary.BisSecondaryApi
import boardingpass6.BoardingPassApi
import app.boardingpass7.BoardingPassInlinedHtmlApi
import app.booking.api.BookingApi
import elterex.ElteRexService
import certificates.GsApi
import cis.CisApi
import app.config.BackendUrls
import midavia.MidaviaApi
import app.network.errors.ErrorHandlingCallAdapterFactory
import feedback6.FeedbackApi
import app.flightstatus3.FlightStatusApi
import okhttp3.OkHttpClient
import app.remoteconfig.RemoteConfigApi
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import app.subscription.SubscriptionApi

/**
 * Has no fields. The only state the methods share is whatever Retrofit.Builder a caller passes in.
 */
class ServiceFactory {

    /**
     * createService calls baseUrl on the builder passed in, so that builder keeps mdsUrl after
     * this call. That is harmless because every method that reuses it sets its own URL again
     * before building.
     */
    fun createAirlineService(
        retrofitBuilder: Retrofit.Builder,
        backendConfig: BackendUrls
    ): AirlineService = retrofitBuilder.createService(backendConfig.mdsUrl, AirlineService::class.java)

    /**
     * Uses the same mdsUrl as AirlineService, so both clients send requests to one host.
     */
    fun createAirportApi(
        retrofitBuilder: Retrofit.Builder,
        backendConfig: BackendUrls
    ): AirportApi = retrofitBuilder.createService(backendConfig.mdsUrl, AirportApi::class.java)

    /**
     * createService replaces baseUrl with mbpUrl. Retrofit still parses baseUrl at this step, so a
     * malformed value throws IllegalArgumentException here.
     */
    fun createBoardingPassInlinedHtmlApi(
        okHttpClient: OkHttpClient,
        moshiConverterFactory: MoshiConverterFactory,
        rxJava3CallAdapterFactory: ErrorHandlingCallAdapterFactory,
        backendConfig: BackendUrls
    ): BoardingPassInlinedHtmlApi = Retrofit.Builder()
        .baseUrl(backendConfig.baseUrl)
        .client(okHttpClient)
        .addConverterFactory(moshiConverterFactory)
        .addCallAdapterFactory(rxJava3CallAdapterFactory)
        .createService(backendConfig.mbpUrl, BoardingPassInlinedHtmlApi::class.java)

    /**
     * Assembled the same way and pointed at the same mbpUrl as the inlined-HTML client, but it is
     * a separate Retrofit instance. The two boarding-pass clients share only the objects the
     * caller passes in.
     */
    fun createBoardingPassApi(
        okHttpClient: OkHttpClient,
        backendConfig: BackendUrls,
        moshiConverterFactory: MoshiConverterFactory,
        rxJava3CallAdapterFactory: ErrorHandlingCallAdapterFactory
    ): BoardingPassApi = Retrofit.Builder()
        .baseUrl(backendConfig.baseUrl)
        .client(okHttpClient)
        .addConverterFactory(moshiConverterFactory)
        .addCallAdapterFactory(rxJava3CallAdapterFactory)
        .createService(backendConfig.mbpUrl, BoardingPassApi::class.java)

    fun createBisSecondaryApi(
        retrofitBuilder: Retrofit.Builder,
        backendConfig: BackendUrls
    ): BisSecondaryApi = retrofitBuilder.createService(backendConfig.bisSecondaryUrl, BisSecondaryApi::class.java)

    fun createGsApi(
        retrofitBuilder: Retrofit.Builder,
        backendConfig: BackendUrls
    ): GsApi = retrofitBuilder.createService(backendConfig.gsUrl, GsApi::class.java)

    /**
     * Resolves requests against cisUrl. Any URL error is thrown from this call, not from a later
     * request.
     */
    fun createCisApi(
        retrofitBuilder: Retrofit.Builder,
        backendConfig: BackendUrls
    ): CisApi = retrofitBuilder.createService(backendConfig.cisUrl, CisApi::class.java)

    /**
     * MidaviaApi and RemoteConfigApi both use avsUrl. BookingApi and ElteRexService both
     * use bisUrl.
     */
    fun createMidaviaApi(
        retrofitBuilder: Retrofit.Builder,
        backendConfig: BackendUrls
    ): MidaviaApi = retrofitBuilder.createService(backendConfig.avsUrl, MidaviaApi::class.java)

    // Built without a base URL of its own; createService sets it
    fun createElteRexService(
        okHttpClient: OkHttpClient,
        moshiConverterFactory: MoshiConverterFactory,
        rxJava3CallAdapterFactory: ErrorHandlingCallAdapterFactory,
        backendConfig: BackendUrls
    ): ElteRexService = Retrofit.Builder()
        .client(okHttpClient)
        .addConverterFactory(moshiConverterFactory)
        .addCallAdapterFactory(rxJava3CallAdapterFactory)
        .createService(backendConfig.bisUrl, ElteRexService::class.java)

    /**
     * Uses feedbackAiUrl, which no other client here uses.
     */
    fun createFeedbackApi(
        retrofitBuilder: Retrofit.Builder,
        backendConfig: BackendUrls
    ): FeedbackApi = retrofitBuilder.createService(backendConfig.feedbackAiUrl, FeedbackApi::class.java)

    /**
     * Uses fssUrl on the builder passed in, so it inherits any converter or adapter that builder
     * already holds.
     */
    fun createFlightStatusApi(
        retrofitBuilder: Retrofit.Builder,
        backendConfig: BackendUrls
    ): FlightStatusApi = retrofitBuilder.createService(backendConfig.fssUrl, FlightStatusApi::class.java)

    /**
     * Uses the same bisUrl as ElteRexService. Unlike that client, it also carries every setting
     * already on the builder passed in.
     */
    fun createBookingApi(
        retrofitBuilder: Retrofit.Builder,
        backendConfig: BackendUrls
    ): BookingApi = retrofitBuilder.createService(backendConfig.bisUrl, BookingApi::class.java)

    /**
     * Goes through the shared builder like the other single-URL methods. Because createService
     * resets the URL immediately before build, the order of calls among these methods does not
     * change which host each client uses.
     */
    fun createRemoteConfigApi(
        retrofitBuilder: Retrofit.Builder,
        backendConfig: BackendUrls
    ): RemoteConfigApi = retrofitBuilder.createService(backendConfig.avsUrl, RemoteConfigApi::class.java)

    /**
     * createService replaces the baseUrl set here with drsUrl. Only the client and factories
     * passed in are shared with other clients.
     */
    fun createSubscriptionApi(
        okHttpClient: OkHttpClient,
        moshiConverterFactory: MoshiConverterFactory,
        rxJava3CallAdapterFactory: ErrorHandlingCallAdapterFactory,
        backendConfig: BackendUrls
    ): SubscriptionApi = Retrofit.Builder()
        .baseUrl(backendConfig.baseUrl)
        .client(okHttpClient)
        .addConverterFactory(moshiConverterFactory)
        .addCallAdapterFactory(rxJava3CallAdapterFactory)
        .createService(backendConfig.drsUrl, SubscriptionApi::class.java)
}
