/*
 * Makes HttpFileDownloader objects for Dagger from an OkHttpClient and CoreSchedulers;
 * ResolverFactory takes this type as its downloader. get() reads both providers when called and
 * constructs a new downloader each time, and newInstance does the same from values already
 * resolved.
 */
package app.airport.di;

import app.schedulers.CoreSchedulers;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;

public final class RouteFactory implements Factory<HttpFileDownloader> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<CoreSchedulers> schedulersProvider;

  public RouteFactory(Provider<OkHttpClient> clientProvider,
      Provider<CoreSchedulers> schedulersProvider) {
    this.clientProvider = clientProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static RouteFactory create(Provider<OkHttpClient> clientProvider,
      Provider<CoreSchedulers> schedulersProvider) {
    return new RouteFactory(clientProvider, schedulersProvider);
  }

  public static HttpFileDownloader newInstance(OkHttpClient client, CoreSchedulers schedulers) {
    return new HttpFileDownloader(client, schedulers);
  }

  @Override
  public HttpFileDownloader get() {
    return newInstance(clientProvider.get(), schedulersProvider.get());
  }
}
