/*
 * Supplies Components from AppModule.provideStaticPagesData, checked so that a null throws
 * NullPointerException; the stateless factory is shared as one lazily created instance.
 */
package app.di3;

import app.components.Components;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComponentsFactory implements Factory<Components> {
  public static ComponentsFactory getInstance() {
    return InstanceHolder.getInstance();
  }

  public static Components provideComponents() {
    return Preconditions.checkNotNull(AppModule.provideStaticPagesData());
  }

  /**
   * No caching happens here, so each call reaches AppModule again.
   */
  @Override
  public Components get() {
    return provideComponents();
  }

  private static final class InstanceHolder {
    private static final ComponentsFactory INSTANCE = new ComponentsFactory();

    static ComponentsFactory getInstance() {
      return INSTANCE;
    }
  }
}
