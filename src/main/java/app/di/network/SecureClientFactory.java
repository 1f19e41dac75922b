/*
 * get() resolves fourteen providers and passes their values, with the module, to the static
 * create. create calls buildAuthenticatedClient and throws NullPointerException if it returns
 * null. As in CachedClientFactory, create returns the client and provide returns a new factory,
 * the reverse of BasicClientFactory, RetryClientFactory and ProxyClientFactory. Many field names
 * do not match the types they hold, so read each field by its provider type and its place in the
 * call, which the field comments below give.
 */
package app.di.network;

import app.factories.navigation.TechConfig;
import app.network.AcceptLanguageInterceptor;
import app.network.ExceptionWrappingInterceptor;
import app.network.RequestBuilderInterceptor;
import app.network.TokenRefreshAuthenticator;
import app.network.TokenRefreshInterceptor;
import app.network.UdhSsoTokenInterceptor;
import app.network.UserAgentInterceptor;
import botdetection.AkamaiBotDetectionInterceptor;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import profilelogin.ProfileLoginConfig;

/**
 * Supplies the okhttp3.OkHttpClient from HttpClientFactory.buildAuthenticatedClient. It has fifteen inputs:
 * the TLS pieces (SSLSocketFactory, TrustManager[], HostnameVerifier), TokenRefreshAuthenticator,
 * a okhttp3.logging.HttpLoggingInterceptor, TechConfig, ProfileLoginConfig and a set of interceptors.
 */
public final class SecureClientFactory implements dagger.internal.Factory<okhttp3.OkHttpClient> {
  private final HttpClientFactory module;

  /**
   * Yields the TechConfig, the first argument, followed by the three TLS values in positions two
   * to four.
   */
  private final javax.inject.Provider<TechConfig> connectionPool;

  private final javax.inject.Provider<SSLSocketFactory> sslSocketFactory;

  private final javax.inject.Provider<TrustManager[]> trustManagers;

  private final javax.inject.Provider<HostnameVerifier> hostnameVerifier;

  /**
   * Yields a single ExceptionWrappingInterceptor, passed fifth.
   */
  private final javax.inject.Provider<ExceptionWrappingInterceptor> interceptors;

  /**
   * Yields the UserAgentInterceptor, passed sixth.
   */
  private final javax.inject.Provider<UserAgentInterceptor> logging;

  /**
   * Yields the AkamaiBotDetectionInterceptor, passed seventh.
   */
  private final javax.inject.Provider<AkamaiBotDetectionInterceptor> proxy;

  /**
   * Yields the okhttp3.logging.HttpLoggingInterceptor, passed eighth.
   */
  private final javax.inject.Provider<okhttp3.logging.HttpLoggingInterceptor> cache;

  /**
   * Yields the TokenRefreshAuthenticator, passed ninth.
   */
  private final javax.inject.Provider<TokenRefreshAuthenticator> authenticator;

  /**
   * Yields the RequestBuilderInterceptor, passed tenth.
   */
  private final javax.inject.Provider<RequestBuilderInterceptor> headers;

  /**
   * Yields the AcceptLanguageInterceptor, passed eleventh.
   */
  private final javax.inject.Provider<AcceptLanguageInterceptor> retry;

  /**
   * Yields the ProfileLoginConfig, passed twelfth.
   */
  private final javax.inject.Provider<ProfileLoginConfig> timeouts;

  /**
   * Yields the UdhSsoTokenInterceptor, passed thirteenth.
   */
  private final javax.inject.Provider<UdhSsoTokenInterceptor> dns;

  /**
   * Yields the TokenRefreshInterceptor, the fourteenth and last argument.
   */
  private final javax.inject.Provider<TokenRefreshInterceptor> certificatePinner;

