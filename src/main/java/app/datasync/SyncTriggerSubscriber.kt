package app.datasync

import app.sync.SyncTrigger

/**
 * Starts a data synchronisation for a trigger in the background; clear stops the ones still
 * running.
 */
interface SyncTriggerSubscriber {
    fun subscribe(synchronizationTrigger: SyncTrigger)

    fun clear()
}
