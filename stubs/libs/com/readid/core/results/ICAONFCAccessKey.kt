// Stand-in for the ReadID NFC SDK (com.readid, vendor repository only; no registry serves it), with only
// the members the code calls. Written from the call sites. It reads no chip: there is no reader activity
// and no result.
package com.readid.core.results

import com.readid.core.configuration.DocumentType

/** The access key to a travel document's chip, from the printed data (dates as the Configuration says). */
class ICAONFCAccessKey(
    val documentNumber: String,
    val dateOfBirth: String,
    val dateOfExpiry: String,
    val documentType: DocumentType,
)
