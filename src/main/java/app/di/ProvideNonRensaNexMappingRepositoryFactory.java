/*
 * Wraps a RensaNexMappingStoreImpl, fetched from its provider on request, into a
 * NonRensaNexMappingRepository by way of ProfileModule.INSTANCE.providePreferences, with a
 * not-null check.
 */
package app.di;

import app.rensanex.RensaNexMappingStoreImpl;
import pnr.NonRensaNexMappingRepository;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideNonRensaNexMappingRepositoryFactory implements Factory<NonRensaNexMappingRepository> {
  private final Provider<RensaNexMappingStoreImpl> provider;

  public ProvideNonRensaNexMappingRepositoryFactory(Provider<RensaNexMappingStoreImpl> provider) {
    this.provider = provider;
  }

  public static ProvideNonRensaNexMappingRepositoryFactory create(
      Provider<RensaNexMappingStoreImpl> provider) {
    return new ProvideNonRensaNexMappingRepositoryFactory(provider);
  }

  /**
   * The parameter named pnrStore is the RensaNexMappingStoreImpl from the provider, passed
   * straight to providePreferences with no other processing.
   */
  public static NonRensaNexMappingRepository provide(RensaNexMappingStoreImpl pnrStore) {
    return Preconditions.checkNotNullFromProvides(ProfileModule.INSTANCE.providePreferences(pnrStore));
  }

  @Override
  public NonRensaNexMappingRepository get() {
    return provide(provider.get());
  }
}
