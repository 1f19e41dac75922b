// Stand-in for the older bag tag library's error list (com/caltelix/android/airline; no registry serves it), with
// the errors BagDeviceService.connect reports through its listener's onProgress: too many bonded devices, a
// bill-to that is not 16 characters, no transaction reference. The numbers are this project's choice.
package com.caltelix.android.airline;

public enum ErrorFramework {
    ERR_NUMBER_BONDING_KEYS(101),
    ERR_BILL_TO(102),
    ERR_TRANSACTION_REFERENCE(103);

    public final int err;

    ErrorFramework(int err) {
        this.err = err;
    }
}
