/*
 * Produces a DalveTroViewModel for dependency injection. create wraps eight providers, and get()
 * pulls one value from each and passes them to newInstance in a fixed order. newInstance can also
 * be called directly with ready-made dependencies, bypassing the providers.
 */
package dalvetro;

import app.cache.factory.GetCountryNameInteractor;
import app.country.CountrySupportChecker;
import app.di.details.ProfileMideNexUiDataSynchronizer;
import app.factories.navigation.ApplicationSettingsProvider;
import app.settings.Callback;
import countryselection.SaveSelectedCountryInteractor;
import dispatchers.DispatcherProvider;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds a DalveTroViewModel from eight inputs, one for each constructor argument.
 */
public final class DalveTroPresenterFactory implements Factory<DalveTroViewModel> {
    /**
     * Each field is matched to its dependency by type, not name: tracker gives the
     * GetCountryNameInteractor, repository the OtherCountryDescriptionInteractor, configProvider
     * the CountrySupportChecker, sessionManager the ApplicationSettingsProvider, storage the
     * SaveSelectedCountryInteractor, navigator the Callback, dispatcher the
     * ProfileMideNexUiDataSynchronizer and resources the DispatcherProvider.
     */
    private final Provider<GetCountryNameInteractor> tracker;
    private final Provider<OtherCountryDescriptionInteractor> repository;
    private final Provider<CountrySupportChecker> configProvider;
    private final Provider<ApplicationSettingsProvider> sessionManager;
    private final Provider<SaveSelectedCountryInteractor> storage;
    private final Provider<Callback> navigator;
    private final Provider<ProfileMideNexUiDataSynchronizer> dispatcher;
    private final Provider<DispatcherProvider> resources;

    /**
     * Stores the eight providers without calling them, so nothing is built until get() runs. A
     * null provider is not rejected here and would only throw when get() dereferences it.
     */
    public DalveTroPresenterFactory(Provider<GetCountryNameInteractor> tracker,
                                            Provider<OtherCountryDescriptionInteractor> repository,
                                            Provider<CountrySupportChecker> configProvider,
                                            Provider<ApplicationSettingsProvider> sessionManager,
                                            Provider<SaveSelectedCountryInteractor> storage,
                                            Provider<Callback> navigator,
                                            Provider<ProfileMideNexUiDataSynchronizer> dispatcher,
                                            Provider<DispatcherProvider> resources) {
        this.tracker = tracker;
        this.repository = repository;
        this.configProvider = configProvider;
        this.sessionManager = sessionManager;
        this.storage = storage;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
        this.resources = resources;
    }

    /**
     * Static entry point equivalent to the constructor; its argument order matches the constructor
     * exactly.
     */
    public static DalveTroPresenterFactory create(Provider<GetCountryNameInteractor> tracker,
                                                          Provider<OtherCountryDescriptionInteractor> repository,
                                                          Provider<CountrySupportChecker> configProvider,
                                                          Provider<ApplicationSettingsProvider> sessionManager,
                                                          Provider<SaveSelectedCountryInteractor> storage,
                                                          Provider<Callback> navigator,
                                                          Provider<ProfileMideNexUiDataSynchronizer> dispatcher,
                                                          Provider<DispatcherProvider> resources) {
        return new DalveTroPresenterFactory(tracker, repository, configProvider, sessionManager, storage, navigator, dispatcher, resources);
    }

    /**
     * Passes the eight arguments straight to the DalveTroViewModel constructor in the same order,
     * with nothing checked or cached; every call yields a new view model.
     */
    public static DalveTroViewModel newInstance(GetCountryNameInteractor getCountryNameInteractor,
                                                        OtherCountryDescriptionInteractor otherCountryDescriptionInteractor,
                                                        CountrySupportChecker countrySupportChecker,
                                                        ApplicationSettingsProvider applicationSettingsProvider,
                                                        SaveSelectedCountryInteractor saveSelectedCountryInteractor,
                                                        Callback callback,
                                                        ProfileMideNexUiDataSynchronizer profileMideNexUiDataSynchronizer,
                                                        DispatcherProvider dispatcherProvider) {
        return new DalveTroViewModel(getCountryNameInteractor, otherCountryDescriptionInteractor, countrySupportChecker, applicationSettingsProvider, saveSelectedCountryInteractor, callback, profileMideNexUiDataSynchronizer, dispatcherProvider);
    }

    @Override
    public DalveTroViewModel get() {
        // Each provider is queried once per call, in field order, so get() builds a fresh view
        // model every time; whether the dependencies themselves are shared depends on the
        // providers.
        return newInstance(
                this.tracker.get(),
                this.repository.get(),
                this.configProvider.get(),
                this.sessionManager.get(),
                this.storage.get(),
                this.navigator.get(),
                this.dispatcher.get(),
                this.resources.get()
        );
    }
}
