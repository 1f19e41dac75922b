/*
 * Builds a JsonMessageCenterMapper for Dagger from a JsonCodec and a MessageCenterDataMapper. The
 * constructor or create() stores the two providers. Each get() call asks both providers for a
 * value and passes them, in that order, to newInstance, which calls the mapper's constructor. The
 * factory keeps no built mapper between calls.
 */
package app.di.notification2;

import json.codec.JsonCodec;

import dagger.internal.Factory;

@SuppressWarnings("magicnumber")
public final class NotificationPresenterFactory implements Factory<JsonMessageCenterMapper> {
    /**
     * Supplies the JsonCodec passed as the first mapper constructor argument.
     */
    private final javax.inject.Provider<JsonCodec> apiProvider;

    private final javax.inject.Provider<MessageCenterDataMapper> viewModelProvider;

    @SuppressWarnings("linelength")
    public NotificationPresenterFactory(final javax.inject.Provider<JsonCodec> apiProvider, final javax.inject.Provider<MessageCenterDataMapper> viewModelProvider) {
        this.apiProvider = apiProvider;
        this.viewModelProvider = viewModelProvider;
    }

    public static NotificationPresenterFactory create(final javax.inject.Provider<JsonCodec> apiProvider, final javax.inject.Provider<MessageCenterDataMapper> viewModelProvider) {
        return new NotificationPresenterFactory(apiProvider, viewModelProvider);
    }

    /**
     * Lets a caller that already holds both values build a mapper without providers; get() also
     * goes through here.
     */
    public static JsonMessageCenterMapper newInstance(final JsonCodec api, final MessageCenterDataMapper viewModel) {
        return new JsonMessageCenterMapper(api, viewModel);
    }

    @Override
    public JsonMessageCenterMapper get() {
        return newInstance(apiProvider.get(), viewModelProvider.get());
    }
}
