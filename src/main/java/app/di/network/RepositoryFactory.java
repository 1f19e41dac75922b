package app.di.network;

import app.config.BackendUrls;
import feedback6.FeedbackApi;

/**
 * Supplies FeedbackApi from ServiceFactory.createFeedbackApi, fed by one yo0.t_2.b_2 provider and
 * one BackendUrls provider.
 */
public final class RepositoryFactory implements yf0.e_2<FeedbackApi> {
  private final ServiceFactory serviceFactory;

  private final vj0.a_2<yo0.t_2.b_2> config;

  private final vj0.a_2<BackendUrls> session;

  public RepositoryFactory(ServiceFactory serviceFactory, vj0.a_2<yo0.t_2.b_2> config,
      vj0.a_2<BackendUrls> session) {
    this.serviceFactory = serviceFactory;
    this.config = config;
    this.session = session;
  }

  public static RepositoryFactory create(ServiceFactory serviceFactory,
      vj0.a_2<yo0.t_2.b_2> config, vj0.a_2<BackendUrls> session) {
    return new RepositoryFactory(serviceFactory, config, session);
  }

  public static FeedbackApi provide(ServiceFactory instance, yo0.t_2.b_2 config,
      BackendUrls session) {
    return yf0.i.d(instance.createFeedbackApi(config, session));
  }

  @Override
  public FeedbackApi get() {
    // Both providers are queried on every call, config before session, so createFeedbackApi runs
    // again each time.
    return provide(serviceFactory, config.get(), session.get());
  }
}
