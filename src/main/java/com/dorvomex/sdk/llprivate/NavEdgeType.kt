/*
 * Kinds of navigation edge; the companion forwards lookup from an llsdkType string plus an
 * accessibility flag to determineNavEdgeType, and accessibility checks to determineIfIsAccessible.
 */
package com.dorvomex.sdk.llprivate

enum class NavEdgeType {
    Ground,
    Train,
    Stairs,
    Elevator,
    Escalator,
    Ramp,
    Bus,
    SecurityCheckpoint;

    companion object {

        fun navEdgeTypeFor(llsdkType: String?, accessible: Boolean): NavEdgeType {
            return determineNavEdgeType(llsdkType, accessible)
        }

        fun isAccessible(navEdgeType: NavEdgeType): Boolean {
            return determineIfIsAccessible(navEdgeType)
        }

    }
}
