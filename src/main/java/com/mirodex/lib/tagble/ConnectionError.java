/*
 * Outcome of a connection setup: success, or the step that failed.
 */
package com.mirodex.lib.tagble;

enum ConnectionError {
    OK,
    SERVICE_DISCOVERY_FAILED,
    SERVICE_NOT_FOUND,
    ENABLE_NOTIFICATION_FAILED
}
