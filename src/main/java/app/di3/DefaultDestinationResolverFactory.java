/*
 * Supplies a DestinationResolver from SchedulersModule.provideDefaultDispatcher, checked for null
 * on every get(). The factory holds no state, so one instance, created on the first getInstance
 * call, is shared.
 */
package app.di3;

import app.navigation.target.DestinationResolver;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DefaultDestinationResolverFactory implements Factory<DestinationResolver> {
  public static DefaultDestinationResolverFactory getInstance() {
    return InstanceHolder.getInstance();
  }

  /**
   * IoDestinationResolverFactory yields the same type from SchedulersModule.provideIoDispatcher,
   * so the type alone does not tell the two sources apart.
   */
  public static DestinationResolver provideDefaultDestinationResolver() {
    return Preconditions.checkNotNull(SchedulersModule.provideDefaultDispatcher());
  }

  @Override
  public DestinationResolver get() {
    return provideDefaultDestinationResolver();
  }

  private static final class InstanceHolder {
    private static final DefaultDestinationResolverFactory INSTANCE =
        new DefaultDestinationResolverFactory();

    static DefaultDestinationResolverFactory getInstance() {
      return INSTANCE;
    }
  }
}
