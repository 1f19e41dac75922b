package app.providers.helpcenter;

import app.feature.ls.ContactOptionMapper;
import app.localization.ResourceProvider;

import vj0.a_2;

import yf0.e_2;

public final class HelpCenterStoreFactory implements e_2<HelpCenterItemsBuilder> {
  private final a_2<ResourceProvider> repositoryProvider;

  private final a_2<ContactOptionMapper> sourceProvider;

  public HelpCenterStoreFactory(
      a_2<ResourceProvider> repositoryProvider, a_2<ContactOptionMapper> sourceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sourceProvider = sourceProvider;
  }

  @Override
  public HelpCenterItemsBuilder get() {
    // Field names do not describe their types: repositoryProvider supplies ResourceProvider,
    // sourceProvider supplies ContactOptionMapper. Keep this order, which the
    // HelpCenterItemsBuilder constructor expects.
    return newHelpCenterItemsBuilder(repositoryProvider.get(), sourceProvider.get());
  }

  public static HelpCenterStoreFactory create(
      a_2<ResourceProvider> repositoryProvider, a_2<ContactOptionMapper> sourceProvider) {
    return new HelpCenterStoreFactory(repositoryProvider, sourceProvider);
  }

  public static HelpCenterItemsBuilder newHelpCenterItemsBuilder(
      ResourceProvider repository, ContactOptionMapper source) {
    return new HelpCenterItemsBuilder(repository, source);
  }
}
