/*
 * Builds a FeedbackMapper around a FeedbackParameterMapper. get() asks the provider for a mapper
 * and hands it to newInstance, which wraps it in a new FeedbackMapper on every call.
 */
package app.config5;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ConfigFactory implements Factory<FeedbackMapper> {
    /**
     * Supplies the FeedbackParameterMapper; it is queried on each get() and its result is never
     * stored here.
     */
    private final Provider<FeedbackParameterMapper> configProvider;

    public ConfigFactory(Provider<FeedbackParameterMapper> configProvider) {
        this.configProvider = configProvider;
    }

    @Override
    public FeedbackMapper get() {
        return newInstance(configProvider.get());
    }

    public static ConfigFactory create(Provider<FeedbackParameterMapper> configProvider) {
        return new ConfigFactory(configProvider);
    }

    public static FeedbackMapper newInstance(FeedbackParameterMapper config) {
        return new FeedbackMapper(config);
    }
}
