package app.login2;

import app.navigation.Navigator;
import dagger.MembersInjector;

public final class NavigatorInjector implements MembersInjector<LoginErrorDialog> {
    public static void injectNavigator(LoginErrorDialog instance, Navigator navigator) {
        // Assigns the field directly, so LoginErrorDialog.navigator must stay visible to this
        // package.
        instance.navigator = navigator;
    }
}
