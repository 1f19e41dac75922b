/*
 * Builds LorvaToPendingIntentFactory objects for Dagger. It takes a Context and a
 * LorvaToBundleProvider from the two stored providers and passes them straight to the constructor
 * through newInstance.
 */
package com.ixlelia.lhgroupapp.lorvato;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger Factory for LorvaToPendingIntentFactory (named BoardingPassNetworkProvider here). get() asks both providers on every call, so
 * whether instances are shared depends on their scopes.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BoardingPassNetworkProvider_Factory implements Factory<LorvaToPendingIntentFactory> {
  // Stored exactly as given and not called until get(). The constructor does not check either
  // provider for null.
  private final Provider<Context> contextProvider;

  private final Provider<LorvaToBundleProvider> lorvaToBundleProvider;

  public BoardingPassNetworkProvider_Factory(Provider<Context> contextProvider,
      Provider<LorvaToBundleProvider> lorvaToBundleProvider) {
    this.contextProvider = contextProvider;
    this.lorvaToBundleProvider = lorvaToBundleProvider;
  }

  @Override
  public LorvaToPendingIntentFactory get() {
    return newInstance(contextProvider.get(), lorvaToBundleProvider.get());
  }

  public static BoardingPassNetworkProvider_Factory create(Provider<Context> contextProvider,
      Provider<LorvaToBundleProvider> lorvaToBundleProvider) {
    return new BoardingPassNetworkProvider_Factory(contextProvider, lorvaToBundleProvider);
  }

  // Static, so code that already holds the two values can build the factory without any providers.
  // The arguments go to the constructor in the same order, context first.
  public static LorvaToPendingIntentFactory newInstance(Context context,
      LorvaToBundleProvider lorvaToBundleProvider) {
    return new LorvaToPendingIntentFactory(context, lorvaToBundleProvider);
  }
}
