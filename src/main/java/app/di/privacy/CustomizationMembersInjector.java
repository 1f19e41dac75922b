package app.di.privacy;

import app.boardingpass.BoardingPassTaldeVelFragmentProvider;
import app.boardingpass.BoardingPassLegFragmentProvider;
import app.pelvonia.BoundHostBinder;
import app.datasync.DataSyncViewBinder;
import app.navigation2.AppNavigator;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * A members injector for {@link GridOfLegsFragment}.
 *
 */
public final class CustomizationMembersInjector implements MembersInjector<GridOfLegsFragment> {
    private final Provider<BoardingPassLegFragmentProvider> legFragmentProvider;
    private final Provider<BoardingPassTaldeVelFragmentProvider> taldeVelFragmentProvider;
    private final Provider<BoundHostBinder> boundHostBinderProvider;
    private final Provider<DataSyncViewBinder> dataSyncViewBinderProvider;
    private final Provider<AppNavigator> navigatorProvider;

    public CustomizationMembersInjector(Provider<BoardingPassLegFragmentProvider> legFragmentProvider,
        Provider<BoardingPassTaldeVelFragmentProvider> taldeVelFragmentProvider, Provider<BoundHostBinder> boundHostBinderProvider,
        Provider<DataSyncViewBinder> dataSyncViewBinderProvider, Provider<AppNavigator> navigatorProvider) {
        this.legFragmentProvider = legFragmentProvider;
        this.taldeVelFragmentProvider = taldeVelFragmentProvider;
        this.boundHostBinderProvider = boundHostBinderProvider;
        this.dataSyncViewBinderProvider = dataSyncViewBinderProvider;
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public void injectMembers(GridOfLegsFragment instance) {
        injectTracker(instance, legFragmentProvider.get());
        injectSettings(instance, taldeVelFragmentProvider.get());
        injectConfig(instance, boundHostBinderProvider.get());
        injectSession(instance, dataSyncViewBinderProvider.get());
        injectNavigator(instance, navigatorProvider.get());
    }

    /**
     * A method for injecting a {@link BoardingPassLegFragmentProvider} to a {@link GridOfLegsFragment}.
     *
     * @param fragment The instance of the {@link GridOfLegsFragment}.
     * @param viewModelProvider The instance of the {@link BoardingPassLegFragmentProvider}.
     */
    @SuppressWarnings("MethodParamPad")
    public static void injectTracker(
        final GridOfLegsFragment fragment,
        final BoardingPassLegFragmentProvider viewModelProvider
    ) {
        // Written directly, so boardingPassLegFragmentProvider must not be private on
        // GridOfLegsFragment.
        fragment.boardingPassLegFragmentProvider = viewModelProvider;
    }

    /**
     * A method for injecting a {@link BoardingPassTaldeVelFragmentProvider} to a {@link GridOfLegsFragment}.
     *
     * @param fragment The instance of the {@link GridOfLegsFragment}.
     * @param viewModelProvider The instance of the {@link BoardingPassTaldeVelFragmentProvider}.
     */
    public static void injectSettings(
        final GridOfLegsFragment fragment,
        final BoardingPassTaldeVelFragmentProvider viewModelProvider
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
