package app.injection.ui;

import vj0.a_2;
import yf0.e_2;

/**
 * Wraps the ExpansionPreferences fetched at get() time in a new ExpansionPreferencesWrapper.
 * Nothing is cached here.
 */
public final class ScreenFactory implements e_2<ExpansionPreferencesWrapper> {
  private final a_2<ExpansionPreferences> provider;

  public ScreenFactory(a_2<ExpansionPreferences> provider) {
    this.provider = provider;
  }

  public static ScreenFactory create(a_2<ExpansionPreferences> provider) {
    return new ScreenFactory(provider);
  }

  public static ExpansionPreferencesWrapper newInstance(ExpansionPreferences expansionPreferences) {
    return new ExpansionPreferencesWrapper(expansionPreferences);
  }

  @Override
  public ExpansionPreferencesWrapper get() {
    return newInstance(provider.get());
  }
}
