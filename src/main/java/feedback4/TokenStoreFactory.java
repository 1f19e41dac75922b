/*
 * Builds a new FeedbackRequestMapper from the current date-time provider each time get is called;
 * provideInstance builds one directly from a ready value, and no instance is cached here.
 */
package feedback4;

import app.clock2.CurrentDateTimeProvider;

import javax.inject.Provider;

public final class TokenStoreFactory implements dagger.internal.Factory<FeedbackRequestMapper> {
    /**
     * Holds the CurrentDateTimeProvider provider, resolved once per get.
     */
    private final Provider<CurrentDateTimeProvider> contextProvider;

    public TokenStoreFactory(Provider<CurrentDateTimeProvider> provider) {
        this.contextProvider = provider;
    }

    public static TokenStoreFactory create(Provider<CurrentDateTimeProvider> provider) {
        return new TokenStoreFactory(provider);
    }

    public static FeedbackRequestMapper provideInstance(CurrentDateTimeProvider currentDateTimeProvider) {
        return new FeedbackRequestMapper(currentDateTimeProvider);
    }

    @Override
    public FeedbackRequestMapper get() {
        return provideInstance(contextProvider.get());
    }
}
