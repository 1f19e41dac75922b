/*
 * Supplies FeedbackParameterMapper objects, which take no dependencies. create() returns one
 * shared factory, yet each get() still builds a fresh mapper.
 */
package app.config5;

import dagger.internal.Factory;

public final class ConfigSourceFactory implements Factory<FeedbackParameterMapper> {
    @Override
    public FeedbackParameterMapper get() {
        return newInstance();
    }

    public static ConfigSourceFactory create() {
        return ConfigSourceFactory.InstanceHolder.instance();
    }

    public static FeedbackParameterMapper newInstance() {
        return new FeedbackParameterMapper();
    }

    // Lazily holds the single shared factory instance.
    private static final class InstanceHolder {
        /**
         * The JVM runs this initializer once, when instance() first touches InstanceHolder, so
         * every create() call returns this same factory.
         */
        private static final ConfigSourceFactory INSTANCE = new ConfigSourceFactory();

        static ConfigSourceFactory instance() {
            return INSTANCE;
        }
    }
}
