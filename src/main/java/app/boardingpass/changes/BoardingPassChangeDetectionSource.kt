/*
 * Plugs boarding-pass change detection into sync: a sync diffs and notifies, while completing
 * without a sync only refreshes the stored snapshot.
 */
package app.boardingpass.changes

import app.sync.SyncListener as ChangeSource
import io.reactivex.rxjava3.core.Completable

class BoardingPassChangeDetectionSource(private val boardingPassChangeDetectionProcess: BoardingPassChangeDetectionProcess) : ChangeSource {
    override fun triggerSync(): Completable = boardingPassChangeDetectionProcess.observeChangesAndNotify()

    override fun completeWithoutSync(): Completable = boardingPassChangeDetectionProcess.observeChanges()
}
