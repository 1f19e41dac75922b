package app.di.factories2

import app.shortcut.ShortcutUpdater
import io.reactivex.rxjava3.core.Completable
import w50.SyncStep

class AppShortcutsSynchronizer(private val updateAppShortcutsInteractor: ShortcutUpdater) : SyncStep {

    override fun update(): Completable {
        return updateAppShortcutsInteractor.updateShortcuts()
    }

    /**
     * Skipping needs no work.
     */
    override fun skip(): Completable {
        return Completable.complete()
    }

}
