/*
 * get() calls RetrofitProvider2.provideDefaultPlatform with no other inputs and returns its
 * zo0.g_2 result, throwing NullPointerException if that result is null.
 */
package app.di.network;

public final class StoreFactory implements dagger.internal.Factory<zo0.g_2> {
  private final RetrofitProvider2 retrofitProvider;

  public StoreFactory(RetrofitProvider2 retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  public static StoreFactory create(RetrofitProvider2 retrofitProvider) {
    return new StoreFactory(retrofitProvider);
  }

  public static zo0.g_2 provide(RetrofitProvider2 instance) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideDefaultPlatform());
  }

  @Override
  public zo0.g_2 get() {
    return provide(retrofitProvider);
  }
}
