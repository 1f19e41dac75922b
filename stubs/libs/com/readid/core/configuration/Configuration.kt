// Stand-in for the ReadID NFC SDK (com.readid, vendor repository only; no registry serves it), with only
// the members the code calls. Written from the call sites. It reads no chip: there is no reader activity
// and no result.
package com.readid.core.configuration

/** Settings of a reading session. */
class Configuration {
    var baseUrl: String? = null
    var accessKey: String? = null
    var dateFormat: DateFormat? = null
    var pinningEnabled: Boolean = true
    var allowScreenshotsEnabled: Boolean = false
}
