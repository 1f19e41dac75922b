package app.shortcut

import io.reactivex.rxjava3.core.Completable

/**
 * Publishes the app's launcher shortcuts: the static ones (flight status, booking) followed by those of the first
 * bound (check-in, boarding passes), in place of the ones published before.
 */
class ShortcutUpdater(
    private val staticShortcutProvider: StaticShortcutProvider,
    private val dynamicShortcutProvider: DynamicShortcutProvider,
    private val shortcutInfoBuilder: ShortcutInfoBuilder,
    private val shortcutPublisher: ShortcutPublisher,
) {
    fun updateShortcuts(): Completable = staticShortcutProvider.loadStaticShortcuts()
        .zipWith(dynamicShortcutProvider.loadDynamicShortcuts()) { static, dynamic -> static + dynamic }
        .map { shortcuts -> shortcuts.map(shortcutInfoBuilder::buildShortcutInfo) }
        .flatMapCompletable(shortcutPublisher::publishShortcuts)
}
