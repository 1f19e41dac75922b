/*
 * Supplies a FeedbackViewModel: get resolves each of the six providers once and hands the values
 * to provideInstance, which calls the view model's constructor, so every get yields a new view
 * model. provideInstance can also be called directly with ready values.
 */
package feedback4;

import app.factories.feedback.HelpCenterFeedbackInteractor;
import app.factories.navigation.FeatureConfig;
import app.sync.di.FeedbackBannerStates;
import contact.ContactActions;
import dispatchers.DispatcherProvider;

import javax.inject.Provider;

public final class ViewModelFactory implements dagger.internal.Factory<FeedbackViewModel> {
    /**
     * Go by the type parameters, not the field names: each field holds the provider for the
     * constructor argument in the same position, in order request mapper, banner states,
     * dispatchers, help center interactor, contact actions and feature config.
     */
    private final Provider<FeedbackRequestMapper> serviceProvider;
    private final Provider<FeedbackBannerStates> repositoryProvider;
    private final Provider<DispatcherProvider> prefsProvider;
    private final Provider<HelpCenterFeedbackInteractor> dispatcherProvider;
    private final Provider<ContactActions> analyticsProvider;
    private final Provider<FeatureConfig> sessionProvider;

    public ViewModelFactory(Provider<FeedbackRequestMapper> provider, Provider<FeedbackBannerStates> provider2, Provider<DispatcherProvider> provider3, Provider<HelpCenterFeedbackInteractor> provider4, Provider<ContactActions> provider5, Provider<FeatureConfig> provider6) {
        this.serviceProvider = provider;
        this.repositoryProvider = provider2;
        this.prefsProvider = provider3;
        this.dispatcherProvider = provider4;
        this.analyticsProvider = provider5;
        this.sessionProvider = provider6;
    }

    public static ViewModelFactory create(Provider<FeedbackRequestMapper> provider, Provider<FeedbackBannerStates> provider2, Provider<DispatcherProvider> provider3, Provider<HelpCenterFeedbackInteractor> provider4, Provider<ContactActions> provider5, Provider<FeatureConfig> provider6) {
        return new ViewModelFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    public static FeedbackViewModel provideInstance(FeedbackRequestMapper feedbackRequestMapper, FeedbackBannerStates feedbackBannerStates, DispatcherProvider dispatcherProvider, HelpCenterFeedbackInteractor helpCenterFeedbackInteractor, ContactActions contactActions, FeatureConfig featureConfig) {
        return new FeedbackViewModel(feedbackRequestMapper, feedbackBannerStates, dispatcherProvider, helpCenterFeedbackInteractor, contactActions, featureConfig);
    }

    @Override
    public FeedbackViewModel get() {
        // The arguments must keep the order of provideInstance's parameters; here
        // dispatcherProvider yields the HelpCenterFeedbackInteractor and prefsProvider the
        // DispatcherProvider.
        return provideInstance(serviceProvider.get(), repositoryProvider.get(), prefsProvider.get(), dispatcherProvider.get(), analyticsProvider.get(), sessionProvider.get());
    }
}
