/*
 * Dagger factory that builds FeedbackParametersProviderImpl from three parts: a RefXSessionStore,
 * a GetOnceSessionIdInteractor and a BoundsMetadataBuilder. Only providers are stored at
 * construction, and each get resolves all three and forwards them to newInstance. This defers
 * building the bounds builder, which SyncTaskFactory can supply, until a feedback provider is
 * actually requested.
 */
package feedback2;

import refx.session.RefXSessionStore;
import session.GetOnceSessionIdInteractor;
import javax.inject.Provider;

import dagger.internal.Factory;

public final class SyncWorkerFactory implements Factory<FeedbackParametersProviderImpl> {
  private final Provider<RefXSessionStore> refXSessionStoreProvider;

  private final Provider<GetOnceSessionIdInteractor> onceSessionInteractorProvider;

  /**
   * Held as a Provider so the BoundsMetadataBuilder and its own dependencies are created only when
   * get runs, not when this factory is built.
   */
  private final Provider<BoundsMetadataBuilder> boundOptionalFeedbackInteractorProvider;

  public SyncWorkerFactory(Provider<RefXSessionStore> refXSessionStoreProvider,
      Provider<GetOnceSessionIdInteractor> onceSessionInteractorProvider,
      Provider<BoundsMetadataBuilder> boundOptionalFeedbackInteractorProvider) {
    this.refXSessionStoreProvider = refXSessionStoreProvider;
    this.onceSessionInteractorProvider = onceSessionInteractorProvider;
    this.boundOptionalFeedbackInteractorProvider = boundOptionalFeedbackInteractorProvider;
  }

  public static SyncWorkerFactory create(Provider<RefXSessionStore> refXSessionStoreProvider,
      Provider<GetOnceSessionIdInteractor> onceSessionInteractorProvider,
      Provider<BoundsMetadataBuilder> boundOptionalFeedbackInteractorProvider) {
    return new SyncWorkerFactory(refXSessionStoreProvider, onceSessionInteractorProvider, boundOptionalFeedbackInteractorProvider);
  }

  /**
   * newInstance passes its arguments through unchanged, in this order: session store, once-session
   * interactor, bounds builder. Calling it directly bypasses the providers entirely.
   */
  public static FeedbackParametersProviderImpl newInstance(
      RefXSessionStore refXSessionInteractor,
      GetOnceSessionIdInteractor onceSessionInteractor,
      BoundsMetadataBuilder boundOptionalFeedbackInteractor) {
    return new FeedbackParametersProviderImpl(refXSessionInteractor, onceSessionInteractor, boundOptionalFeedbackInteractor);
  }

  @Override
  public FeedbackParametersProviderImpl get() {
    // The three providers are resolved left to right on each call, and every call constructs a
    // separate FeedbackParametersProviderImpl.
    return newInstance(refXSessionStoreProvider.get(), onceSessionInteractorProvider.get(), boundOptionalFeedbackInteractorProvider.get());
  }
}
