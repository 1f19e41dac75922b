// Stand-in for the ReadID NFC SDK (com.readid, vendor repository only; no registry serves it), with only
// the members the code calls. Written from the call sites. It reads no chip: there is no reader activity
// and no result.
package com.readid.core.configuration

import com.readid.core.results.ICAONFCAccessKey

/** Settings of the NFC chip reading. */
class NFCConfiguration {
    var nfcAccessKey: ICAONFCAccessKey? = null
    var showVerificationResultEnabled: Boolean = true
    var showFaceImageEnabled: Boolean = true
    var showSecurityResultEnabled: Boolean = true
    var nfcResultMode: NFCResultMode? = null
}
