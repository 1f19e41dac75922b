package app.di.network;

/**
 * Supplies the retrofit2.converter.moshi.MoshiConverterFactory that RetrofitProvider.provideMoshiConverterFactory builds from the com.squareup.moshi.Moshi
 * this factory's provider yields.
 */
public final class ConverterFactory implements dagger.internal.Factory<retrofit2.converter.moshi.MoshiConverterFactory> {
  private final RetrofitProvider retrofitProvider;

  private final javax.inject.Provider<com.squareup.moshi.Moshi> provider;

  public ConverterFactory(RetrofitProvider retrofitProvider, javax.inject.Provider<com.squareup.moshi.Moshi> provider) {
    this.retrofitProvider = retrofitProvider;
    this.provider = provider;
  }

  public static ConverterFactory create(RetrofitProvider retrofitProvider,
      javax.inject.Provider<com.squareup.moshi.Moshi> provider) {
    return new ConverterFactory(retrofitProvider, provider);
  }

  public static retrofit2.converter.moshi.MoshiConverterFactory provide(RetrofitProvider instance, com.squareup.moshi.Moshi moshi) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideMoshiConverterFactory(moshi));
  }

  @Override
  public retrofit2.converter.moshi.MoshiConverterFactory get() {
    // The com.squareup.moshi.Moshi is fetched anew on every call, and provideMoshiConverterFactory runs each time.
    return provide(retrofitProvider, provider.get());
  }
}
