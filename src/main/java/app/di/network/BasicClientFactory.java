package app.di.network;

import app.factories.navigation.TechConfig;
import app.network.AcceptLanguageInterceptor;
import app.network.ExceptionWrappingInterceptor;
import app.network.RequestBuilderInterceptor;
import botdetection.AkamaiBotDetectionInterceptor;

/**
 * Supplies the xn0.a0_2 from HttpClientFactory.buildCommonClient. It uses only six inputs: no TLS
 * pieces, no token-refresh or user-agent types and no ko0.a_2.
 */
public final class BasicClientFactory implements yf0.e_2<xn0.a0_2> {
  private final HttpClientFactory module;

  private final vj0.a_2<xn0.a0_2.a_2> builder;

  private final vj0.a_2<RequestBuilderInterceptor> logging;

  private final vj0.a_2<AcceptLanguageInterceptor> retry;

  private final vj0.a_2<TechConfig> connectionPool;

  private final vj0.a_2<AkamaiBotDetectionInterceptor> cache;

  private final vj0.a_2<ExceptionWrappingInterceptor> cookieJar;

  public BasicClientFactory(HttpClientFactory module, vj0.a_2<xn0.a0_2.a_2> builder,
      vj0.a_2<RequestBuilderInterceptor> logging, vj0.a_2<AcceptLanguageInterceptor> retry,
      vj0.a_2<TechConfig> connectionPool, vj0.a_2<AkamaiBotDetectionInterceptor> cache,
      vj0.a_2<ExceptionWrappingInterceptor> cookieJar) {
    this.module = module;
    this.builder = builder;
    this.logging = logging;
    this.retry = retry;
    this.connectionPool = connectionPool;
    this.cache = cache;
    this.cookieJar = cookieJar;
  }

  /**
   * Here the naming matches ConverterFactory: create returns the factory and provide returns the
   * client.
   */
  public static BasicClientFactory create(HttpClientFactory module,
      vj0.a_2<xn0.a0_2.a_2> builder, vj0.a_2<RequestBuilderInterceptor> logging,
      vj0.a_2<AcceptLanguageInterceptor> retry, vj0.a_2<TechConfig> connectionPool,
      vj0.a_2<AkamaiBotDetectionInterceptor> cache, vj0.a_2<ExceptionWrappingInterceptor> cookieJar) {
    return new BasicClientFactory(module, builder, logging, retry, connectionPool, cache, cookieJar);
  }

  /**
   * Arguments go in buildCommonClient's order: builder, RequestBuilderInterceptor,
   * AcceptLanguageInterceptor, TechConfig, AkamaiBotDetectionInterceptor,
   * ExceptionWrappingInterceptor.
   */
  public static xn0.a0_2 provide(HttpClientFactory instance, xn0.a0_2.a_2 builder,
      RequestBuilderInterceptor logging, AcceptLanguageInterceptor retry, TechConfig connectionPool,
      AkamaiBotDetectionInterceptor cache, ExceptionWrappingInterceptor cookieJar) {
    return yf0.i.d(instance.buildCommonClient(builder, logging, retry, connectionPool, cache, cookieJar));
  }

  @Override
  public xn0.a0_2 get() {
    // Providers resolve left to right on every call, so buildCommonClient runs each time.
    return provide(module, builder.get(), logging.get(), retry.get(), connectionPool.get(), cache.get(), cookieJar.get());
  }
}
