package app.di.network;

import app.factories.navigation.TechConfig;
import app.network.AcceptLanguageInterceptor;
import app.network.ExceptionWrappingInterceptor;
import app.network.ProfileAuthInterceptor;
import app.network.SyncHeadersInterceptor;
import app.network.TokenRefreshAuthenticator;
import app.network.TokenRefreshInterceptor;
import app.network.UserAgentInterceptor;
import botdetection.AkamaiBotDetectionInterceptor;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

/**
 * Supplies the xn0.a0_2 from HttpClientFactory.buildRefreshTokenClient. It is the only client
 * factory here taking both TokenRefreshAuthenticator and TokenRefreshInterceptor alongside
 * ProfileAuthInterceptor and SyncHeadersInterceptor.
 */
public final class RetryClientFactory implements yf0.e_2<xn0.a0_2> {
  private final HttpClientFactory module;

  private final vj0.a_2<TechConfig> connectionPool;

  private final vj0.a_2<SSLSocketFactory> sslSocketFactory;

  private final vj0.a_2<TrustManager[]> trustManagers;

  private final vj0.a_2<HostnameVerifier> hostnameVerifier;

  /**
   * Field names do not name their types. For example, headers yields TokenRefreshAuthenticator and
   * proxy yields SyncHeadersInterceptor, so read each slot by type.
   */
  private final vj0.a_2<UserAgentInterceptor> logging;

  private final vj0.a_2<AkamaiBotDetectionInterceptor> cache;

  private final vj0.a_2<ko0.a_2> dns;

  private final vj0.a_2<ProfileAuthInterceptor> interceptors;

  private final vj0.a_2<AcceptLanguageInterceptor> retry;

  private final vj0.a_2<TokenRefreshAuthenticator> headers;

  private final vj0.a_2<TokenRefreshInterceptor> timeouts;

  private final vj0.a_2<SyncHeadersInterceptor> proxy;

  private final vj0.a_2<ExceptionWrappingInterceptor> cookieJar;

  public RetryClientFactory(HttpClientFactory module, vj0.a_2<TechConfig> connectionPool,
      vj0.a_2<SSLSocketFactory> sslSocketFactory, vj0.a_2<TrustManager[]> trustManagers,
      vj0.a_2<HostnameVerifier> hostnameVerifier, vj0.a_2<UserAgentInterceptor> logging,
      vj0.a_2<AkamaiBotDetectionInterceptor> cache, vj0.a_2<ko0.a_2> dns,
      vj0.a_2<ProfileAuthInterceptor> interceptors, vj0.a_2<AcceptLanguageInterceptor> retry,
      vj0.a_2<TokenRefreshAuthenticator> headers, vj0.a_2<TokenRefreshInterceptor> timeouts,
      vj0.a_2<SyncHeadersInterceptor> proxy, vj0.a_2<ExceptionWrappingInterceptor> cookieJar) {
    this.module = module;
    this.connectionPool = connectionPool;
    this.sslSocketFactory = sslSocketFactory;
    this.trustManagers = trustManagers;
    this.hostnameVerifier = hostnameVerifier;
    this.logging = logging;
    this.cache = cache;
    this.dns = dns;
    this.interceptors = interceptors;
    this.retry = retry;
    this.headers = headers;
    this.timeouts = timeouts;
    this.proxy = proxy;
    this.cookieJar = cookieJar;
  }

  /**
   * As in ProxyClientFactory, create returns the factory and provide returns the client.
   */
  public static RetryClientFactory create(HttpClientFactory instance, vj0.a_2<TechConfig> connectionPool,
      vj0.a_2<SSLSocketFactory> sslSocketFactory, vj0.a_2<TrustManager[]> trustManagers,
      vj0.a_2<HostnameVerifier> hostnameVerifier, vj0.a_2<UserAgentInterceptor> logging,
      vj0.a_2<AkamaiBotDetectionInterceptor> cache, vj0.a_2<ko0.a_2> dns,
      vj0.a_2<ProfileAuthInterceptor> interceptors, vj0.a_2<AcceptLanguageInterceptor> retry,
      vj0.a_2<TokenRefreshAuthenticator> headers, vj0.a_2<TokenRefreshInterceptor> timeouts,
      vj0.a_2<SyncHeadersInterceptor> proxy, vj0.a_2<ExceptionWrappingInterceptor> cookieJar) {
    return new RetryClientFactory(instance, connectionPool, sslSocketFactory, trustManagers, hostnameVerifier, logging, cache, dns, interceptors, retry, headers, timeouts, proxy, cookieJar);
  }

  /**
   * Arguments follow buildRefreshTokenClient's order. ExceptionWrappingInterceptor comes last
   * here, while ProxyClientFactory passes it right after the HostnameVerifier.
   */
  public static xn0.a0_2 provide(HttpClientFactory instance, TechConfig connectionPool,
      SSLSocketFactory sslSocketFactory, TrustManager[] trustManagers,
      HostnameVerifier hostnameVerifier, UserAgentInterceptor logging,
      AkamaiBotDetectionInterceptor cache, ko0.a_2 dns, ProfileAuthInterceptor interceptors,
      AcceptLanguageInterceptor retry, TokenRefreshAuthenticator headers,
      TokenRefreshInterceptor timeouts, SyncHeadersInterceptor proxy,
      ExceptionWrappingInterceptor cookieJar) {
    return yf0.i.d(instance.buildRefreshTokenClient(connectionPool, sslSocketFactory, trustManagers, hostnameVerifier, logging, cache, dns, interceptors, retry, headers, timeouts, proxy, cookieJar));
  }

  @Override
  public xn0.a0_2 get() {
    // Each call resolves all thirteen providers left to right and runs buildRefreshTokenClient
    // again. This class holds no client.
    return provide(module, connectionPool.get(), sslSocketFactory.get(), trustManagers.get(), hostnameVerifier.get(), logging.get(), cache.get(), dns.get(), interceptors.get(), retry.get(), headers.get(), timeouts.get(), proxy.get(), cookieJar.get());
  }
}
