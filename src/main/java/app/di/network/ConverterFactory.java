package app.di.network;

/**
 * Supplies the bp0.a_2 that RetrofitProvider2.provideMoshiConverterFactory builds from the df0.s_2
 * this factory's provider yields.
 */
public final class ConverterFactory implements yf0.e_2<bp0.a_2> {
  private final RetrofitProvider2 retrofitProvider;

  private final vj0.a_2<df0.s_2> provider;

  public ConverterFactory(RetrofitProvider2 retrofitProvider, vj0.a_2<df0.s_2> provider) {
    this.retrofitProvider = retrofitProvider;
    this.provider = provider;
  }

  public static ConverterFactory create(RetrofitProvider2 retrofitProvider,
      vj0.a_2<df0.s_2> provider) {
    return new ConverterFactory(retrofitProvider, provider);
  }

  public static bp0.a_2 provide(RetrofitProvider2 instance, df0.s_2 moshi) {
    return yf0.i.d(instance.provideMoshiConverterFactory(moshi));
  }

  @Override
  public bp0.a_2 get() {
    // The df0.s_2 is fetched anew on every call, and provideMoshiConverterFactory runs each time.
    return provide(retrofitProvider, provider.get());
  }
}
