/*
 * Implementers hand out a CheckInShortcutFactory through the screen property.
 */
package navigation

import midavia.CheckInShortcutFactory

interface ScreenProvider {
    val screen: CheckInShortcutFactory
}
