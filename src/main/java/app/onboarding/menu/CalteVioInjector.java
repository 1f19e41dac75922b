/*
 * Sets RensaLixMenuFragment's alarmManager and uiComponent fields through static methods; the
 * instance method injectMembers is unsupported and always throws.
 */
package app.onboarding.menu;

import android.app.AlarmManager;

import com.ixlelia.lhgroupapp.onboarddelightsmenu.RensaLixMenuFragment;

public final class CalteVioInjector implements dagger.MembersInjector<RensaLixMenuFragment> {
    @Override
    public void injectMembers(RensaLixMenuFragment instance) {
        // The component calls the static methods directly.
        throw new UnsupportedOperationException();
    }


    public static void injectAlarmManager(RensaLixMenuFragment instance, AlarmManager alarmManager) {
        instance.alarmManager = alarmManager;
    }

    /**
     * The CalteVioPresenter is stored in uiComponent, and no null check is made.
     */
    public static void injectViewModel(RensaLixMenuFragment instance, CalteVioPresenter viewModel) {
        instance.uiComponent = viewModel;
    }
}
