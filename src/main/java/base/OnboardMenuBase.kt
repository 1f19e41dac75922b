package base

import app.sync.SyncListener
import io.reactivex.rxjava3.core.Completable

/**
 * The onboard menu's part of the data synchronization: when a run starts, the booked flights with a menu are read
 * again ([refreshNotifications]); when it has ended, the "menu available" alarms are set anew from them
 * ([runDetection]).
 */
interface OnboardMenuBase : SyncListener {
    fun runDetection(): Completable

    fun refreshNotifications(): Completable

    override fun triggerSync(): Completable = runDetection()

    override fun completeWithoutSync(): Completable = refreshNotifications()
}
