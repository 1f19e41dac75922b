/*
 * Unchecked exception whose message puts the requested name and the sent name each inside
 * parentheses.
 */
package com.ixlelia.lhgroupapp.checkin.message.js.once

class ONCEDocumentNameMismatch(
	private val requestName: String,
	private val certificateName: String
) : RuntimeException() {
	override val message: String
		get() = "ONCE requested a certificate for: ($requestName) but ($certificateName) sent"
}
