/*
 * Sets the three injected fields of an IrregFragment. injectMembers() pulls an
 * IrregularityPresenter, an AppNavigator and a DataSyncViewBinder from their providers, in that
 * order, and assigns each one through a static helper that writes the field directly.
 */
package app.irreg;

import com.ixlelia.lhgroupapp.irreg.IrregFragment;

import app.datasync.DataSyncViewBinder;
import dagger.MembersInjector;
import app.navigation2.AppNavigator;

/**
 * Member injector setting the dependencies of {@link IrregFragment}.
 */
public final class IrregFragmentInjector implements MembersInjector<IrregFragment> {
    private final javax.inject.Provider<IrregularityPresenter> uiComponentProvider;
    private final javax.inject.Provider<AppNavigator> navigatorProvider;
    private final javax.inject.Provider<DataSyncViewBinder> presenterProvider;

    public IrregFragmentInjector(javax.inject.Provider<IrregularityPresenter> uiComponentProvider,
        javax.inject.Provider<AppNavigator> navigatorProvider, javax.inject.Provider<DataSyncViewBinder> presenterProvider) {
        this.uiComponentProvider = uiComponentProvider;
        this.navigatorProvider = navigatorProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(IrregFragment instance) {
        // Providers are resolved at injection time, so each fragment gets whatever instance each
        // provider returns at that moment.
        injectUiComponent(instance, uiComponentProvider.get());
        injectNavigator(instance, navigatorProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Each helper can be called alone to set a single field. They write the fields directly from
     * another package, so those fields must stay public for this to compile.
     */
    public static void injectUiComponent(IrregFragment instance, IrregularityPresenter iUiComponent) {
        instance.uiComponent = iUiComponent;
    }

    public static void injectNavigator(IrregFragment instance, AppNavigator irregNavigator) {
        instance.navigator = irregNavigator;
    }

    public static void injectPresenter(IrregFragment instance, DataSyncViewBinder presenter) {
        instance.presenter = presenter;
    }
}
