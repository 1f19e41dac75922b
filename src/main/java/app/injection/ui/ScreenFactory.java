/*
 * Wraps an ExpansionPreferences in a new ExpansionPreferencesWrapper on each get() call.
 */
package app.injection.ui;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ScreenFactory implements Factory<ExpansionPreferencesWrapper> {
  /**
   * Resolved only inside get(), so creating the factory does not build an ExpansionPreferences.
   */
  private final Provider<ExpansionPreferences> provider;

  public ScreenFactory(Provider<ExpansionPreferences> provider) {
    this.provider = provider;
  }

  public static ScreenFactory create(Provider<ExpansionPreferences> provider) {
    return new ScreenFactory(provider);
  }

  public static ExpansionPreferencesWrapper newInstance(ExpansionPreferences expansionPreferences) {
    // Every call makes a new wrapper, even when it is given the same preferences object.
    return new ExpansionPreferencesWrapper(expansionPreferences);
  }

  @Override
  public ExpansionPreferencesWrapper get() {
    return newInstance(provider.get());
  }
}
