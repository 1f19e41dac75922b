/*
 * Two singleton cases mark which location field, origin or destination, gets populated.
 */
package com.dorvomex.sdk.llprivate

sealed class LocationFieldToPopulate {
    object Origin : LocationFieldToPopulate()
    object Destination : LocationFieldToPopulate()
}
