/*
 * get() resolves thirteen providers in field order and passes their values to provide. provide
 * calls the module's buildRefreshTokenClient and throws NullPointerException on a null result. The
 * constructor and create only keep references, so every get() builds from freshly fetched inputs.
 * Most field names do not describe the type they hold, so go by each provider's type and its
 * position in the call, which the field comments below give.
 */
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
 * Supplies the okhttp3.OkHttpClient from HttpClientFactory.buildRefreshTokenClient. It is the only client
 * factory here taking both TokenRefreshAuthenticator and TokenRefreshInterceptor alongside
 * ProfileAuthInterceptor and SyncHeadersInterceptor.
 */
public final class RetryClientFactory implements dagger.internal.Factory<okhttp3.OkHttpClient> {
  private final HttpClientFactory module;

  private final javax.inject.Provider<TechConfig> connectionPool;

  /**
   * Yields the SSLSocketFactory, second. The TrustManager[] and the HostnameVerifier follow as
   * third and fourth, the same TLS positions as in ProxyClientFactory.
   */
  private final javax.inject.Provider<SSLSocketFactory> sslSocketFactory;

  private final javax.inject.Provider<TrustManager[]> trustManagers;

  private final javax.inject.Provider<HostnameVerifier> hostnameVerifier;

  /**
   * Yields the UserAgentInterceptor, passed fifth, where ProxyClientFactory passes its
   * ExceptionWrappingInterceptor.
   */
  private final javax.inject.Provider<UserAgentInterceptor> logging;

  /**
   * Yields the AkamaiBotDetectionInterceptor, passed sixth.
   */
  private final javax.inject.Provider<AkamaiBotDetectionInterceptor> cache;

  /**
   * Yields the okhttp3.logging.HttpLoggingInterceptor, passed seventh.
   */
  private final javax.inject.Provider<okhttp3.logging.HttpLoggingInterceptor> dns;

  /**
   * Yields the ProfileAuthInterceptor, passed eighth.
   */
  private final javax.inject.Provider<ProfileAuthInterceptor> interceptors;

  /**
   * Yields the AcceptLanguageInterceptor, passed ninth.
   */
  private final javax.inject.Provider<AcceptLanguageInterceptor> retry;

  /**
   * Yields the TokenRefreshAuthenticator, passed tenth.
   */
  private final javax.inject.Provider<TokenRefreshAuthenticator> headers;

  /**
   * Yields the TokenRefreshInterceptor, passed eleventh, straight after the authenticator.
   */
  private final javax.inject.Provider<TokenRefreshInterceptor> timeouts;

  /**
   * Yields the SyncHeadersInterceptor, passed twelfth.
   */
  private final javax.inject.Provider<SyncHeadersInterceptor> proxy;

  /**
   * Yields the ExceptionWrappingInterceptor, the thirteenth and last argument, unlike its fifth
   * place in ProxyClientFactory.
   */
  private final javax.inject.Provider<ExceptionWrappingInterceptor> cookieJar;

  public RetryClientFactory(HttpClientFactory module, javax.inject.Provider<TechConfig> connectionPool,
      javax.inject.Provider<SSLSocketFactory> sslSocketFactory, javax.inject.Provider<TrustManager[]> trustManagers,
      javax.inject.Provider<HostnameVerifier> hostnameVerifier, javax.inject.Provider<UserAgentInterceptor> logging,
      javax.inject.Provider<AkamaiBotDetectionInterceptor> cache, javax.inject.Provider<okhttp3.logging.HttpLoggingInterceptor> dns,
      javax.inject.Provider<ProfileAuthInterceptor> interceptors, javax.inject.Provider<AcceptLanguageInterceptor> retry,
      javax.inject.Provider<TokenRefreshAuthenticator> headers, javax.inject.Provider<TokenRefreshInterceptor> timeouts,
      javax.inject.Provider<SyncHeadersInterceptor> proxy, javax.inject.Provider<ExceptionWrappingInterceptor> cookieJar) {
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
   * Only wraps the module and providers in a new factory. The first parameter, named instance, is
   * stored as the module.
   */
  public static RetryClientFactory create(HttpClientFactory instance, javax.inject.Provider<TechConfig> connectionPool,
      javax.inject.Provider<SSLSocketFactory> sslSocketFactory, javax.inject.Provider<TrustManager[]> trustManagers,
      javax.inject.Provider<HostnameVerifier> hostnameVerifier, javax.inject.Provider<UserAgentInterceptor> logging,
      javax.inject.Provider<AkamaiBotDetectionInterceptor> cache, javax.inject.Provider<okhttp3.logging.HttpLoggingInterceptor> dns,
      javax.inject.Provider<ProfileAuthInterceptor> interceptors, javax.inject.Provider<AcceptLanguageInterceptor> retry,
      javax.inject.Provider<TokenRefreshAuthenticator> headers, javax.inject.Provider<TokenRefreshInterceptor> timeouts,
      javax.inject.Provider<SyncHeadersInterceptor> proxy, javax.inject.Provider<ExceptionWrappingInterceptor> cookieJar) {
    return new RetryClientFactory(instance, connectionPool, sslSocketFactory, trustManagers, hostnameVerifier, logging, cache, dns, interceptors, retry, headers, timeouts, proxy, cookieJar);
  }

  public static okhttp3.OkHttpClient provide(HttpClientFactory instance, TechConfig connectionPool,
      SSLSocketFactory sslSocketFactory, TrustManager[] trustManagers,
      HostnameVerifier hostnameVerifier, UserAgentInterceptor logging,
      AkamaiBotDetectionInterceptor cache, okhttp3.logging.HttpLoggingInterceptor dns, ProfileAuthInterceptor interceptors,
      AcceptLanguageInterceptor retry, TokenRefreshAuthenticator headers,
      TokenRefreshInterceptor timeouts, SyncHeadersInterceptor proxy,
      ExceptionWrappingInterceptor cookieJar) {
    // Throws NullPointerException if buildRefreshTokenClient returns null. Otherwise returns the
    // client as built.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.buildRefreshTokenClient(connectionPool, sslSocketFactory, trustManagers, hostnameVerifier, logging, cache, dns, interceptors, retry, headers, timeouts, proxy, cookieJar));
  }

  @Override
  public okhttp3.OkHttpClient get() {
    // connectionPool is queried first and cookieJar last. If any provider throws, the remaining
    // ones are skipped and buildRefreshTokenClient is not called.
    return provide(module, connectionPool.get(), sslSocketFactory.get(), trustManagers.get(), hostnameVerifier.get(), logging.get(), cache.get(), dns.get(), interceptors.get(), retry.get(), headers.get(), timeouts.get(), proxy.get(), cookieJar.get());
  }
}
