/*
 * Assembles a ResourceDownloader from an HttpFileDownloader, a ChecksumVerifier and
 * CoreSchedulers, the same downloader and verifier types that RouteFactory and SessionFactory
 * construct. get() asks each of the three providers for a value and builds a fresh
 * ResourceDownloader from them; create wraps the providers, and newInstance takes objects already
 * built.
 */
package app.airport.di;

import app.schedulers.CoreSchedulers;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ResolverFactory implements Factory<ResourceDownloader> {
  private final Provider<HttpFileDownloader> downloaderProvider;

  private final Provider<ChecksumVerifier> verifierProvider;

  private final Provider<CoreSchedulers> schedulersProvider;

  public ResolverFactory(Provider<HttpFileDownloader> downloaderProvider,
      Provider<ChecksumVerifier> verifierProvider, Provider<CoreSchedulers> schedulersProvider) {
    this.downloaderProvider = downloaderProvider;
    this.verifierProvider = verifierProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static ResolverFactory create(Provider<HttpFileDownloader> downloaderProvider,
      Provider<ChecksumVerifier> verifierProvider, Provider<CoreSchedulers> schedulersProvider) {
    return new ResolverFactory(downloaderProvider, verifierProvider, schedulersProvider);
  }

  public static ResourceDownloader newInstance(HttpFileDownloader downloader, ChecksumVerifier verifier,
      CoreSchedulers schedulers) {
    return new ResourceDownloader(downloader, verifier, schedulers);
  }

  @Override
  public ResourceDownloader get() {
    // The providers are resolved left to right on each call, so every call may get new downloader
    // and verifier objects unless their bindings are scoped.
    return newInstance(downloaderProvider.get(), verifierProvider.get(), schedulersProvider.get());
  }
}
