/*
 * Builds a MessageCenterDataMapper for Dagger from five dependencies: a map of NotificationCreator
 * handlers keyed by NotificationType, a FallbackPayloadSource, a MessageCenterMapper, a
 * DateTimeParser and a NotificationRouter. The constructor or create() keeps one provider for
 * each. get() pulls one value from each provider, in field order, and hands them to newInstance,
 * which calls the mapper constructor with the same positional order. Because the factory holds no
 * built mapper, each get() constructs a new one, though the providers themselves may return shared
 * values.
 */
package app.di.notification2;

import java.util.Map;

import app.messagecenter2.MessageCenterMapper;
import app.notification.NotificationRouter;
import app.notification.message.NotificationCreator;
import app.notification.NotificationType;
import app.settings.di.DateTimeParser;

import com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource;

import dagger.internal.Factory;

@SuppressWarnings("magicnumber")
public final class NotificationViewModelFactory implements Factory<MessageCenterDataMapper> {
    /**
     * Queried once per get(); the whole map it returns is passed on as is, with no copy made in
     * this factory.
     */
    private final javax.inject.Provider<Map<NotificationType, NotificationCreator>> handlersProvider;

    private final javax.inject.Provider<FallbackPayloadSource> repositoryProvider;

    private final javax.inject.Provider<MessageCenterMapper> channelProvider;

    private final javax.inject.Provider<DateTimeParser> settingsProvider;

    /**
     * Supplies the NotificationRouter that becomes the fifth and last constructor argument.
     */
    private final javax.inject.Provider<NotificationRouter> clockProvider;

    public NotificationViewModelFactory(
            final javax.inject.Provider<Map<NotificationType, NotificationCreator>> handlersProvider,
            final javax.inject.Provider<FallbackPayloadSource> repositoryProvider,
            final javax.inject.Provider<MessageCenterMapper> channelProvider,
            final javax.inject.Provider<DateTimeParser> settingsProvider,
            final javax.inject.Provider<NotificationRouter> clockProvider
    ) {
        this.handlersProvider = handlersProvider;
        this.repositoryProvider = repositoryProvider;
        this.channelProvider = channelProvider;
        this.settingsProvider = settingsProvider;
        this.clockProvider = clockProvider;
    }

    public static NotificationViewModelFactory create(
            final javax.inject.Provider<Map<NotificationType, NotificationCreator>> handlersProvider,
            final javax.inject.Provider<FallbackPayloadSource> repositoryProvider,
            final javax.inject.Provider<MessageCenterMapper> channelProvider,
            final javax.inject.Provider<DateTimeParser> settingsProvider,
            final javax.inject.Provider<NotificationRouter> clockProvider
    ) {
        return new NotificationViewModelFactory(
                handlersProvider,
                repositoryProvider,
                channelProvider,
                settingsProvider,
                clockProvider
        );
    }

    public static MessageCenterDataMapper newInstance(
            final Map<NotificationType, NotificationCreator> handlers,
            final FallbackPayloadSource repository,
            final MessageCenterMapper channel,
            final DateTimeParser settings,
            final NotificationRouter clock
    ) {
        // Arguments are positional, so the order here must stay aligned with the
        // MessageCenterDataMapper constructor's parameter list.
        return new MessageCenterDataMapper(handlers, repository, channel, settings, clock);
    }

    @Override
    public MessageCenterDataMapper get() {
        // Java evaluates these calls left to right, so a provider that throws stops the later
        // providers from being asked and no mapper is created.
        return newInstance(handlersProvider.get(), repositoryProvider.get(), channelProvider.get(), settingsProvider.get(), clockProvider.get());
    }
}
