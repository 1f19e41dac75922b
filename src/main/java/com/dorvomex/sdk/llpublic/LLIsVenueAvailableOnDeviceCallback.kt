/*
 * Receives a Boolean availability result, or a Throwable through the inherited failure method.
 */
package com.dorvomex.sdk.llpublic

interface LLIsVenueAvailableOnDeviceCallback : LLFailureCallback {
    fun successCallback(isAvailable:Boolean)
}
