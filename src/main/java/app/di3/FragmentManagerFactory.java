package app.di3;

import androidx.fragment.app.FragmentActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentManagerFactory implements Factory<FragmentActivity> {
  private final PresentationModule module;

  public FragmentManagerFactory(PresentationModule module) {
    this.module = module;
  }

  public static FragmentManagerFactory create(PresentationModule module) {
    return new FragmentManagerFactory(module);
  }

  /**
   * Obtained through the module's provideFragmentActivity call; the module instance is fixed when the
   * factory is created.
   */
  public static FragmentActivity provideFragmentManager(PresentationModule instance) {
    return Preconditions.checkNotNull(instance.provideFragmentActivity());
  }

  @Override
  public FragmentActivity get() {
    return provideFragmentManager(module);
  }
}
