/*
 * Builds a ResetCriteriaPreferences from CommonPreferences, resolving the preferences provider
 * only when get() is called and creating a new instance each time. Its product is the type
 * SearchBookingDependenciesFactory takes as its sixth provider.
 */
package app.booking.search;

import dagger.internal.Factory;
import javax.inject.Provider;
import app.preferences.CommonPreferences;

public final class SearchStateFactory implements Factory<ResetCriteriaPreferences> {
    private final Provider<CommonPreferences> serviceProvider;

    public SearchStateFactory(Provider<CommonPreferences> serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    public static SearchStateFactory create(Provider<CommonPreferences> serviceProvider) {
        return new SearchStateFactory(serviceProvider);
    }

    public static ResetCriteriaPreferences provideInstance(CommonPreferences commonPreferences) {
        return new ResetCriteriaPreferences(commonPreferences);
    }

    @Override
    public ResetCriteriaPreferences get() {
        return provideInstance(this.serviceProvider.get());
    }
}
