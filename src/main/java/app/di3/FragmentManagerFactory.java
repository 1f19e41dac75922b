package app.di3;

import androidx.fragment.app.s_2;
import factory.Factory;
import factory.Preconditions;

public final class FragmentManagerFactory implements Factory<s_2> {
  private final PresentationModule module;

  public FragmentManagerFactory(PresentationModule module) {
    this.module = module;
  }

  public static FragmentManagerFactory create(PresentationModule module) {
    return new FragmentManagerFactory(module);
  }

  /**
   * Obtained through the module's getFragmentActivity call; the module instance is fixed when the
   * factory is created.
   */
  public static s_2 provideFragmentManager(PresentationModule instance) {
    return Preconditions.checkNotNull(instance.getFragmentActivity());
  }

  @Override
  public s_2 get() {
    return provideFragmentManager(module);
  }
}
