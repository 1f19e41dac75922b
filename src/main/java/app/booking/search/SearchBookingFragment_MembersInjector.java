/*
 * Fills three fields on a SearchBookingFragment: the navigator, the resource provider and the UI
 * component. injectMembers pulls one value from each provider and passes it to a static setter
 * that assigns the matching field directly, so those fields must be accessible from this class.
 * The static setters let the same assignments be made with plain values instead of providers.
 */
package app.booking.search;

import com.ixlelia.lhgroupapp.booking.search.SearchBookingFragment;
import com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent;
import app.localization.ResourceProvider;
import app.navigation.Navigator;
import javax.inject.Provider;

public final class SearchBookingFragment_MembersInjector implements dagger.MembersInjector<SearchBookingFragment> {
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ResourceProvider> resourceProvider;
    private final Provider<SearchBookingUiComponent> searchBookingUiComponentProvider;

    public SearchBookingFragment_MembersInjector(Provider<Navigator> navigatorProvider, Provider<ResourceProvider> resourceProvider,
        Provider<SearchBookingUiComponent> searchBookingUiComponentProvider) {
        this.navigatorProvider = navigatorProvider;
        this.resourceProvider = resourceProvider;
        this.searchBookingUiComponentProvider = searchBookingUiComponentProvider;
    }

    @Override
    public void injectMembers(SearchBookingFragment instance) {
        // Each call writes a different field (globalNavigator, stringProvider, uiComponent), so
        // their order does not affect the result. Each provider is resolved once per injection.
        injectTracker(instance, navigatorProvider.get());
        injectDateFormatter(instance, resourceProvider.get());
        injectPresenter(instance, searchBookingUiComponentProvider.get());
    }

    public static void injectTracker(SearchBookingFragment searchBookingFragment, Navigator navigator) {
        searchBookingFragment.globalNavigator = navigator;
    }

    public static void injectDateFormatter(SearchBookingFragment searchBookingFragment, ResourceProvider resourceProvider) {
        searchBookingFragment.stringProvider = resourceProvider;
    }

    public static void injectPresenter(SearchBookingFragment searchBookingFragment, SearchBookingUiComponent searchBookingUiComponent) {
        searchBookingFragment.uiComponent = searchBookingUiComponent;
    }
}
