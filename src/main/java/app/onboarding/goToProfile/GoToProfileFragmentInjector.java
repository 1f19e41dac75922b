/*
 * Sets two fields of GoToProfileFragment, its UI component and its navigator, through static
 * methods. The generic injectMembers entry point is refused.
 */
package app.onboarding.goToProfile;

import com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment;
import app.navigation.Navigator;
import gotoprofile.GoToProfileUiComponent;

public final class GoToProfileFragmentInjector implements dagger.MembersInjector<GoToProfileFragment> {
    @Override
    public void injectMembers(GoToProfileFragment instance) {
        // The component calls the static methods directly.
        throw new UnsupportedOperationException();
    }

    public static void injectFirst(GoToProfileFragment instance, GoToProfileUiComponent anomalyStatusResourcesMapper) {
        // The fragment is in another package, so assigning its field directly requires that field
        // to be public.
        instance.goToProfileUiComponent = anomalyStatusResourcesMapper;
    }

    public static void injectSecond(GoToProfileFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }
}
