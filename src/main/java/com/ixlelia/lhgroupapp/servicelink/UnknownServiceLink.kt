/*
 * Exception reporting an unrecognised service link.
 */
package com.ixlelia.lhgroupapp.servicelink

class UnknownServiceLink(private val link: String) : RuntimeException() {
    override val message: String
        get() {
            val maxLinkSize = 50
            // Keeps only the first 50 characters; shorter links appear whole.
            val trimmedLink = link.take(maxLinkSize)
            return "Unknown service link: $trimmedLink"
        }
}
