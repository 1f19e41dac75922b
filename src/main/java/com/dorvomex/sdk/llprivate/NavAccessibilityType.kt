/*
 * Two route modes, Accessible and Direct; getOppositeNavAccessibilityType flips one to the other
 * with an exhaustive when.
 */
package com.dorvomex.sdk.llprivate

enum class NavAccessibilityType {
    Accessible,
    Direct;

    companion object {

        fun getOppositeNavAccessibilityType(navAccessibilityType: NavAccessibilityType): NavAccessibilityType {
            return when(navAccessibilityType){
                Accessible -> Direct
                Direct -> Accessible
            }
        }
    }
}
