/*
 * Handles wiring for feedback work scheduling: the stored providers are held until get(), which
 * resolves them and passes the results through newInstance() to the FeedbackWorkScheduler
 * constructor.
 */
package app.feedback3;

import androidx.work.WorkManager;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Combines a WorkManager and a FeedbackWorkRequestFactory into a new FeedbackWorkScheduler on every
 * get().
 */
public final class ConfigFactory implements Factory<FeedbackWorkScheduler> {
  /**
   * The provider is held rather than resolved at construction, so the WorkManager is obtained
   * lazily, only once a scheduler is requested.
   */
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<FeedbackWorkRequestFactory> feedbackWorkRequestFactoryProvider;

  public ConfigFactory(Provider<WorkManager> workManagerProvider,
      Provider<FeedbackWorkRequestFactory> feedbackWorkRequestFactoryProvider) {
    this.workManagerProvider = workManagerProvider;
    this.feedbackWorkRequestFactoryProvider = feedbackWorkRequestFactoryProvider;
  }

  /**
   * The WorkManager provider is resolved before the request factory provider.
   */
  @Override
  public FeedbackWorkScheduler get() {
    return newInstance(workManagerProvider.get(), feedbackWorkRequestFactoryProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, for use where the dependency graph holds
   * providers.
   */
  public static ConfigFactory create(Provider<WorkManager> workManagerProvider,
      Provider<FeedbackWorkRequestFactory> feedbackWorkRequestFactoryProvider) {
    return new ConfigFactory(workManagerProvider, feedbackWorkRequestFactoryProvider);
  }

  /**
   * Takes already-resolved dependencies and bypasses the providers entirely.
   */
  public static FeedbackWorkScheduler newInstance(WorkManager workManager,
      FeedbackWorkRequestFactory feedbackWorkRequestFactory) {
    return new FeedbackWorkScheduler(workManager, feedbackWorkRequestFactory);
  }
}
