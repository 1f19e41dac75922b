package app.di.notification2;

import json.codec.JsonCodec;

import yf0.Factory;

@SuppressWarnings("magicnumber")
public final class NotificationPresenterFactory implements Factory<JsonMessageCenterMapper> {
    private final vj0.Provider<JsonCodec> apiProvider;

    private final vj0.Provider<MessageCenterDataMapper> viewModelProvider;

    @SuppressWarnings("linelength")
    public NotificationPresenterFactory(final vj0.Provider<JsonCodec> apiProvider, final vj0.Provider<MessageCenterDataMapper> viewModelProvider) {
        this.apiProvider = apiProvider;
        this.viewModelProvider = viewModelProvider;
    }

    public static NotificationPresenterFactory create(final vj0.Provider<JsonCodec> apiProvider, final vj0.Provider<MessageCenterDataMapper> viewModelProvider) {
        return new NotificationPresenterFactory(apiProvider, viewModelProvider);
    }

    /**
     * Builds the mapper from dependencies already at hand, without going through providers.
     */
    public static JsonMessageCenterMapper newInstance(final JsonCodec api, final MessageCenterDataMapper viewModel) {
        return new JsonMessageCenterMapper(api, viewModel);
    }

    @Override
    public JsonMessageCenterMapper get() {
        // Both providers are resolved on every get(), never in the constructor.
        return newInstance(apiProvider.get(), viewModelProvider.get());
    }
}
