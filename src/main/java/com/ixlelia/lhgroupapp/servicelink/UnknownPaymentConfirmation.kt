/*
 * Exception whose message names an unrecognised payment confirmation link, shortened by truncate()
 * before being embedded.
 */
package com.ixlelia.lhgroupapp.servicelink

import android.net.Uri

class UnknownPaymentConfirmation(private val link: Uri) : RuntimeException() {
    override val message: String
        get() {
            val trimmedLink = link.truncate()
            return "Unknown payment confirmation link: $trimmedLink"
        }
}
