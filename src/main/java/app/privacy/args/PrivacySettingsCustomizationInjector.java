package app.privacy.args;

import app.navigation.Navigator;

import com.ixlelia.lhgroupapp.privacysettings.ui.privacysettingscustomization.PrivacySettingsCustomizationFragment;

import dagger.MembersInjector;

/**
 * A members injector for {@link PrivacySettingsCustomizationFragment}.
 *
 */
public final class PrivacySettingsCustomizationInjector implements MembersInjector<PrivacySettingsCustomizationFragment> {
    @Override
    public void injectMembers(PrivacySettingsCustomizationFragment instance) {
        // The component calls the static methods directly.
        throw new UnsupportedOperationException();
    }

    /**
     * A method for injecting a {@link Navigator} to a {@link PrivacySettingsCustomizationFragment}.
     *
     * @param fragment The instance of the {@link PrivacySettingsCustomizationFragment}.
     * @param viewModelFactory The instance of the {@link Navigator}.
     */
    public static void injectViewModelFactory(
        final PrivacySettingsCustomizationFragment fragment,
        final Navigator viewModelFactory
    ) {
        // Despite the method and parameter names, this sets the navigator field.
        fragment.navigator = viewModelFactory;
    }

    /**
     * A method for injecting a {@link PrivacySettingsViewModel} to a {@link PrivacySettingsCustomizationFragment}.
     *
     * @param fragment      The instance of the {@link PrivacySettingsCustomizationFragment}.
     * @param privacySettingsViewModel The instance of the {@link PrivacySettingsViewModel}.
     */
    @SuppressWarnings("MethodParamPad")
    public static void injectViewModel(
        final PrivacySettingsCustomizationFragment fragment,
        final PrivacySettingsViewModel privacySettingsViewModel
    ) {
        // The fragment is in another package, so the fields written here must stay public.
        fragment.uiComponent = privacySettingsViewModel;
    }
}
