/*
 * Picks the overlay's icon style from a stored integer. fromId returns the constant with that id,
 * or Info when none matches.
 */
package com.ixlelia.lhgroupapp.ui.view.infoOverlay

enum class OverlayType(val id: Int){
    Info(0),
    Error(1),
    Feedback(2);

    companion object {
        fun fromId(id: Int): OverlayType{
            OverlayType.values().forEach {
                if(it.id == id){
                    return it
                }
            }
            return OverlayType.Info
        }
    }
}
