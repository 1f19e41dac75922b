/*
 * Dagger bindings that expose CheckInShortcutSource as ShortcutSource and
 * ShortcutDestinationFactoryImpl as ShortcutDestinationFactory, so consumers depend only on the
 * interfaces.
 */
package app.shortcut

import dagger.Module
import dagger.Provides

@Module
class ShortcutModule {
    @Provides fun provideCheckInShortcutFactory(
        checkInShortcutFactoryImpl: CheckInShortcutSource
    ): ShortcutSource = checkInShortcutFactoryImpl

    @Provides fun provideShortcutDestinationFactory(
        shortcutDestinationFactoryImpl: ShortcutDestinationFactoryImpl
    ): ShortcutDestinationFactory = shortcutDestinationFactoryImpl
}
