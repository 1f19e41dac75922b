/*
 * Dagger factory that builds a ChatbotRefreshInteractor from an AirlineRequestInterceptor, a
 * TriggerRefreshInteractor and CoreSchedulers. The providers are held from construction and
 * resolved only when get runs. Each get therefore yields a new interactor built from whatever the
 * providers return at that moment. newInstance is the direct path for callers that already hold
 * the three dependencies.
 */
package app.chatbot;

import app.webview2.AirlineRequestInterceptor;
import app.sync.TriggerRefreshInteractor;
import app.schedulers.CoreSchedulers;
import dagger.internal.Factory;

public final class ChatbotPresenterFactory implements Factory<ChatbotRefreshInteractor> {
  private final javax.inject.Provider<AirlineRequestInterceptor> sourceProvider;

  private final javax.inject.Provider<TriggerRefreshInteractor> clientProvider;

  private final javax.inject.Provider<CoreSchedulers> configProvider;

  public ChatbotPresenterFactory(javax.inject.Provider<AirlineRequestInterceptor> sourceProvider,
      javax.inject.Provider<TriggerRefreshInteractor> clientProvider,
      javax.inject.Provider<CoreSchedulers> configProvider) {
    this.sourceProvider = sourceProvider;
    this.clientProvider = clientProvider;
    this.configProvider = configProvider;
  }

  public static ChatbotPresenterFactory create(javax.inject.Provider<AirlineRequestInterceptor> sourceProvider,
      javax.inject.Provider<TriggerRefreshInteractor> clientProvider,
      javax.inject.Provider<CoreSchedulers> configProvider) {
    return new ChatbotPresenterFactory(sourceProvider, clientProvider, configProvider);
  }

  public static ChatbotRefreshInteractor newInstance(AirlineRequestInterceptor source,
      TriggerRefreshInteractor client, CoreSchedulers config) {
    return new ChatbotRefreshInteractor(source, client, config);
  }

  @Override
  public ChatbotRefreshInteractor get() {
    // Providers are resolved left to right: interceptor, then refresh interactor, then schedulers,
    // matching the constructor's parameter order. If one throws, the ones after it are not called.
    return newInstance(sourceProvider.get(), clientProvider.get(), configProvider.get());
  }
}
