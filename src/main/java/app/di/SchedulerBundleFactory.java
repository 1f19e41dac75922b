/*
 * Supplies a CoreSchedulers bundle built by SchedulerModule.provideSchedulerProvider from five
 * Scheduler values, each taken from its own provider. On every get(), all five providers are asked
 * and the results are passed on by position. The bundle is only correct if the providers were
 * given to the constructor or create in the order plain, io, computation, main, trampoline. A null
 * bundle raises a NullPointerException.
 */
package app.di;

import app.schedulers.CoreSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SchedulerBundleFactory implements Factory<CoreSchedulers> {
  private final Provider<Scheduler> schedulerProvider;

  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<Scheduler> trampolineSchedulerProvider;

  /**
   * The parameter order here must match the field names and get(). Nothing checks at runtime which
   * scheduler each provider yields.
   */
  public SchedulerBundleFactory(Provider<Scheduler> schedulerProvider,
                                Provider<Scheduler> ioSchedulerProvider,
                                Provider<Scheduler> computationSchedulerProvider,
                                Provider<Scheduler> mainSchedulerProvider,
                                Provider<Scheduler> trampolineSchedulerProvider) {
    this.schedulerProvider = schedulerProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.trampolineSchedulerProvider = trampolineSchedulerProvider;
  }

  /**
   * Same as the constructor: it stores the five providers without asking any of them.
   */
  public static SchedulerBundleFactory create(Provider<Scheduler> schedulerProvider,
                                              Provider<Scheduler> ioSchedulerProvider,
                                              Provider<Scheduler> computationSchedulerProvider,
                                              Provider<Scheduler> mainSchedulerProvider,
                                              Provider<Scheduler> trampolineSchedulerProvider) {
    return new SchedulerBundleFactory(schedulerProvider, ioSchedulerProvider, computationSchedulerProvider, mainSchedulerProvider, trampolineSchedulerProvider);
  }

  /**
   * Parameters are forwarded to SchedulerModule.provideSchedulerProvider in the same order. All
   * share the type Scheduler, so a swap still compiles.
   */
  public static CoreSchedulers provideSchedulerBundle(Scheduler scheduler, Scheduler ioScheduler,
                                                      Scheduler computationScheduler,
                                                      Scheduler mainScheduler,
                                                      Scheduler trampolineScheduler) {
    return Preconditions.checkNotNullFromProvides(SchedulerModule.provideSchedulerProvider(scheduler, ioScheduler, computationScheduler, mainScheduler, trampolineScheduler));
  }

  @Override
  public CoreSchedulers get() {
    // Each provider is asked exactly once per get(), from first to last, before the module is
    // called.
    return provideSchedulerBundle(schedulerProvider.get(), ioSchedulerProvider.get(), computationSchedulerProvider.get(), mainSchedulerProvider.get(), trampolineSchedulerProvider.get());
  }
}
