package app.chatbot;

import app.webview2.AirlineRequestInterceptor;
import app.refresh.TriggerRefreshInteractor;
import app.schedulers.CoreSchedulers;
import yf0.e_2;

/**
 * Builds ChatbotRefreshInteractor. The field and parameter names do not follow their types, so go
 * by the types when changing arguments.
 */
public final class ChatbotPresenterFactory implements e_2<ChatbotRefreshInteractor> {
  private final vj0.a_2<AirlineRequestInterceptor> sourceProvider;

  private final vj0.a_2<TriggerRefreshInteractor> clientProvider;

  private final vj0.a_2<CoreSchedulers> configProvider;

  public ChatbotPresenterFactory(vj0.a_2<AirlineRequestInterceptor> sourceProvider,
      vj0.a_2<TriggerRefreshInteractor> clientProvider,
      vj0.a_2<CoreSchedulers> configProvider) {
    this.sourceProvider = sourceProvider;
    this.clientProvider = clientProvider;
    this.configProvider = configProvider;
  }

  public static ChatbotPresenterFactory create(vj0.a_2<AirlineRequestInterceptor> sourceProvider,
      vj0.a_2<TriggerRefreshInteractor> clientProvider,
      vj0.a_2<CoreSchedulers> configProvider) {
    return new ChatbotPresenterFactory(sourceProvider, clientProvider, configProvider);
  }

  public static ChatbotRefreshInteractor newInstance(AirlineRequestInterceptor source,
      TriggerRefreshInteractor client, CoreSchedulers config) {
    return new ChatbotRefreshInteractor(source, client, config);
  }

  @Override
  public ChatbotRefreshInteractor get() {
    // Returns a new interactor per call, with arguments in constructor order: interceptor, refresh
    // interactor, schedulers.
    return newInstance(sourceProvider.get(), clientProvider.get(), configProvider.get());
  }
}
