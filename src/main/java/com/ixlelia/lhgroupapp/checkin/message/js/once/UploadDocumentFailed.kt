/*
 * A runtime exception whose message includes the raw upload response text.
 */
package com.ixlelia.lhgroupapp.checkin.message.js.once

class UploadDocumentFailed(private val response: String) : RuntimeException() {
    override val message: String
        get() = "Failure when uploading ONCE document: $response"
}
