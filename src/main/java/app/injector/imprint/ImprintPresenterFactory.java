/*
 * Produces a UrlLinkOpener that wraps a ServiceLinkNavigator: get() fetches the navigator from its
 * provider and constructs through newInstance(), while create() only stores the provider.
 */
package app.injector.imprint;

import app.servicelink.ServiceLinkNavigator;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ImprintPresenterFactory implements Factory<UrlLinkOpener> {
    private final Provider<ServiceLinkNavigator> serviceLinkNavigatorProvider;

    public ImprintPresenterFactory(Provider<ServiceLinkNavigator> serviceLinkNavigatorProvider) {
        this.serviceLinkNavigatorProvider = serviceLinkNavigatorProvider;
    }

    public static ImprintPresenterFactory create(Provider<ServiceLinkNavigator> serviceLinkNavigatorProvider) {
        return new ImprintPresenterFactory(serviceLinkNavigatorProvider);
    }

    public static UrlLinkOpener newInstance(ServiceLinkNavigator serviceLinkNavigator) {
        return new UrlLinkOpener(serviceLinkNavigator);
    }

    /**
     * A new opener is built on each call, so state kept inside one UrlLinkOpener is not shared
     * with the next.
     */
    @Override
    public UrlLinkOpener get() {
        return newInstance(serviceLinkNavigatorProvider.get());
    }
}
