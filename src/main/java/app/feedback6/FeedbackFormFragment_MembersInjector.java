/*
 * Writes dependencies straight into fields of a FeedbackFormFragment through static setters, one
 * field per method, while injectMembers itself throws UnsupportedOperationException. The method
 * names do not match the fields they set, so go by parameter type: injectPresenter sets navigator,
 * injectNavigator sets uiComponent and injectResources sets tracker.
 */
package app.feedback6;

import com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment;

import app.navigation.Navigator;

import app.pages.BasePagesConfig;

import dagger.MembersInjector;

public final class FeedbackFormFragment_MembersInjector implements MembersInjector<FeedbackFormFragment> {
  @Override
  public void injectMembers(FeedbackFormFragment instance) {
    // The component calls the static methods directly.
    throw new UnsupportedOperationException();
  }


  public static void injectPresenter(FeedbackFormFragment feedbackFormFragment, Navigator navigator) {
    feedbackFormFragment.navigator = navigator;
  }

  public static void injectNavigator(FeedbackFormFragment feedbackFormFragment, FeedbackFormUiComponent navigator) {
    feedbackFormFragment.uiComponent = navigator;
  }

  public static void injectResources(FeedbackFormFragment feedbackFormFragment, BasePagesConfig resources) {
    feedbackFormFragment.tracker = resources;
  }
}
