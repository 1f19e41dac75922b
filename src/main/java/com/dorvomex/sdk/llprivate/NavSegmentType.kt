/*
 * Enumerates the kinds of segment a NavSegment can carry and maps each kind to a drawable icon.
 * getResourceId covers every constant with a when that has no else branch, so a new constant
 * without its own icon fails to compile. getUpResourceId and getDownResourceId return
 * direction-specific icons for Train, Stairs, Elevator, Escalator, Ramp and Bus, and fall back to
 * getResourceId for the other kinds.
 */
package com.dorvomex.sdk.llprivate

import com.dorvomex.sdk.R

enum class NavSegmentType {

    Walk,
    Train,
    Stairs,
    Elevator,
    Escalator,
    Ramp,
    Bus,
    SecurityCheckpoint,
    Starting,
    Ending;

    companion object {
        fun getResourceId(navSegmentType: NavSegmentType): Int {
            return when (navSegmentType) {
                Walk -> R.drawable.ll_nav_icon_walkway
                Train -> R.drawable.ll_nav_icon_train
                Stairs -> R.drawable.ll_nav_icon_stairs
                Elevator -> R.drawable.ll_nav_icon_elevator
                Escalator -> R.drawable.ll_nav_icon_escalator
                Ramp -> R.drawable.ll_nav_icon_ramp
                Bus -> R.drawable.ll_nav_icon_bus
                SecurityCheckpoint -> R.drawable.ll_nav_icon_security
                Starting -> R.drawable.ll_nav_icon_start
                Ending -> R.drawable.ll_nav_icon_finish
            }
        }

        /**
         * For example, getUpResourceId(Stairs) gives ll_nav_icon_stairs_up, while
         * getUpResourceId(Walk) falls through to ll_nav_icon_walkway.
         */
        fun getUpResourceId(navSegmentType: NavSegmentType): Int {
            return when (navSegmentType) {
                Train -> R.drawable.ll_nav_icon_train_up
                Stairs -> R.drawable.ll_nav_icon_stairs_up
                Elevator -> R.drawable.ll_nav_icon_elevator_up
                Escalator -> R.drawable.ll_nav_icon_escalator_up
                Ramp -> R.drawable.ll_nav_icon_ramp_up
                Bus -> R.drawable.ll_nav_icon_bus_up
                else -> {
                    // Walk, SecurityCheckpoint, Starting and Ending have no up icon, so they reuse
                    // their plain one.
                    getResourceId(navSegmentType)
                }
            }
        }

        fun getDownResourceId(navSegmentType: NavSegmentType): Int {
            return when (navSegmentType) {
                Train -> R.drawable.ll_nav_icon_train_down
                Stairs -> R.drawable.ll_nav_icon_stairs_down
                Elevator -> R.drawable.ll_nav_icon_elevator_down
                Escalator -> R.drawable.ll_nav_icon_escalator_down
                Ramp -> R.drawable.ll_nav_icon_ramp_down
                Bus -> R.drawable.ll_nav_icon_bus_down
                else -> {
                    // The same four kinds have no down icon either and reuse their plain one.
                    getResourceId(navSegmentType)
                }
            }
        }
    }
}
