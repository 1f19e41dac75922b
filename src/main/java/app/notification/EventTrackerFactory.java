/*
 * Assembles a NotificationRouter from three dependencies: a FindFlightHelper, a
 * NotificationCategoryMapper and an InteractorTypeMapper. The factory keeps one provider for each
 * and resolves them only when get() runs, then constructs through newInstance(); create() mirrors
 * the constructor.
 */
package app.notification;

import app.notification.flight.FindFlightHelper;
import singleton.InteractorTypeMapper;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class EventTrackerFactory implements Factory<NotificationRouter> {
    private final Provider<FindFlightHelper> findFlightHelperProvider;

    private final Provider<NotificationCategoryMapper> notificationCategoryMapperProvider;

    private final Provider<InteractorTypeMapper> interactorTypeMapperProvider;

    public EventTrackerFactory(Provider<FindFlightHelper> findFlightHelperProvider, Provider<NotificationCategoryMapper> notificationCategoryMapperProvider, Provider<InteractorTypeMapper> interactorTypeMapperProvider) {
        this.findFlightHelperProvider = findFlightHelperProvider;
        this.notificationCategoryMapperProvider = notificationCategoryMapperProvider;
        this.interactorTypeMapperProvider = interactorTypeMapperProvider;
    }

    public static EventTrackerFactory create(Provider<FindFlightHelper> findFlightHelperProvider, Provider<NotificationCategoryMapper> notificationCategoryMapperProvider, Provider<InteractorTypeMapper> interactorTypeMapperProvider) {
        return new EventTrackerFactory(findFlightHelperProvider, notificationCategoryMapperProvider, interactorTypeMapperProvider);
    }

    /**
     * All three parameter types differ, so the compiler rejects arguments passed in the wrong
     * positions.
     */
    public static NotificationRouter newInstance(FindFlightHelper findFlightHelper,
                                                 NotificationCategoryMapper notificationCategoryMapper, InteractorTypeMapper interactorTypeMapper) {
        return new NotificationRouter(findFlightHelper, notificationCategoryMapper, interactorTypeMapper);
    }

    /**
     * Providers are resolved in declaration order, starting with the flight helper; an exception
     * from any of them aborts the call before the router is built.
     */
    @Override
    public NotificationRouter get() {
        return newInstance(findFlightHelperProvider.get(), notificationCategoryMapperProvider.get(), interactorTypeMapperProvider.get());
    }
}
