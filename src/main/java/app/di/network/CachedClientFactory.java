/*
 * get() resolves all twelve providers and passes their values, with the module, to the static
 * create. create calls buildAppClient and rejects a null result. In this class create returns the
 * client and provide returns a new factory, the reverse of BasicClientFactory and
 * ProxyClientFactory, so check the return type before calling either. The constructor only stores
 * references, and every get() fetches a fresh set of dependencies.
 */
package app.di.network;

import app.config.AppConfig;
import app.factories.navigation.TechConfig;
import app.network.AcceptLanguageInterceptor;
import app.network.CacheControlInterceptor;
import app.network.ExceptionWrappingInterceptor;
import app.network.RequestBuilderInterceptor;
import app.network.TokenRefreshAuthenticator;
import app.network.TokenRefreshInterceptor;
import app.network.UdhSsoTokenInterceptor;
import botdetection.AkamaiBotDetectionInterceptor;
import profilelogin.ProfileLoginConfig;

/**
 * Supplies the okhttp3.OkHttpClient from HttpClientFactory.buildAppClient. Unlike SecureClientFactory it takes
 * an AppConfig, an okhttp3.OkHttpClient.Builder and a CacheControlInterceptor, and no SSLSocketFactory,
 * TrustManager[], HostnameVerifier or okhttp3.logging.HttpLoggingInterceptor.
 */
public final class CachedClientFactory implements dagger.internal.Factory<okhttp3.OkHttpClient> {
  private final HttpClientFactory module;

  /**
   * Yields the AppConfig, the first argument to buildAppClient, ahead of the builder.
   */
  private final javax.inject.Provider<AppConfig> configuration;

  /**
   * An okhttp3.OkHttpClient.Builder is taken from a provider, not created here, so anything set on it elsewhere
   * carries into the result.
   */
  private final javax.inject.Provider<okhttp3.OkHttpClient.Builder> builder;

  /**
   * Yields the TokenRefreshAuthenticator, passed third. The fields after it follow
   * buildAppClient's parameter order, so read each one by its provider type rather than its name.
   */
  private final javax.inject.Provider<TokenRefreshAuthenticator> loggingInterceptor;

  private final javax.inject.Provider<RequestBuilderInterceptor> retryInterceptor;

  /**
   * Yields the AcceptLanguageInterceptor, passed fifth, right after the RequestBuilderInterceptor.
   */
  private final javax.inject.Provider<AcceptLanguageInterceptor> authInterceptor;

  private final javax.inject.Provider<TechConfig> connectionPool;

  private final javax.inject.Provider<ExceptionWrappingInterceptor> cookieJar;

  private final javax.inject.Provider<AkamaiBotDetectionInterceptor> cache;

  /**
   * Yields the CacheControlInterceptor, passed ninth. SecureClientFactory has no input of this
   * type.
   */
  private final javax.inject.Provider<CacheControlInterceptor> headers;

  /**
   * Yields a ProfileLoginConfig, a config object rather than an interceptor, passed tenth.
   */
  private final javax.inject.Provider<ProfileLoginConfig> logger;

  private final javax.inject.Provider<UdhSsoTokenInterceptor> retry;

  /**
   * Yields the TokenRefreshInterceptor, the twelfth and last argument to buildAppClient.
   */
  private final javax.inject.Provider<TokenRefreshInterceptor> timeouts;

  public CachedClientFactory(HttpClientFactory module, javax.inject.Provider<AppConfig> configuration,
      javax.inject.Provider<okhttp3.OkHttpClient.Builder> builder,
      javax.inject.Provider<TokenRefreshAuthenticator> loggingInterceptor,
      javax.inject.Provider<RequestBuilderInterceptor> retryInterceptor,
      javax.inject.Provider<AcceptLanguageInterceptor> authInterceptor, javax.inject.Provider<TechConfig> connectionPool,
      javax.inject.Provider<ExceptionWrappingInterceptor> cookieJar, javax.inject.Provider<AkamaiBotDetectionInterceptor> cache,
      javax.inject.Provider<CacheControlInterceptor> headers, javax.inject.Provider<ProfileLoginConfig> logger,
      javax.inject.Provider<UdhSsoTokenInterceptor> retry, javax.inject.Provider<TokenRefreshInterceptor> timeouts) {
    this.module = module;
    this.configuration = configuration;
    this.builder = builder;
    this.loggingInterceptor = loggingInterceptor;
    this.retryInterceptor = retryInterceptor;
    this.authInterceptor = authInterceptor;
    this.connectionPool = connectionPool;
    this.cookieJar = cookieJar;
    this.cache = cache;
    this.headers = headers;
    this.logger = logger;
    this.retry = retry;
    this.timeouts = timeouts;
  }

  /**
   * Builds the client from values that are already resolved, so a caller holding its own instances
   * can use it without any providers. checkNotNullFromProvides throws NullPointerException if
   * buildAppClient returns null.
   */
  public static okhttp3.OkHttpClient create(HttpClientFactory instance, AppConfig configuration,
      okhttp3.OkHttpClient.Builder builder, TokenRefreshAuthenticator loggingInterceptor,
      RequestBuilderInterceptor retryInterceptor, AcceptLanguageInterceptor authInterceptor,
      TechConfig connectionPool, ExceptionWrappingInterceptor cookieJar, AkamaiBotDetectionInterceptor cache,
      CacheControlInterceptor headers, ProfileLoginConfig logger, UdhSsoTokenInterceptor retry,
      TokenRefreshInterceptor timeouts) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.buildAppClient(configuration, builder, loggingInterceptor, retryInterceptor, authInterceptor, connectionPool, cookieJar, cache, headers, logger, retry, timeouts));
  }

  /**
   * Only wraps the providers in a new factory. No provider is queried until get() is called on the
   * result.
   */
  public static CachedClientFactory provide(HttpClientFactory module,
      javax.inject.Provider<AppConfig> configuration, javax.inject.Provider<okhttp3.OkHttpClient.Builder> builder,
      javax.inject.Provider<TokenRefreshAuthenticator> loggingInterceptor,
      javax.inject.Provider<RequestBuilderInterceptor> retryInterceptor,
      javax.inject.Provider<AcceptLanguageInterceptor> authInterceptor, javax.inject.Provider<TechConfig> connectionPool,
      javax.inject.Provider<ExceptionWrappingInterceptor> cookieJar, javax.inject.Provider<AkamaiBotDetectionInterceptor> cache,
      javax.inject.Provider<CacheControlInterceptor> headers, javax.inject.Provider<ProfileLoginConfig> logger,
      javax.inject.Provider<UdhSsoTokenInterceptor> retry, javax.inject.Provider<TokenRefreshInterceptor> timeouts) {
    return new CachedClientFactory(module, configuration, builder, loggingInterceptor, retryInterceptor, authInterceptor, connectionPool, cookieJar, cache, headers, logger, retry, timeouts);
  }

  @Override
  public okhttp3.OkHttpClient get() {
    // Arguments are evaluated left to right, so configuration is queried first and timeouts last.
    // An exception from any provider stops the rest, and buildAppClient is not called.
    return create(module, configuration.get(), builder.get(), loggingInterceptor.get(), retryInterceptor.get(), authInterceptor.get(), connectionPool.get(), cookieJar.get(), cache.get(), headers.get(), logger.get(), retry.get(), timeouts.get());
  }
}
