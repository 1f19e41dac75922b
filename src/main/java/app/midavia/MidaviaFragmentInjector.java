package app.midavia;

import app.toolbar2.ToolbarBinder;
import app.tracking4.ScreenTrackingReporter;
import app.web.WebViewPresenter;
import com.ixlelia.lhgroupapp.midavia.MidaviaFragment;

/**
 * Each method assigns one MidaviaFragment field. The field written is the one named in the body,
 * whatever the method name suggests.
 */
public final class MidaviaFragmentInjector implements dagger.MembersInjector<MidaviaFragment> {
    @Override
    public void injectMembers(MidaviaFragment instance) {
        // The component calls the static methods directly.
        throw new UnsupportedOperationException();
    }

    public static void injectCurrencyFormatter(MidaviaFragment midaviaFragment, ToolbarBinder toolbarBinder) {
        midaviaFragment.toolbarConfigurator = toolbarBinder;
    }

    public static void injectTracker(MidaviaFragment midaviaFragment, ScreenTrackingReporter screenTrackingReporter) {
        midaviaFragment.trackingManager = screenTrackingReporter;
    }

    public static void injectImageLoader(MidaviaFragment midaviaFragment, WebViewPresenter webViewPresenter) {
        midaviaFragment.webViewClientUiComponent = webViewPresenter;
    }
}
