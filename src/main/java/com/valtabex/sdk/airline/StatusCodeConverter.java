/*
 * Translates backend HTTP status codes and internal BridaViaStatus values into the status enums
 * reported to SDK callers, collapsing several internal states into one outcome.
 */
package com.valtabex.sdk.airline;

import com.valtabex.sdk.airline.backend.helpers.HttpStatusCode;

class StatusCodeConverter {

    /**
     * Any HttpStatusCode constant not listed falls through to Failed, and a null code throws
     * NullPointerException at the switch. Example: Forbidden becomes UnregisteredTag, not
     * Unauthorized.
     */
    public static BridaViaApiStatus toApiStatus(HttpStatusCode code) {
        switch (code) {
            case Ok:
                return BridaViaApiStatus.Success;
            case Conflict:
                return BridaViaApiStatus.Conflict;
            case BadRequest:
                return BridaViaApiStatus.InvalidData;
            case Unauthorized:
                return BridaViaApiStatus.Unauthorized;
            case Timeout:
                return BridaViaApiStatus.Timeout;
            case Forbidden:
                return BridaViaApiStatus.UnregisteredTag;
            case NetworkError:
                return BridaViaApiStatus.NetworkError;
            case ImplementationError:
                return BridaViaApiStatus.ImplementationError;
        }
        return BridaViaApiStatus.Failed;
    }

    /**
     * Idle and the waiting, updating, updated and verifying states all map to Success. Rejection
     * and unsupported firmware count as Conflict, and SessionTimeout is reported as NetworkError.
     * Any constant not listed ends as Failed, and null throws at the switch.
     */
    public static BridaViaServiceStatus toServiceStatus(BridaViaStatus status) {
        switch (status) {
            case Idle:
            case WaitForTag:
            case UpdateTag:
            case TagUpdated:
            case Verifying:
                return BridaViaServiceStatus.Success;
            case Conflict:
            case UpdateTagRejected:
            case FirmwareNotSupported:
                return BridaViaServiceStatus.Conflict;
            case TagConnectionTimeout:
                return BridaViaServiceStatus.Timeout;
            case SessionTimeout:
                return BridaViaServiceStatus.NetworkError;
            case UnregisteredTag:
                return BridaViaServiceStatus.UnregisteredTag;
            case NoTagData:
                return BridaViaServiceStatus.InvalidData;
            case FirmwareError:
                return BridaViaServiceStatus.DeviceError;
        }
        return BridaViaServiceStatus.Failed;
    }
}
