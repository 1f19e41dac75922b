package app.login2;

import app.navigation.Navigator;
import xf0.b_2;

public final class NavigatorInjector implements b_2<LoginErrorDialog> {
    public static void injectNavigator(LoginErrorDialog instance, Navigator navigator) {
        // Assigns the field directly, so LoginErrorDialog.navigator must stay visible to this
        // package.
        instance.navigator = navigator;
    }
}
