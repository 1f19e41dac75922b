/*
 * Fills two fields of GroupAppMessagingService through static setters. injectMembers always throws
 * UnsupportedOperationException, so these statics are the only path that sets anything.
 */
package app.notification4;

import com.ixlelia.lhgroupapp.notification.GroupAppMessagingService;

import dagger.MembersInjector;

public final class GroupAppMessagingServiceInjector implements MembersInjector<GroupAppMessagingService> {
    @Override
    public void injectMembers(GroupAppMessagingService instance) {
        // The service component calls the static methods directly.
        throw new UnsupportedOperationException();
    }

    /**
     * Assigns the token updater to the service's onNewTokenInteractor field exactly as given, null
     * included.
     */
    public static void injectNewTokenInteractor(GroupAppMessagingService service, PushTokenUpdater newTokenInteractor) {
        service.onNewTokenInteractor = newTokenInteractor;
    }

    public static void injectRemoteMessageHandler(GroupAppMessagingService service, PushNotificationHandler remoteMessageHandler) {
        service.remoteMessageHandler = remoteMessageHandler;
    }
}
