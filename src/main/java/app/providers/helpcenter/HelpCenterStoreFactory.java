/*
 * Builds a HelpCenterItemsBuilder from a ResourceProvider and a ContactOptionMapper, read from
 * their providers on each get(), with a new builder per call. repositoryProvider supplies the
 * ResourceProvider and sourceProvider the ContactOptionMapper. The result matches the
 * storeFactoryProvider input of HelpCenterPresenterFactory.
 */
package app.providers.helpcenter;

import app.feature.ls.ContactOptionMapper;
import app.localization.ResourceProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class HelpCenterStoreFactory implements Factory<HelpCenterItemsBuilder> {
  private final Provider<ResourceProvider> repositoryProvider;

  private final Provider<ContactOptionMapper> sourceProvider;

  public HelpCenterStoreFactory(
      Provider<ResourceProvider> repositoryProvider, Provider<ContactOptionMapper> sourceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sourceProvider = sourceProvider;
  }

  @Override
  public HelpCenterItemsBuilder get() {
    return newHelpCenterItemsBuilder(repositoryProvider.get(), sourceProvider.get());
  }

  public static HelpCenterStoreFactory create(
      Provider<ResourceProvider> repositoryProvider, Provider<ContactOptionMapper> sourceProvider) {
    return new HelpCenterStoreFactory(repositoryProvider, sourceProvider);
  }

  /**
   * Usable without providers when a caller already holds both instances.
   */
  public static HelpCenterItemsBuilder newHelpCenterItemsBuilder(
      ResourceProvider repository, ContactOptionMapper source) {
    return new HelpCenterItemsBuilder(repository, source);
  }
}
