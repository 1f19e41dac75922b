/*
 * Lets a peripheral report status changes and its final result with the tag.
 */
package com.valtabex.sdk.airline;

interface BridaViaPeripheralCallback {
    void onStatusChanged(BridaViaStatus status);
    boolean onPeripheralStatus(BaseBridaViaPeripheral peripheral, BridaViaStatus status, BaseBridaVia bridaVia);
}
