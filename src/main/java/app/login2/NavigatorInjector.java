/*
 * Fills the navigator field of a LoginErrorDialog that already exists. injectMembers fetches a
 * Navigator from the provider and injectNavigator assigns it.
 */
package app.login2;

import app.navigation.Navigator;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class NavigatorInjector implements MembersInjector<LoginErrorDialog> {
    private final Provider<Navigator> navigatorProvider;

    public NavigatorInjector(Provider<Navigator> navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public void injectMembers(LoginErrorDialog instance) {
        injectNavigator(instance, navigatorProvider.get());
    }

    public static void injectNavigator(LoginErrorDialog instance, Navigator navigator) {
        // Assigns by direct field access, so the field must stay non-private and visible to
        // package app.login2; any earlier value is overwritten.
        instance.navigator = navigator;
    }
}
