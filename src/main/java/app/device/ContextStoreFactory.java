/*
 * Builds a DeviceNameProvider from an Android Context and a String, both taken from their
 * providers at each get() call.
 */
package app.device;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ContextStoreFactory implements Factory<DeviceNameProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<String> stringProvider;

  public ContextStoreFactory(Provider<Context> contextProvider,
      Provider<String> stringProvider) {
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
  }

  public static ContextStoreFactory create(Provider<Context> contextProvider,
      Provider<String> stringProvider) {
    return new ContextStoreFactory(contextProvider, stringProvider);
  }

  public static DeviceNameProvider newInstance(Context context, String string) {
    return new DeviceNameProvider(context, string);
  }

  @Override
  public DeviceNameProvider get() {
    // Nothing is cached: two calls yield two DeviceNameProvider objects, each built from whatever
    // Context and String the providers return at that time.
    return newInstance(contextProvider.get(), stringProvider.get());
  }
}
