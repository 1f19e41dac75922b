/*
 * Produces FileCopier objects for Dagger from a ContextLocaleHolder and CoreSchedulers. get()
 * reads both providers when it is called, in argument order, and hands the results to a new
 * FileCopier, so nothing is cached here; any reuse depends on how the providers are scoped.
 * newInstance skips the providers.
 */
package app.airport.di;

import app.feature.lw.ContextLocaleHolder;
import app.schedulers.CoreSchedulers;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FlightFactory implements Factory<FileCopier> {
  private final Provider<ContextLocaleHolder> localeHolderProvider;

  private final Provider<CoreSchedulers> schedulersProvider;

  public FlightFactory(Provider<ContextLocaleHolder> localeHolderProvider,
      Provider<CoreSchedulers> schedulersProvider) {
    this.localeHolderProvider = localeHolderProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static FlightFactory create(Provider<ContextLocaleHolder> localeHolderProvider,
      Provider<CoreSchedulers> schedulersProvider) {
    return new FlightFactory(localeHolderProvider, schedulersProvider);
  }

  public static FileCopier newInstance(ContextLocaleHolder localeHolder, CoreSchedulers schedulers) {
    return new FileCopier(localeHolder, schedulers);
  }

  @Override
  public FileCopier get() {
    return newInstance(localeHolderProvider.get(), schedulersProvider.get());
  }
}
