/*
 * Supplies Resources by resolving a Context and passing it to the PresentationModule's
 * provideResources; checkNotNull turns a null result into a NullPointerException. Nothing is
 * cached, so each get() calls both the provider and the module again.
 */
package app.di3;

import android.content.Context;
import android.content.res.Resources;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ResourcesFactory implements Factory<Resources> {
  private final PresentationModule module;

  /**
   * Stored only as a provider, so this factory never holds a Context itself.
   */
  private final Provider<Context> contextProvider;

  public ResourcesFactory(PresentationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static ResourcesFactory create(PresentationModule module,
      Provider<Context> contextProvider) {
    return new ResourcesFactory(module, contextProvider);
  }

  /**
   * The Context is resolved per get() and handed to the module's provideResources; the module
   * instance itself stays fixed.
   */
  public static Resources provideResources(PresentationModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideResources(context));
  }

  @Override
  public Resources get() {
    return provideResources(module, contextProvider.get());
  }
}
