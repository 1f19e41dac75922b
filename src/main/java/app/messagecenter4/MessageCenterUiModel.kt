/*
 * Holds view data split into recent and older messages.
 */
package app.messagecenter4

import app.messagecenter.di.MessageCenterViewData

data class MessageCenterUiModel(
    val recentMessages : List<MessageCenterViewData>,
    val olderMessages : List<MessageCenterViewData>
){
    /**
     * Uses data-class equality, so any model with two empty lists is empty.
     */
    val isEmpty get() = this == EMPTY

    companion object {
        private val EMPTY = MessageCenterUiModel(listOf(), listOf())
        fun empty() = EMPTY
    }
}
