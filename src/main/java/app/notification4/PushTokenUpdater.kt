package app.notification4

import app.sync.SyncTrigger
import app.sync.TriggerRefreshInteractor
import io.reactivex.rxjava3.core.Completable

/**
 * Stores the push token and then triggers a refresh via the [triggerRefreshInteractor].
 */
class PushTokenUpdater(
    private val storePushTokenInteractor: PushTokenStorer,
    private val triggerRefreshInteractor: TriggerRefreshInteractor,
) {

    /**
     * The refresh is subscribed only after the token is stored; a storage error skips the refresh
     * and is passed on.
     */
    fun storeToken(token: String): Completable {
        return storePushTokenInteractor.storePushToken(token)
                .andThen(triggerRefreshInteractor.refreshForTrigger(SyncTrigger.PUSH_TOKEN_UPDATE))
    }
}
