package app.feedback7;

import app.localization.ResourceProvider;
import yf0.e_2;

/**
 * Supplies FeedbackDetailsUiModelMapper, built from ResourceProvider, whatever the class name
 * suggests. Every get() returns a new mapper.
 */
public final class FeedbackRepositoryFactory implements e_2<FeedbackDetailsUiModelMapper> {
  private final vj0.a_2<ResourceProvider> serviceProvider;

  public FeedbackRepositoryFactory(vj0.a_2<ResourceProvider> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static FeedbackRepositoryFactory create(vj0.a_2<ResourceProvider> serviceProvider) {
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
