/*
 * Supplies ChatbotEntryFactory objects for injection. get() delegates to create(), so every call
 * builds a fresh instance, while getInstance() reuses one factory that holds no state.
 */
package app.feature.ls;

import dagger.internal.Factory;

/**
 * Factory providing {@link ChatbotEntryFactory} instances.
 */
public final class SourceFactory implements Factory<ChatbotEntryFactory> {
    @Override
    public ChatbotEntryFactory get() {
        return create();
    }

    public static SourceFactory getInstance() {
        return InstanceHolder.getInstance();
    }

    public static ChatbotEntryFactory create() {
        return new ChatbotEntryFactory();
    }

    private static final class InstanceHolder {
        /**
         * The JVM creates this only once, lazily, when the first getInstance() call triggers
         * InstanceHolder initialization.
         */
        private static final SourceFactory INSTANCE = new SourceFactory();

        static SourceFactory getInstance() {
            return INSTANCE;
        }
    }
}
