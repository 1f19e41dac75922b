/*
 * Obtains a BoundIdChecker for a given IrregularityCheckInteractor from the shared
 * ProfileModule.INSTANCE, rejecting a null result.
 */
package app.di;

import app.irreg.IrregularityCheckInteractor;
import booking.binding.BoundIdChecker;
import dagger.internal.Preconditions;

public final class AnalyticsFactory {
  public static BoundIdChecker provideAnalytics(IrregularityCheckInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(ProfileModule.INSTANCE.provideLoyaltyInteractor(interactor));
  }
}
