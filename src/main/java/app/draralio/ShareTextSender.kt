/*
 * Hands an item's text and title to the share chooser launcher.
 */
package app.draralio

import app.share.ShareTextItem

class ShareTextSender(private val shareTextFacade: ShareIntentLauncher) {

    fun share(item: ShareTextItem) {
        shareTextFacade.startShare(item.text, item.title)
    }
}
