/*
 * Connection setup steps; createConnection enters WAIT_GATT_CONNECT once connectGatt succeeds.
 */
package com.mirodex.lib.tagble;

enum WorkStep {
    IDLE,
    WAIT_GATT_REF,
    WAIT_GATT_CONNECT,
    WAIT_BOND,
    CHECK_BOND,
    WAIT_SERVICE_DISCOVERY,
    FOUND_SERVICE,
    WAIT_CHAR_EINK_READY,
    WAIT_CHAR_BT2640_READY,
    RUNNING
}
