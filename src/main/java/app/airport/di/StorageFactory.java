/*
 * Creates FileUtil objects for Dagger from an Android Context, a SecureStore and a JsonAdapter.
 * The constructor only stores the three providers. get() queries each one, in argument order, when
 * it is called and passes the results to a new FileUtil, so no instance is kept here. newInstance
 * is the direct path for callers that already hold all three dependencies.
 */
package app.airport.di;

import android.content.Context;

import app.common.JsonAdapter;
import app.providers.crypto.SecureStore;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class StorageFactory implements Factory<FileUtil> {
  private final Provider<Context> contextProvider;

  private final Provider<SecureStore> secureStoreProvider;

  private final Provider<JsonAdapter> jsonAdapterProvider;

  public StorageFactory(Provider<Context> contextProvider, Provider<SecureStore> secureStoreProvider,
      Provider<JsonAdapter> jsonAdapterProvider) {
    this.contextProvider = contextProvider;
    this.secureStoreProvider = secureStoreProvider;
    this.jsonAdapterProvider = jsonAdapterProvider;
  }

  public static StorageFactory create(Provider<Context> contextProvider,
      Provider<SecureStore> secureStoreProvider, Provider<JsonAdapter> jsonAdapterProvider) {
    return new StorageFactory(contextProvider, secureStoreProvider, jsonAdapterProvider);
  }

  public static FileUtil newInstance(Context context, SecureStore secureStore, JsonAdapter jsonAdapter) {
    return new FileUtil(context, secureStore, jsonAdapter);
  }

  @Override
  public FileUtil get() {
    return newInstance(contextProvider.get(), secureStoreProvider.get(), jsonAdapterProvider.get());
  }
}
