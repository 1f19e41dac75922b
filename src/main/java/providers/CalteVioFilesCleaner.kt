/*
 * Deletes files under the menu folder, including those in subfolders, whose last modification is
 * older than now minus the configured expiration. The work is deferred into a Completable and runs
 * only when subscribed.
 */
package providers

import app.factories.navigation.TechConfig
import org.joda.time.DateTime
import javax.inject.Provider

class CalteVioFilesCleaner(
        private val calteVioLocalFolderProvider: CalteVioLocalFolderProvider,
        private val techConfig: TechConfig,
        private val now: Provider<DateTime>
) {

    fun clean(): io.reactivex.rxjava3.core.Completable {
        return io.reactivex.rxjava3.core.Completable.fromCallable { deleteExpired() }
    }

    // Deletes every file last modified before the expiration date.
    private fun deleteExpired() {
        val expirationDate = now.get().minus(techConfig.fileExpiration)
        // Only regular files are deleted, so directories found while walking are left in place.
        calteVioLocalFolderProvider.folder.walk()
                .filter { it.isFile }
                .filter { expirationDate.isAfter(it.lastModified()) }
                .forEach { it.delete() }
    }
}
