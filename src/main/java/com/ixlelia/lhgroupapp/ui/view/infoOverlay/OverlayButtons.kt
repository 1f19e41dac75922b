/*
 * Maps a stored integer to which overlay buttons are visible. fromId scans the constants in order
 * and falls back to NoButtons for any unmatched id.
 */
package com.ixlelia.lhgroupapp.ui.view.infoOverlay

enum class OverlayButtons(val id: Int){
    NoButtons(0),
    PrimaryButton(1),
    LinkButton(2),
    PrimaryAndLinkButtons(3);

    companion object {
        fun fromId(id: Int): OverlayButtons{
            OverlayButtons.values().forEach {
                if(it.id == id){
                    return it
                }
            }
            return OverlayButtons.NoButtons
        }
    }
}
