/*
 * get() queries all eleven providers left to right and passes their values, with the module, to
 * provide. provide calls buildAccessTokenClient and throws NullPointerException on a null result.
 * The constructor and create only store references. The argument order differs from
 * RetryClientFactory's even where the types match. For example, the ExceptionWrappingInterceptor
 * comes fifth here but thirteenth there, so the two call sites cannot simply be swapped.
 */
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
 * Supplies the okhttp3.OkHttpClient from HttpClientFactory.buildAccessTokenClient. It takes the TLS pieces,
 * okhttp3.logging.HttpLoggingInterceptor, ProfileAuthInterceptor and SyncHeadersInterceptor, but no TokenRefreshAuthenticator or
 * TokenRefreshInterceptor.
 */
public final class ProxyClientFactory implements dagger.internal.Factory<okhttp3.OkHttpClient> {
  private final HttpClientFactory module;

  /**
   * Go by each provider's type, not the field name. For example, dns yields okhttp3.logging.HttpLoggingInterceptor and timeouts
   * yields SyncHeadersInterceptor.
   */
  private final javax.inject.Provider<TechConfig> connectionPool;

  /**
   * Yields the SSLSocketFactory. The three TLS values fill positions two to four of
   * buildAccessTokenClient, in the order socket factory, trust managers, hostname verifier.
   */
  private final javax.inject.Provider<SSLSocketFactory> sslSocketFactory;

  /**
   * The TrustManager[] this provider yields is handed to buildAccessTokenClient as is; this class
   * neither copies nor checks it.
   */
  private final javax.inject.Provider<TrustManager[]> trustManagers;

  private final javax.inject.Provider<HostnameVerifier> hostnameVerifier;

  /**
   * Yields the ExceptionWrappingInterceptor, passed fifth.
   */
  private final javax.inject.Provider<ExceptionWrappingInterceptor> cookieJar;

  /**
   * Yields the AkamaiBotDetectionInterceptor, passed sixth, just before the
   * okhttp3.logging.HttpLoggingInterceptor.
   */
  private final javax.inject.Provider<AkamaiBotDetectionInterceptor> cache;

  private final javax.inject.Provider<okhttp3.logging.HttpLoggingInterceptor> dns;

  /**
   * Yields the UserAgentInterceptor, passed eighth.
   */
  private final javax.inject.Provider<UserAgentInterceptor> logging;

  /**
   * Yields a single ProfileAuthInterceptor, not a collection, passed ninth.
   */
  private final javax.inject.Provider<ProfileAuthInterceptor> interceptors;

  /**
   * Yields the AcceptLanguageInterceptor, passed tenth, ahead of the SyncHeadersInterceptor, which
   * comes last.
   */
  private final javax.inject.Provider<AcceptLanguageInterceptor> retry;

  private final javax.inject.Provider<SyncHeadersInterceptor> timeouts;

  public ProxyClientFactory(HttpClientFactory module, javax.inject.Provider<TechConfig> connectionPool,
      javax.inject.Provider<SSLSocketFactory> sslSocketFactory, javax.inject.Provider<TrustManager[]> trustManagers,
      javax.inject.Provider<HostnameVerifier> hostnameVerifier,
      javax.inject.Provider<ExceptionWrappingInterceptor> cookieJar, javax.inject.Provider<AkamaiBotDetectionInterceptor> cache,
      javax.inject.Provider<okhttp3.logging.HttpLoggingInterceptor> dns, javax.inject.Provider<UserAgentInterceptor> logging,
      javax.inject.Provider<ProfileAuthInterceptor> interceptors, javax.inject.Provider<AcceptLanguageInterceptor> retry,
      javax.inject.Provider<SyncHeadersInterceptor> timeouts) {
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
   * The first parameter is named instance but becomes the stored module, the same as in the
   * constructor. No provider is queried here.
   */
  public static ProxyClientFactory create(HttpClientFactory instance, javax.inject.Provider<TechConfig> connectionPool,
      javax.inject.Provider<SSLSocketFactory> sslSocketFactory, javax.inject.Provider<TrustManager[]> trustManagers,
      javax.inject.Provider<HostnameVerifier> hostnameVerifier,
      javax.inject.Provider<ExceptionWrappingInterceptor> cookieJar, javax.inject.Provider<AkamaiBotDetectionInterceptor> cache,
      javax.inject.Provider<okhttp3.logging.HttpLoggingInterceptor> dns, javax.inject.Provider<UserAgentInterceptor> logging,
      javax.inject.Provider<ProfileAuthInterceptor> interceptors, javax.inject.Provider<AcceptLanguageInterceptor> retry,
      javax.inject.Provider<SyncHeadersInterceptor> timeouts) {
    return new ProxyClientFactory(instance, connectionPool, sslSocketFactory, trustManagers, hostnameVerifier, cookieJar, cache, dns, logging, interceptors, retry, timeouts);
  }

  public static okhttp3.OkHttpClient provide(HttpClientFactory instance, TechConfig connectionPool,
      SSLSocketFactory sslSocketFactory, TrustManager[] trustManagers,
      HostnameVerifier hostnameVerifier, ExceptionWrappingInterceptor cookieJar,
      AkamaiBotDetectionInterceptor cache, okhttp3.logging.HttpLoggingInterceptor dns, UserAgentInterceptor logging,
      ProfileAuthInterceptor interceptors, AcceptLanguageInterceptor retry,
      SyncHeadersInterceptor timeouts) {
    // checkNotNullFromProvides throws NullPointerException if buildAccessTokenClient returns null,
    // so a built client is never silently absent.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.buildAccessTokenClient(connectionPool, sslSocketFactory, trustManagers, hostnameVerifier, cookieJar, cache, dns, logging, interceptors, retry, timeouts));
  }

  @Override
  public okhttp3.OkHttpClient get() {
    // Arguments are evaluated left to right. If trustManagers.get() throws, for example, then
    // hostnameVerifier and every later provider are never queried and no client is built.
    return provide(module, connectionPool.get(), sslSocketFactory.get(), trustManagers.get(), hostnameVerifier.get(), cookieJar.get(), cache.get(), dns.get(), logging.get(), interceptors.get(), retry.get(), timeouts.get());
  }
}
