/*
 * Derives the next help-center path list from the current state for each chat step: appending a
 * tapped item, appending a submitted item with its expandable ancestors, flagging the last entry
 * as showing options, or trimming older entries. The methods read currentState.path and return a
 * list, and none of them writes back into the state.
 */
package com.ixlelia.lhgroupapp.customerService

import app.menu.model.ListItem
import app.providers.helpcenter.State as HelpCenterState
import app.providers.helpcenter.Path as HelpPath

class ChatStateReducer {

    // Collects the item itself and then its expandable ancestors, nearest first.
    private fun collectHistory(item: ListItem): List<HelpPath> {
        return buildList {
            // Shadows the parameter so the loop can climb upward. The climb ends at the first
            // parent that is not an ExpandableItem, and ancestors lacking text or a String key are
            // skipped but still climbed through.
            var item: ListItem? = item
            if (item is ListItem.ContentItem) {
                val text = item.text
                val key = item.key as? String
                if (text != null && key != null) {
                    add(
                        HelpPath(
                            title = text,
                            key = key
                        )
                    )
                }
            }

            while (item != null) {
                if (item !is ListItem.ContentItem) {
                    break
                } else {
                    val parent = item.parent

                    if (parent !is ListItem.ContentItem.ExpandableItem) {
                        break
                    } else {
                        val text = parent.text
                        val key = parent.key as? String

                        if (text != null && key != null) {
                            add(
                                HelpPath(
                                    title = text,
                                    key = key
                                )
                            )
                        }
                        item = parent
                    }
                }
            }
        }.toList()
    }

    fun trimHistory(currentState: HelpCenterState): List<HelpPath> {
        // Example: [A(showOptions), B, C] keeps [B, C]; [A(showOptions), B] keeps [B]; [A, B, C]
        // without the flag drops A; a single entry or an empty path comes back unchanged.
        return if (currentState.path.firstOrNull()?.showOptions == true) {
            if (currentState.path.size > 2) {
                currentState.path.takeLast(2)
            } else currentState.path.takeLast(1)
        } else if (currentState.path.size > 1) {
            currentState.path.drop(1)
        } else {
            currentState.path
        }
    }

    fun appendItem(currentState: HelpCenterState, event: CustomerServiceEvent.ItemTapped): List<HelpPath> {
        val helpPath = HelpPath(
            title = event.item.text,
            key = event.item.key as? String ?: ""
        )

        return currentState.path.toMutableList().apply { add(helpPath) }
    }

    fun markLastRead(currentState: HelpCenterState): List<HelpPath> {
        // Expects a non-empty path; on an empty one get(-1) throws IndexOutOfBoundsException.
        return currentState.path.toMutableList().apply {
            set(
                lastIndex,
                get(lastIndex).copy(showOptions = true)
            )
        }
    }

    fun appendMessages(currentState: HelpCenterState, event: CustomerServiceEvent.MessageSubmitted): List<HelpPath> {
        val messageHistory = collectHistory(event.item)

        // The resulting order is the existing path, then the submitted item, then its ancestors
        // from nearest outward.
        return (currentState.path + messageHistory).toList()
    }
}
