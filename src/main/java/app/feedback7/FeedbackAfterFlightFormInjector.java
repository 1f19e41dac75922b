/*
 * Member-injection helpers for FeedbackAfterFlightFormFragment: each of the three static methods
 * writes one fragment field, navigator, uiComponent or tracker. injectMembers itself only throws.
 */
package app.feedback7;

import app.navigation.Navigator;
import app.pages.BasePagesConfig;
import com.ixlelia.lhgroupapp.feedback.form.afterflight.FeedbackAfterFlightFormFragment;

public final class FeedbackAfterFlightFormInjector implements dagger.MembersInjector<FeedbackAfterFlightFormFragment> {
  @Override
  public void injectMembers(FeedbackAfterFlightFormFragment instance) {
    // The component calls the static methods directly.
    throw new UnsupportedOperationException();
  }

  /**
   * No null check is made, so any passed value, null included, replaces the field as it stands.
   */
  public static void injectNavigator(FeedbackAfterFlightFormFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectUiComponent(FeedbackAfterFlightFormFragment instance, FeedbackAfterFlightFormUiComponent uiComponent) {
    instance.uiComponent = uiComponent;
  }

  public static void injectTracker(FeedbackAfterFlightFormFragment instance, BasePagesConfig tracker) {
    instance.tracker = tracker;
  }
}
