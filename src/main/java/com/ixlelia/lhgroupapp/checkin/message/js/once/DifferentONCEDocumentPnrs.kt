/*
 * Unchecked exception that reports a ONCE document whose PNR differs from the current PNR.
 */
package com.ixlelia.lhgroupapp.checkin.message.js.once

class DifferentONCEDocumentPnrs(
    private val documentPnr: String,
    private val currentPnr: String
) : RuntimeException() {

    /**
     * Built on each read, with the document's PNR first.
     */
    override val message: String
        get() = "Diffent ONCE PNRs. Was: $documentPnr, expected: $currentPnr"
}
