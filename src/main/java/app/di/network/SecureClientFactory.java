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
import profile.ProfileLoginConfig;

/**
 * Supplies the xn0.a0_2 from HttpClientFactory.buildAuthenticatedClient. It has fifteen inputs:
 * the TLS pieces (SSLSocketFactory, TrustManager[], HostnameVerifier), TokenRefreshAuthenticator,
 * a ko0.a_2, TechConfig, ProfileLoginConfig and a set of interceptors.
 */
public final class SecureClientFactory implements yf0.e_2<xn0.a0_2> {
  private final HttpClientFactory module;

  /**
   * Read each field by its provider type, not its name. For example, connectionPool yields
   * TechConfig and certificatePinner yields TokenRefreshInterceptor.
   */
  private final vj0.a_2<TechConfig> connectionPool;

  private final vj0.a_2<SSLSocketFactory> sslSocketFactory;

  private final vj0.a_2<TrustManager[]> trustManagers;

  private final vj0.a_2<HostnameVerifier> hostnameVerifier;

  private final vj0.a_2<ExceptionWrappingInterceptor> interceptors;

  private final vj0.a_2<UserAgentInterceptor> logging;

  private final vj0.a_2<AkamaiBotDetectionInterceptor> proxy;

  private final vj0.a_2<ko0.a_2> cache;

  private final vj0.a_2<TokenRefreshAuthenticator> authenticator;

  private final vj0.a_2<RequestBuilderInterceptor> headers;

  private final vj0.a_2<AcceptLanguageInterceptor> retry;

  private final vj0.a_2<ProfileLoginConfig> timeouts;

  private final vj0.a_2<UdhSsoTokenInterceptor> dns;

  private final vj0.a_2<TokenRefreshInterceptor> certificatePinner;

  public SecureClientFactory(HttpClientFactory module, vj0.a_2<TechConfig> connectionPool,
      vj0.a_2<SSLSocketFactory> sslSocketFactory, vj0.a_2<TrustManager[]> trustManagers,
      vj0.a_2<HostnameVerifier> hostnameVerifier,
      vj0.a_2<ExceptionWrappingInterceptor> interceptors, vj0.a_2<UserAgentInterceptor> logging,
      vj0.a_2<AkamaiBotDetectionInterceptor> proxy, vj0.a_2<ko0.a_2> cache,
      vj0.a_2<TokenRefreshAuthenticator> authenticator,
      vj0.a_2<RequestBuilderInterceptor> headers, vj0.a_2<AcceptLanguageInterceptor> retry,
      vj0.a_2<ProfileLoginConfig> timeouts, vj0.a_2<UdhSsoTokenInterceptor> dns,
      vj0.a_2<TokenRefreshInterceptor> certificatePinner) {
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
   * In this class create builds the client and provide builds the factory. That is the reverse of
   * ConverterFactory and the API factories, so choose by return type.
   */
  public static xn0.a0_2 create(HttpClientFactory instance, TechConfig connectionPool,
      SSLSocketFactory sslSocketFactory, TrustManager[] trustManagers,
      HostnameVerifier hostnameVerifier, ExceptionWrappingInterceptor interceptors,
      UserAgentInterceptor logging, AkamaiBotDetectionInterceptor proxy, ko0.a_2 cache,
      TokenRefreshAuthenticator authenticator, RequestBuilderInterceptor headers,
      AcceptLanguageInterceptor retry, ProfileLoginConfig timeouts, UdhSsoTokenInterceptor dns,
      TokenRefreshInterceptor certificatePinner) {
    // Arguments reach buildAuthenticatedClient in field order, after the module. Keep this list in
    // step with that method's parameters.
    return yf0.i.d(instance.buildAuthenticatedClient(connectionPool, sslSocketFactory, trustManagers, hostnameVerifier, interceptors, logging, proxy, cache, authenticator, headers, retry, timeouts, dns, certificatePinner));
  }

  /**
   * Takes providers only, so no input is resolved until get() runs.
   */
  public static SecureClientFactory provide(HttpClientFactory module,
      vj0.a_2<TechConfig> connectionPool, vj0.a_2<SSLSocketFactory> sslSocketFactory,
      vj0.a_2<TrustManager[]> trustManagers, vj0.a_2<HostnameVerifier> hostnameVerifier,
      vj0.a_2<ExceptionWrappingInterceptor> interceptors, vj0.a_2<UserAgentInterceptor> logging,
      vj0.a_2<AkamaiBotDetectionInterceptor> proxy, vj0.a_2<ko0.a_2> cache,
      vj0.a_2<TokenRefreshAuthenticator> authenticator,
      vj0.a_2<RequestBuilderInterceptor> headers, vj0.a_2<AcceptLanguageInterceptor> retry,
      vj0.a_2<ProfileLoginConfig> timeouts, vj0.a_2<UdhSsoTokenInterceptor> dns,
      vj0.a_2<TokenRefreshInterceptor> certificatePinner) {
    return new SecureClientFactory(module, connectionPool, sslSocketFactory, trustManagers, hostnameVerifier, interceptors, logging, proxy, cache, authenticator, headers, retry, timeouts, dns, certificatePinner);
  }

  @Override
  public xn0.a0_2 get() {
    // Every provider is resolved on each call, left to right from TechConfig to
    // TokenRefreshInterceptor. buildAuthenticatedClient then runs again, and this class keeps no
    // client between calls.
    return create(module, connectionPool.get(), sslSocketFactory.get(), trustManagers.get(), hostnameVerifier.get(), interceptors.get(), logging.get(), proxy.get(), cache.get(), authenticator.get(), headers.get(), retry.get(), timeouts.get(), dns.get(), certificatePinner.get());
  }
}
