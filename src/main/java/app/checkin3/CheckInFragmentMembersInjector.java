/*
 * Assigns dependencies into fields of CheckInFragment, one field per static method. The generic
 * injectMembers entry point throws on every call, so callers must invoke each static method
 * themselves. The methods touch separate fields and can run in any order.
 */
package app.checkin3;

import com.ixlelia.lhgroupapp.checkin.CheckInFragment;

import idscan.IdScanController;

import dagger.MembersInjector;

public final class CheckInFragmentMembersInjector implements MembersInjector<CheckInFragment> {
    @Override
    public void injectMembers(CheckInFragment instance) {
        // The component calls the static methods directly.
        throw new UnsupportedOperationException();
    }

    public static void injectPresenter(CheckInFragment instance, CheckInWebViewComponent uiComponent) {
        instance.checkInWebViewClientUiComponent = uiComponent;
    }

    public static void injectIdScanner(CheckInFragment checkInFragment, IdScanController checkInErrorFactory) {
        checkInFragment.idScanner = checkInErrorFactory;
    }

    public static void injectFactory(CheckInFragment instance, SessionContextScriptProvider checkInErrorFactory) {
        instance.javascriptSessionIdRetrievalCodeProvider = checkInErrorFactory;
    }

    public static void injectFeatureConfig(CheckInFragment instance, app.factories.navigation.FeatureConfig featureConfig) {
        instance.featureConfig = featureConfig;
    }

    /**
     * Writes the uiComponent field, which is separate from the checkInWebViewClientUiComponent
     * field that injectPresenter writes.
     */
    public static void injectAnalytics(CheckInFragment instance, WebViewComponent webViewComponent) {
        instance.uiComponent = webViewComponent;
    }
}
