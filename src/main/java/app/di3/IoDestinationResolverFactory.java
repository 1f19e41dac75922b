/*
 * Supplies a DestinationResolver from SchedulersModule.provideIoDispatcher, null-checked on every
 * get(); the stateless factory is shared as one instance created on first use.
 */
package app.di3;

import app.navigation.target.DestinationResolver;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IoDestinationResolverFactory implements Factory<DestinationResolver> {
  public static IoDestinationResolverFactory getInstance() {
    return InstanceHolder.getInstance();
  }

  /**
   * Same result type as DefaultDestinationResolverFactory, which draws on provideDefaultDispatcher
   * instead.
   */
  public static DestinationResolver provideIoDestinationResolver() {
    return Preconditions.checkNotNull(SchedulersModule.provideIoDispatcher());
  }

  @Override
  public DestinationResolver get() {
    return provideIoDestinationResolver();
  }

  private static final class InstanceHolder {
    private static final IoDestinationResolverFactory INSTANCE =
        new IoDestinationResolverFactory();

    static IoDestinationResolverFactory getInstance() {
      return INSTANCE;
    }
  }
}
