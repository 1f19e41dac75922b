/*
 * Sets SuccessFragment's fields for the injection component, which calls the two static methods
 * directly; injectMembers is not meant to be used and throws.
 */
package app.feedback.ui;

import com.ixlelia.lhgroupapp.feedback.success.SuccessFragment;

import app.navigation.Navigator;

public final class SuccessFragmentMembersInjector implements dagger.MembersInjector<SuccessFragment> {
    @Override
    public void injectMembers(SuccessFragment instance) {
        // The component calls the static methods directly.
        throw new UnsupportedOperationException();
    }

    public static void injectNavigator(SuccessFragment successFragment, Navigator navigator) {
        successFragment.navigator = navigator;
    }

    public static void injectPresenter(SuccessFragment successFragment, SuccessPresenter successPresenter) {
        // The presenter is stored in the fragment's successUiComponent field.
        successFragment.successUiComponent = successPresenter;
    }
}
