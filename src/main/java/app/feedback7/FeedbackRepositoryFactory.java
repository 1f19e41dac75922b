/*
 * Builds a FeedbackDetailsUiModelMapper from a ResourceProvider: get resolves the stored provider
 * on each call and passes the result to newInstance, so every call returns a new mapper.
 */
package app.feedback7;

import app.localization.ResourceProvider;
import dagger.internal.Factory;

public final class FeedbackRepositoryFactory implements Factory<FeedbackDetailsUiModelMapper> {
  private final javax.inject.Provider<ResourceProvider> serviceProvider;

  public FeedbackRepositoryFactory(javax.inject.Provider<ResourceProvider> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static FeedbackRepositoryFactory create(javax.inject.Provider<ResourceProvider> serviceProvider) {
    return new FeedbackRepositoryFactory(serviceProvider);
  }

  public static FeedbackDetailsUiModelMapper newInstance(ResourceProvider service) {
    return new FeedbackDetailsUiModelMapper(service);
  }

  @Override
  public FeedbackDetailsUiModelMapper get() {
    return newInstance(serviceProvider.get());
  }
}
