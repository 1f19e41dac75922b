/*
 * Writes the navigator and uiComponent fields of a DalveTroFragment through two static methods;
 * each call replaces whatever the field held before.
 */
package dalvetro;

import app.navigation2.AppNavigator;

import com.ixlelia.lhgroupapp.dalveTro.DalveTroFragment;

import dagger.MembersInjector;

public final class DalveTroFragmentInjector implements MembersInjector<DalveTroFragment> {
    @Override
    public void injectMembers(DalveTroFragment instance) {
        // The component calls the static methods directly.
        throw new UnsupportedOperationException();
    }


    /**
     * The tracker argument is stored in the fragment's navigator field.
     */
    public static void injectTracker(DalveTroFragment instance, AppNavigator tracker) {
        instance.navigator = tracker;
    }

    public static void injectPreferences(DalveTroFragment instance, DalveTroView preferences) {
        instance.uiComponent = preferences;
    }
}
