// Stand-in for the ReadID NFC SDK (com.readid, vendor repository only; no registry serves it), with only
// the members the code calls. Written from the call sites. It reads no chip: there is no reader activity
// and no result.
package com.readid.core.configuration

enum class DocumentType { PASSPORT, ID_CARD, DRIVERS_LICENSE, VISA }
