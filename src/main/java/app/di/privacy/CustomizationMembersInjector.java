package app.di.privacy;

import app.boardingpass.FactoryImplementation;
import app.boardingpass.Implementation;
import app.pelvonia.BoundHostBinder;
import app.datasync.DataSyncViewBinder;
import app.navigation2.AppNavigator;

import dagger.MembersInjector;

/**
 * A members injector for {@link GridOfLegsFragment}.
 *
 */
public final class CustomizationMembersInjector implements MembersInjector<GridOfLegsFragment> {

    /**
     * A method for injecting a {@link Implementation} to a {@link GridOfLegsFragment}.
     *
     * @param fragment The instance of the {@link GridOfLegsFragment}.
     * @param viewModelProvider The instance of the {@link Implementation}.
     */
    @SuppressWarnings("MethodParamPad")
    public static void injectTracker(
        final GridOfLegsFragment fragment,
        final Implementation viewModelProvider
    ) {
        // Written directly, so boardingPassLegFragmentProvider must not be private on
        // GridOfLegsFragment.
        fragment.boardingPassLegFragmentProvider = viewModelProvider;
    }

    /**
     * A method for injecting a {@link FactoryImplementation} to a {@link GridOfLegsFragment}.
     *
     * @param fragment The instance of the {@link GridOfLegsFragment}.
     * @param viewModelProvider The instance of the {@link FactoryImplementation}.
     */
    public static void injectSettings(
        final GridOfLegsFragment fragment,
        final FactoryImplementation viewModelProvider
    ) {
        // The method name does not match its target; this sets
        // boardingPassTaldeVelFragmentProvider.
        fragment.boardingPassTaldeVelFragmentProvider = viewModelProvider;
    }

    /**
     * A method for injecting a {@link BoundHostBinder} to a {@link GridOfLegsFragment}.
     *
     * @param fragment The instance of the {@link GridOfLegsFragment}.
     * @param viewModelFactory The instance of the {@link BoundHostBinder}.
     */
    @SuppressWarnings("MethodParamPad")
    public static void injectConfig(
        final GridOfLegsFragment fragment,
        final BoundHostBinder viewModelFactory
    ) {
        // Despite the parameter name, this sets pelvoNiaComponent.
        fragment.pelvoNiaComponent = viewModelFactory;
    }

    /**
     * A method for injecting a {@link DataSyncViewBinder} to a {@link GridOfLegsFragment}.
     *
     * @param fragment      The instance of the {@link GridOfLegsFragment}.
     * @param viewModel The instance of the {@link DataSyncViewBinder}.
     */
    @SuppressWarnings("MethodParamPad")
    public static void injectSession(
        final GridOfLegsFragment fragment,
        final DataSyncViewBinder viewModel
    ) {
        // Despite the parameter name, this sets dataSyncUiController; injection order is left to
        // the caller.
        fragment.dataSyncUiController = viewModel;
    }

    /**
     * A method for injecting a {@link AppNavigator} to a {@link GridOfLegsFragment}.
     *
     * @param fragment  The instance of the {@link GridOfLegsFragment}.
     * @param dispatcher The instance of the {@link AppNavigator}.
     */
    @SuppressWarnings("MethodParamPad")
    public static void injectNavigator(
        final GridOfLegsFragment fragment,
        final AppNavigator dispatcher
    ) {
        // All these setters assign plain fields, so each field must be reachable from this
        // package.
        fragment.navigator = dispatcher;
    }
}
