package app.sync3;

import app.bound.flight.BoundFlightChecker;
import app.errors3.ErrorReporter;
import datasync2.GlobalSyncStateMapper;
import refresh.TriggerRefreshInteractor;
import vj0.a_2;
import yf0.e_2;

public final class SyncEngineFactory implements e_2<MessageCenterRedirectConditionChecker> {
  private final a_2<ErrorReporter> authProvider;

  private final a_2<BoundFlightChecker> storageProvider;

  private final a_2<GlobalSyncStateMapper> clientProvider;

  private final a_2<TriggerRefreshInteractor> clockProvider;

  public SyncEngineFactory(a_2<ErrorReporter> authProvider,
      a_2<BoundFlightChecker> storageProvider, a_2<GlobalSyncStateMapper> clientProvider,
      a_2<TriggerRefreshInteractor> clockProvider) {
    this.authProvider = authProvider;
    this.storageProvider = storageProvider;
    this.clientProvider = clientProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public MessageCenterRedirectConditionChecker get() {
    // By type, authProvider supplies ErrorReporter, storageProvider BoundFlightChecker,
    // clientProvider GlobalSyncStateMapper and clockProvider TriggerRefreshInteractor. They are
    // resolved in that order on every call.
    return newInstance(authProvider.get(), storageProvider.get(), clientProvider.get(), clockProvider.get());
  }

  public static SyncEngineFactory create(a_2<ErrorReporter> authProvider,
      a_2<BoundFlightChecker> storageProvider,
      a_2<GlobalSyncStateMapper> clientProvider,
      a_2<TriggerRefreshInteractor> clockProvider) {
    return new SyncEngineFactory(authProvider, storageProvider, clientProvider, clockProvider);
  }

  /**
   * The four parameter types are all distinct, so misordered arguments fail to compile.
   */
  public static MessageCenterRedirectConditionChecker newInstance(ErrorReporter authProvider,
      BoundFlightChecker storageProvider, GlobalSyncStateMapper clientProvider,
      TriggerRefreshInteractor clockProvider) {
    return new MessageCenterRedirectConditionChecker(authProvider, storageProvider, clientProvider, clockProvider);
  }
}
