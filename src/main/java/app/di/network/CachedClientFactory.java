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
import profile.ProfileLoginConfig;

/**
 * Supplies the xn0.a0_2 from HttpClientFactory.buildAppClient. Unlike SecureClientFactory it takes
 * an AppConfig, an xn0.a0_2.a_2 and a CacheControlInterceptor, and no SSLSocketFactory,
 * TrustManager[], HostnameVerifier or ko0.a_2.
 */
public final class CachedClientFactory implements yf0.e_2<xn0.a0_2> {
  private final HttpClientFactory module;

  private final vj0.a_2<AppConfig> configuration;

  /**
   * An xn0.a0_2.a_2 is taken from a provider, not created here, so anything set on it elsewhere
   * carries into the result.
   */
  private final vj0.a_2<xn0.a0_2.a_2> builder;

  /**
   * Field names do not name the types they hold. For example, loggingInterceptor yields
   * TokenRefreshAuthenticator, so go by the provider type.
   */
  private final vj0.a_2<TokenRefreshAuthenticator> loggingInterceptor;

  private final vj0.a_2<RequestBuilderInterceptor> retryInterceptor;

  private final vj0.a_2<AcceptLanguageInterceptor> authInterceptor;

  private final vj0.a_2<TechConfig> connectionPool;

  private final vj0.a_2<ExceptionWrappingInterceptor> cookieJar;

  private final vj0.a_2<AkamaiBotDetectionInterceptor> cache;

  private final vj0.a_2<CacheControlInterceptor> headers;

  private final vj0.a_2<ProfileLoginConfig> logger;

  private final vj0.a_2<UdhSsoTokenInterceptor> retry;

  private final vj0.a_2<TokenRefreshInterceptor> timeouts;

  public CachedClientFactory(HttpClientFactory module, vj0.a_2<AppConfig> configuration,
      vj0.a_2<xn0.a0_2.a_2> builder,
      vj0.a_2<TokenRefreshAuthenticator> loggingInterceptor,
      vj0.a_2<RequestBuilderInterceptor> retryInterceptor,
      vj0.a_2<AcceptLanguageInterceptor> authInterceptor, vj0.a_2<TechConfig> connectionPool,
      vj0.a_2<ExceptionWrappingInterceptor> cookieJar, vj0.a_2<AkamaiBotDetectionInterceptor> cache,
      vj0.a_2<CacheControlInterceptor> headers, vj0.a_2<ProfileLoginConfig> logger,
      vj0.a_2<UdhSsoTokenInterceptor> retry, vj0.a_2<TokenRefreshInterceptor> timeouts) {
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
   * As in SecureClientFactory, create returns the client and provide returns the factory.
   */
  public static xn0.a0_2 create(HttpClientFactory instance, AppConfig configuration,
      xn0.a0_2.a_2 builder, TokenRefreshAuthenticator loggingInterceptor,
      RequestBuilderInterceptor retryInterceptor, AcceptLanguageInterceptor authInterceptor,
      TechConfig connectionPool, ExceptionWrappingInterceptor cookieJar, AkamaiBotDetectionInterceptor cache,
      CacheControlInterceptor headers, ProfileLoginConfig logger, UdhSsoTokenInterceptor retry,
      TokenRefreshInterceptor timeouts) {
    // Arguments follow buildAppClient's parameter order, which differs from the order in
    // buildAuthenticatedClient for the shared interceptor types.
    return yf0.i.d(instance.buildAppClient(configuration, builder, loggingInterceptor, retryInterceptor, authInterceptor, connectionPool, cookieJar, cache, headers, logger, retry, timeouts));
  }

  public static CachedClientFactory provide(HttpClientFactory module,
      vj0.a_2<AppConfig> configuration, vj0.a_2<xn0.a0_2.a_2> builder,
      vj0.a_2<TokenRefreshAuthenticator> loggingInterceptor,
      vj0.a_2<RequestBuilderInterceptor> retryInterceptor,
      vj0.a_2<AcceptLanguageInterceptor> authInterceptor, vj0.a_2<TechConfig> connectionPool,
      vj0.a_2<ExceptionWrappingInterceptor> cookieJar, vj0.a_2<AkamaiBotDetectionInterceptor> cache,
      vj0.a_2<CacheControlInterceptor> headers, vj0.a_2<ProfileLoginConfig> logger,
      vj0.a_2<UdhSsoTokenInterceptor> retry, vj0.a_2<TokenRefreshInterceptor> timeouts) {
    return new CachedClientFactory(module, configuration, builder, loggingInterceptor, retryInterceptor, authInterceptor, connectionPool, cookieJar, cache, headers, logger, retry, timeouts);
  }

  @Override
  public xn0.a0_2 get() {
    // Each call resolves all twelve providers left to right and builds a fresh result through
    // buildAppClient. Nothing is cached here.
    return create(module, configuration.get(), builder.get(), loggingInterceptor.get(), retryInterceptor.get(), authInterceptor.get(), connectionPool.get(), cookieJar.get(), cache.get(), headers.get(), logger.get(), retry.get(), timeouts.get());
  }
}
