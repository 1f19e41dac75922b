/*
 * Dagger factory for Profile, built from a ResourceProvider, an IrregularityScenarioMapper and a
 * BookingStatusResolver. The constructor and create store the three providers without resolving
 * them. get resolves them in field order on each call and hands the results to newInstance, which
 * passes them to the Profile constructor in the same order.
 */
package profiles;

import app.catalog.BookingStatusResolver;
import dagger.internal.Factory;
import app.irreg.IrregularityScenarioMapper;
import app.localization.ResourceProvider;

public final class ProfileProvider implements Factory<Profile> {

  private final javax.inject.Provider<ResourceProvider> repositoryProvider;
  private final javax.inject.Provider<IrregularityScenarioMapper> sessionProvider;
  private final javax.inject.Provider<BookingStatusResolver> settingsProvider;
  public ProfileProvider(javax.inject.Provider<ResourceProvider> repositoryProvider,
                         javax.inject.Provider<IrregularityScenarioMapper> sessionProvider,
                         javax.inject.Provider<BookingStatusResolver> settingsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sessionProvider = sessionProvider;
    this.settingsProvider = settingsProvider;
  }
  public static ProfileProvider create(javax.inject.Provider<ResourceProvider> repositoryProvider,
                                       javax.inject.Provider<IrregularityScenarioMapper> sessionProvider,
                                       javax.inject.Provider<BookingStatusResolver> settingsProvider) {
    return new ProfileProvider(repositoryProvider, sessionProvider, settingsProvider);
  }
  /**
   * Usable directly, for example in tests, to build a Profile from concrete collaborators without
   * any providers.
   */
  public static Profile newInstance(ResourceProvider resourceProvider,
                                    IrregularityScenarioMapper irregularityScenarioMapper,
                                    BookingStatusResolver bookingStatusResolver) {
    return new Profile(resourceProvider, irregularityScenarioMapper, bookingStatusResolver);
  }

  @Override public Profile get() {
    // No caching: two calls give two distinct Profile objects, even when the providers return the
    // same collaborators.
    return newInstance(repositoryProvider.get(), sessionProvider.get(), settingsProvider.get());
  }
}
