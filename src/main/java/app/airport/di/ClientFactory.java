/*
 * Builds OkHttpFileDownloader objects for Dagger from an OkHttpClient and CoreSchedulers. The
 * constructor only stores the two providers, and get() asks each for a value and constructs a new
 * downloader on every call. newInstance does the same from values already resolved, without
 * providers.
 */
package app.airport.di;

import app.schedulers.CoreSchedulers;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;

public final class ClientFactory implements Factory<OkHttpFileDownloader> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<CoreSchedulers> schedulersProvider;

  public ClientFactory(Provider<OkHttpClient> clientProvider, Provider<CoreSchedulers> schedulersProvider) {
    this.clientProvider = clientProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static ClientFactory create(Provider<OkHttpClient> clientProvider,
      Provider<CoreSchedulers> schedulersProvider) {
    return new ClientFactory(clientProvider, schedulersProvider);
  }

  public static OkHttpFileDownloader newInstance(OkHttpClient client, CoreSchedulers schedulers) {
    return new OkHttpFileDownloader(client, schedulers);
  }

  @Override
  public OkHttpFileDownloader get() {
    return newInstance(clientProvider.get(), schedulersProvider.get());
  }
}
