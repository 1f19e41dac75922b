package app.device;

import android.content.Context;
import vj0.a_2;
import yf0.e_2;

/**
 * Builds a new DeviceNameProvider per get(), fetching both the Context and the String at call
 * time.
 */
public final class ContextStoreFactory implements e_2<DeviceNameProvider> {
  private final a_2<Context> contextProvider;

  private final a_2<String> stringProvider;

  public ContextStoreFactory(a_2<Context> contextProvider,
      a_2<String> stringProvider) {
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
  }

  public static ContextStoreFactory create(a_2<Context> contextProvider,
      a_2<String> stringProvider) {
    return new ContextStoreFactory(contextProvider, stringProvider);
  }

  /**
   * The String is taken positionally after the Context. Its meaning is set only by the
   * DeviceNameProvider constructor.
   */
  public static DeviceNameProvider newInstance(Context context, String string) {
    return new DeviceNameProvider(context, string);
  }

  @Override
  public DeviceNameProvider get() {
    return newInstance(contextProvider.get(), stringProvider.get());
  }
}
