package app.di.network;

import app.factories.navigation.TechConfig;
import app.network.AcceptLanguageInterceptor;
import app.network.ExceptionWrappingInterceptor;
import app.network.ProfileAuthInterceptor;
import app.network.SyncHeadersInterceptor;
import app.network.UserAgentInterceptor;
import botdetection.AkamaiBotDetectionInterceptor;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

/**
 * Supplies the xn0.a0_2 from HttpClientFactory.buildAccessTokenClient. It takes the TLS pieces,
 * ko0.a_2, ProfileAuthInterceptor and SyncHeadersInterceptor, but no TokenRefreshAuthenticator or
 * TokenRefreshInterceptor.
 */
public final class ProxyClientFactory implements yf0.e_2<xn0.a0_2> {
  private final HttpClientFactory module;

  /**
   * Go by each provider's type, not the field name. For example, dns yields ko0.a_2 and timeouts
   * yields SyncHeadersInterceptor.
   */
  private final vj0.a_2<TechConfig> connectionPool;

  private final vj0.a_2<SSLSocketFactory> sslSocketFactory;

  private final vj0.a_2<TrustManager[]> trustManagers;

  private final vj0.a_2<HostnameVerifier> hostnameVerifier;

  private final vj0.a_2<ExceptionWrappingInterceptor> cookieJar;

  private final vj0.a_2<AkamaiBotDetectionInterceptor> cache;

  private final vj0.a_2<ko0.a_2> dns;

  private final vj0.a_2<UserAgentInterceptor> logging;

  private final vj0.a_2<ProfileAuthInterceptor> interceptors;

  private final vj0.a_2<AcceptLanguageInterceptor> retry;

  private final vj0.a_2<SyncHeadersInterceptor> timeouts;

  public ProxyClientFactory(HttpClientFactory module, vj0.a_2<TechConfig> connectionPool,
      vj0.a_2<SSLSocketFactory> sslSocketFactory, vj0.a_2<TrustManager[]> trustManagers,
      vj0.a_2<HostnameVerifier> hostnameVerifier,
      vj0.a_2<ExceptionWrappingInterceptor> cookieJar, vj0.a_2<AkamaiBotDetectionInterceptor> cache,
      vj0.a_2<ko0.a_2> dns, vj0.a_2<UserAgentInterceptor> logging,
      vj0.a_2<ProfileAuthInterceptor> interceptors, vj0.a_2<AcceptLanguageInterceptor> retry,
      vj0.a_2<SyncHeadersInterceptor> timeouts) {
    this.module = module;
    this.connectionPool = connectionPool;
    this.sslSocketFactory = sslSocketFactory;
    this.trustManagers = trustManagers;
    this.hostnameVerifier = hostnameVerifier;
    this.cookieJar = cookieJar;
    this.cache = cache;
    this.dns = dns;
    this.logging = logging;
    this.interceptors = interceptors;
    this.retry = retry;
    this.timeouts = timeouts;
  }

  /**
   * Unlike SecureClientFactory and CachedClientFactory, create returns the factory here and
   * provide returns the client.
   */
  public static ProxyClientFactory create(HttpClientFactory instance, vj0.a_2<TechConfig> connectionPool,
      vj0.a_2<SSLSocketFactory> sslSocketFactory, vj0.a_2<TrustManager[]> trustManagers,
      vj0.a_2<HostnameVerifier> hostnameVerifier,
      vj0.a_2<ExceptionWrappingInterceptor> cookieJar, vj0.a_2<AkamaiBotDetectionInterceptor> cache,
      vj0.a_2<ko0.a_2> dns, vj0.a_2<UserAgentInterceptor> logging,
      vj0.a_2<ProfileAuthInterceptor> interceptors, vj0.a_2<AcceptLanguageInterceptor> retry,
      vj0.a_2<SyncHeadersInterceptor> timeouts) {
    return new ProxyClientFactory(instance, connectionPool, sslSocketFactory, trustManagers, hostnameVerifier, cookieJar, cache, dns, logging, interceptors, retry, timeouts);
  }

  /**
   * Arguments follow buildAccessTokenClient's order: TLS pieces first, then
   * ExceptionWrappingInterceptor before AkamaiBotDetectionInterceptor. That is not the order
   * RetryClientFactory uses.
   */
  public static xn0.a0_2 provide(HttpClientFactory instance, TechConfig connectionPool,
      SSLSocketFactory sslSocketFactory, TrustManager[] trustManagers,
      HostnameVerifier hostnameVerifier, ExceptionWrappingInterceptor cookieJar,
      AkamaiBotDetectionInterceptor cache, ko0.a_2 dns, UserAgentInterceptor logging,
      ProfileAuthInterceptor interceptors, AcceptLanguageInterceptor retry,
      SyncHeadersInterceptor timeouts) {
    return yf0.i.d(instance.buildAccessTokenClient(connectionPool, sslSocketFactory, trustManagers, hostnameVerifier, cookieJar, cache, dns, logging, interceptors, retry, timeouts));
  }

  @Override
  public xn0.a0_2 get() {
    // All eleven providers resolve left to right on each call. No client is kept, so
    // buildAccessTokenClient runs every time.
    return provide(module, connectionPool.get(), sslSocketFactory.get(), trustManagers.get(), hostnameVerifier.get(), cookieJar.get(), cache.get(), dns.get(), logging.get(), interceptors.get(), retry.get(), timeouts.get());
  }
}
