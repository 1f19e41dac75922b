/*
 * Unchecked exception for a ONCE document type that is not supported.
 */
package com.ixlelia.lhgroupapp.checkin.message.js.once

import checkin.once.DocumentType2

class NotSupportedONCEDocType(
    private val onceDocType: DocumentType2
) : RuntimeException() {

    /**
     * Built on each read from the type's toString text.
     */
    override val message: String
        get() = "Not supported ONCE document type: $onceDocType"
}
