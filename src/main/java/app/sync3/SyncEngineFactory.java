/*
 * Supplies MessageCenterRedirectConditionChecker objects built from an ErrorReporter, a
 * BoundFlightChecker, a GlobalSyncStateMapper and a TriggerRefreshInteractor. The four providers
 * are kept from construction. Each get() resolves them in that order and passes the results to
 * newInstance(), which calls the checker's constructor. No instance is reused between get() calls.
 */
package app.sync3;

import app.bound.flight.BoundFlightChecker;
import app.errors3.ErrorReporter;
import datasync2.GlobalSyncStateMapper;
import app.sync.TriggerRefreshInteractor;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class SyncEngineFactory implements Factory<MessageCenterRedirectConditionChecker> {
  /**
   * The provider field names do not follow their types: authProvider holds the ErrorReporter
   * provider, storageProvider the BoundFlightChecker, clientProvider the GlobalSyncStateMapper and
   * clockProvider the TriggerRefreshInteractor.
   */
  private final Provider<ErrorReporter> authProvider;

  private final Provider<BoundFlightChecker> storageProvider;

  private final Provider<GlobalSyncStateMapper> clientProvider;

  private final Provider<TriggerRefreshInteractor> clockProvider;

  public SyncEngineFactory(Provider<ErrorReporter> authProvider,
      Provider<BoundFlightChecker> storageProvider, Provider<GlobalSyncStateMapper> clientProvider,
      Provider<TriggerRefreshInteractor> clockProvider) {
    this.authProvider = authProvider;
    this.storageProvider = storageProvider;
    this.clientProvider = clientProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public MessageCenterRedirectConditionChecker get() {
    return newInstance(authProvider.get(), storageProvider.get(), clientProvider.get(), clockProvider.get());
  }

  public static SyncEngineFactory create(Provider<ErrorReporter> authProvider,
      Provider<BoundFlightChecker> storageProvider,
      Provider<GlobalSyncStateMapper> clientProvider,
      Provider<TriggerRefreshInteractor> clockProvider) {
    return new SyncEngineFactory(authProvider, storageProvider, clientProvider, clockProvider);
  }

  public static MessageCenterRedirectConditionChecker newInstance(ErrorReporter authProvider,
      BoundFlightChecker storageProvider, GlobalSyncStateMapper clientProvider,
      TriggerRefreshInteractor clockProvider) {
    return new MessageCenterRedirectConditionChecker(authProvider, storageProvider, clientProvider, clockProvider);
  }
}
