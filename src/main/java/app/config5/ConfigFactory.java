package app.config5;

import vj0.a_2;
import yf0.e_2;

/**
 * Wraps a FeedbackParameterMapper, taken from the provider on each get() call, in a new
 * FeedbackMapper.
 */
public final class ConfigFactory implements e_2<FeedbackMapper> {
    private final a_2<FeedbackParameterMapper> configProvider;

    public ConfigFactory(a_2<FeedbackParameterMapper> configProvider) {
        this.configProvider = configProvider;
    }

    @Override
    public FeedbackMapper get() {
        return newInstance(configProvider.get());
    }

    public static ConfigFactory create(a_2<FeedbackParameterMapper> configProvider) {
        return new ConfigFactory(configProvider);
    }

    public static FeedbackMapper newInstance(FeedbackParameterMapper config) {
        return new FeedbackMapper(config);
    }
}
