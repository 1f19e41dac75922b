package app.di;

import app.irreg.IrregularityCheckInteractor;
import booking.binding.BoundIdChecker;
import yf0.i;

/**
 * Static helper only. It has no get() and holds no providers.
 */
public final class AnalyticsFactory {
  public static BoundIdChecker provideAnalytics(IrregularityCheckInteractor interactor) {
    return i.d(ProfileModule.instance.provideLoyaltyInteractor(interactor));
  }
}
