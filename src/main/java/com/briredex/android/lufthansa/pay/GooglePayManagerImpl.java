/*
 * Lazily created singleton that owns a Retrofit client for the JWT endpoint. fetchGooglePayJWT
 * sends the user agent, the guid and the LocaleManager country, then hands the reply to
 * GooglePaySaveURLCallback. isCountryAllowed matches the system country against an allow list
 * taken from the MAPS config event. The HTTP client is built with redirects off, so the callback
 * receives the 302 itself rather than the page it points to.
 */
package com.briredex.android.lufthansa.pay;

import com.briredex.android.lufthansa.BackendUrl;
import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.locale.LocaleManager;
import com.briredex.android.lufthansa.utils.CollectionUtil;
import com.briredex.android.lufthansa.utils.ConnectionUtil;

import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class GooglePayManagerImpl implements GooglePayManager {

    /**
     * Filled on the first getInstance call and returned on every later one.
     */
    public static GooglePayManager instance;

    public GooglePayJWTApi jwtApi;

    /**
     * Retrofit, OkHttp and the Gson converter are set up once per instance, so all fetches share
     * one client.
     */
    public GooglePayManagerImpl() {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        clientBuilder.addInterceptor(httpLoggingInterceptor);
        // Keep 302 responses so their Location header can be read
        clientBuilder.followRedirects(false);
        OkHttpClient client = clientBuilder.build();
        Retrofit.Builder builder = new Retrofit.Builder();
        BackendUrl.getBaseUrl();
        builder.baseUrl(BackendUrl.origin("https://app.carrier.example/"))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create());
        this.jwtApi = builder.build().create(GooglePayJWTApi.class);
    }

    public static GooglePayManager getInstance() {
        if (instance == null) {
            instance = new GooglePayManagerImpl();
        }
        return instance;
    }

    @Override
    public void fetchGooglePayJWT(String guid, GooglePaySaveURLListener listener) {
        // Enqueue runs the request asynchronously; a new callback object is made for each fetch,
        // so listeners never mix.
        jwtApi.getJWT(ConnectionUtil.getUserAgent(), guid, LocaleManager.getInstance().getCountry2())
                .enqueue(new GooglePaySaveURLCallback(this, listener));
    }

    public boolean isCountryAllowed() {
        List<String> allowedCountries = null;
        // Because the event is sticky, the last posted config is read even if it was posted before
        // this call. When none has been posted, a freshly built default config event supplies the
        // list instead.
        Events.MAPSConfigEvent event = EventCenter.getEventBus().getStickyEvent(Events.MAPSConfigEvent.class);
        if (event != null) {
            allowedCountries = event.getStringList("googlepay.allowed.countries.v2");
        } else {
            Events.MAPSConfigEvent defaultConfig = new Events.MAPSConfigEvent();
            allowedCountries = defaultConfig.getStringList("googlepay.allowed.countries.v2");
        }
        // A null list returns false without checking membership, so Google Pay stays closed
        // whenever the config yields no list.
        return allowedCountries != null ? CollectionUtil.contains(allowedCountries, LocaleManager.getInstance().getSystemCountry()) : false;
    }
}