  public SecureClientFactory(HttpClientFactory module, javax.inject.Provider<TechConfig> connectionPool,
      javax.inject.Provider<SSLSocketFactory> sslSocketFactory, javax.inject.Provider<TrustManager[]> trustManagers,
      javax.inject.Provider<HostnameVerifier> hostnameVerifier,
      javax.inject.Provider<ExceptionWrappingInterceptor> interceptors, javax.inject.Provider<UserAgentInterceptor> logging,
      javax.inject.Provider<AkamaiBotDetectionInterceptor> proxy, javax.inject.Provider<okhttp3.logging.HttpLoggingInterceptor> cache,
      javax.inject.Provider<TokenRefreshAuthenticator> authenticator,
      javax.inject.Provider<RequestBuilderInterceptor> headers, javax.inject.Provider<AcceptLanguageInterceptor> retry,
      javax.inject.Provider<ProfileLoginConfig> timeouts, javax.inject.Provider<UdhSsoTokenInterceptor> dns,
      javax.inject.Provider<TokenRefreshInterceptor> certificatePinner) {
    this.module = module;
    this.connectionPool = connectionPool;
    this.sslSocketFactory = sslSocketFactory;
    this.trustManagers = trustManagers;
    this.hostnameVerifier = hostnameVerifier;
    this.interceptors = interceptors;
    this.logging = logging;
    this.proxy = proxy;
    this.cache = cache;
    this.authenticator = authenticator;
    this.headers = headers;
    this.retry = retry;
    this.timeouts = timeouts;
    this.dns = dns;
    this.certificatePinner = certificatePinner;
  }

  /**
   * Builds the client from already-resolved values, so no providers are needed.
   * checkNotNullFromProvides throws NullPointerException if buildAuthenticatedClient returns null.
   */
  public static okhttp3.OkHttpClient create(HttpClientFactory instance, TechConfig connectionPool,
      SSLSocketFactory sslSocketFactory, TrustManager[] trustManagers,
      HostnameVerifier hostnameVerifier, ExceptionWrappingInterceptor interceptors,
      UserAgentInterceptor logging, AkamaiBotDetectionInterceptor proxy, okhttp3.logging.HttpLoggingInterceptor cache,
      TokenRefreshAuthenticator authenticator, RequestBuilderInterceptor headers,
      AcceptLanguageInterceptor retry, ProfileLoginConfig timeouts, UdhSsoTokenInterceptor dns,
      TokenRefreshInterceptor certificatePinner) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.buildAuthenticatedClient(connectionPool, sslSocketFactory, trustManagers, hostnameVerifier, interceptors, logging, proxy, cache, authenticator, headers, retry, timeouts, dns, certificatePinner));
  }

  /**
   * Returns a new factory holding the providers. Nothing is queried until get() is called.
   */
  public static SecureClientFactory provide(HttpClientFactory module,
      javax.inject.Provider<TechConfig> connectionPool, javax.inject.Provider<SSLSocketFactory> sslSocketFactory,
      javax.inject.Provider<TrustManager[]> trustManagers, javax.inject.Provider<HostnameVerifier> hostnameVerifier,
      javax.inject.Provider<ExceptionWrappingInterceptor> interceptors, javax.inject.Provider<UserAgentInterceptor> logging,
      javax.inject.Provider<AkamaiBotDetectionInterceptor> proxy, javax.inject.Provider<okhttp3.logging.HttpLoggingInterceptor> cache,
      javax.inject.Provider<TokenRefreshAuthenticator> authenticator,
      javax.inject.Provider<RequestBuilderInterceptor> headers, javax.inject.Provider<AcceptLanguageInterceptor> retry,
      javax.inject.Provider<ProfileLoginConfig> timeouts, javax.inject.Provider<UdhSsoTokenInterceptor> dns,
      javax.inject.Provider<TokenRefreshInterceptor> certificatePinner) {
    return new SecureClientFactory(module, connectionPool, sslSocketFactory, trustManagers, hostnameVerifier, interceptors, logging, proxy, cache, authenticator, headers, retry, timeouts, dns, certificatePinner);
  }

  @Override
  public okhttp3.OkHttpClient get() {
    // Providers are queried left to right, connectionPool first and certificatePinner last. An
    // exception from any one of them stops the rest, and no client is built.
    return create(module, connectionPool.get(), sslSocketFactory.get(), trustManagers.get(), hostnameVerifier.get(), interceptors.get(), logging.get(), proxy.get(), cache.get(), authenticator.get(), headers.get(), retry.get(), timeouts.get(), dns.get(), certificatePinner.get());
  }
}
