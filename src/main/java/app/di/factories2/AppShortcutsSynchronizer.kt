/*
 * Sync step that updates the app shortcuts when a sync is triggered and completes at once when the
 * sync is skipped. Errors from the shortcut updater pass through unchanged.
 */
package app.di.factories2

import app.shortcut.ShortcutUpdater
import io.reactivex.rxjava3.core.Completable
import app.sync.SyncListener as SyncStep

class AppShortcutsSynchronizer(private val updateAppShortcutsInteractor: ShortcutUpdater) : SyncStep {

    override fun triggerSync(): Completable {
        return updateAppShortcutsInteractor.updateShortcuts()
    }

    override fun completeWithoutSync(): Completable {
        return Completable.complete()
    }

}
