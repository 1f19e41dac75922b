/*
 * Each get() call builds one okhttp3.OkHttpClient. It queries the six stored providers and passes
 * their values to the static provide. provide then calls the module's buildCommonClient and
 * rejects a null result. The constructor and create only store references, so nothing is resolved
 * until get() runs. Callers that already hold the six values can call provide directly and skip
 * the providers.
 */
package app.di.network;

import app.factories.navigation.TechConfig;
import app.network.AcceptLanguageInterceptor;
import app.network.ExceptionWrappingInterceptor;
import app.network.RequestBuilderInterceptor;
import botdetection.AkamaiBotDetectionInterceptor;

/**
 * Supplies the okhttp3.OkHttpClient from HttpClientFactory.buildCommonClient. It uses only six inputs: no TLS
 * pieces, no token-refresh or user-agent types and no okhttp3.logging.HttpLoggingInterceptor.
 */
public final class BasicClientFactory implements dagger.internal.Factory<okhttp3.OkHttpClient> {
  private final HttpClientFactory module;

  /**
   * The builder comes from a provider, and this class passes it on to buildCommonClient without
   * touching it.
   */
  private final javax.inject.Provider<okhttp3.OkHttpClient.Builder> builder;

  /**
   * Yields the RequestBuilderInterceptor, the second argument to buildCommonClient; read each
   * field here by its provider type.
   */
  private final javax.inject.Provider<RequestBuilderInterceptor> logging;

  private final javax.inject.Provider<AcceptLanguageInterceptor> retry;

  /**
   * Yields the TechConfig, passed fourth, between the AcceptLanguageInterceptor and the
   * AkamaiBotDetectionInterceptor.
   */
  private final javax.inject.Provider<TechConfig> connectionPool;

  private final javax.inject.Provider<AkamaiBotDetectionInterceptor> cache;

  private final javax.inject.Provider<ExceptionWrappingInterceptor> cookieJar;

  public BasicClientFactory(HttpClientFactory module, javax.inject.Provider<okhttp3.OkHttpClient.Builder> builder,
      javax.inject.Provider<RequestBuilderInterceptor> logging, javax.inject.Provider<AcceptLanguageInterceptor> retry,
      javax.inject.Provider<TechConfig> connectionPool, javax.inject.Provider<AkamaiBotDetectionInterceptor> cache,
      javax.inject.Provider<ExceptionWrappingInterceptor> cookieJar) {
    this.module = module;
    this.builder = builder;
    this.logging = logging;
    this.retry = retry;
    this.connectionPool = connectionPool;
    this.cache = cache;
    this.cookieJar = cookieJar;
  }

  public static BasicClientFactory create(HttpClientFactory module,
      javax.inject.Provider<okhttp3.OkHttpClient.Builder> builder, javax.inject.Provider<RequestBuilderInterceptor> logging,
      javax.inject.Provider<AcceptLanguageInterceptor> retry, javax.inject.Provider<TechConfig> connectionPool,
      javax.inject.Provider<AkamaiBotDetectionInterceptor> cache, javax.inject.Provider<ExceptionWrappingInterceptor> cookieJar) {
    return new BasicClientFactory(module, builder, logging, retry, connectionPool, cache, cookieJar);
  }

  public static okhttp3.OkHttpClient provide(HttpClientFactory instance, okhttp3.OkHttpClient.Builder builder,
      RequestBuilderInterceptor logging, AcceptLanguageInterceptor retry, TechConfig connectionPool,
      AkamaiBotDetectionInterceptor cache, ExceptionWrappingInterceptor cookieJar) {
    // checkNotNullFromProvides returns the client unchanged when it is non-null and throws
    // NullPointerException when buildCommonClient returns null, so get() never hands back null.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.buildCommonClient(builder, logging, retry, connectionPool, cache, cookieJar));
  }

  @Override
  public okhttp3.OkHttpClient get() {
    // Java evaluates arguments left to right, so builder is queried first and cookieJar last. If
    // any provider throws, the later ones are not queried and no client is built.
    return provide(module, builder.get(), logging.get(), retry.get(), connectionPool.get(), cache.get(), cookieJar.get());
  }
}
