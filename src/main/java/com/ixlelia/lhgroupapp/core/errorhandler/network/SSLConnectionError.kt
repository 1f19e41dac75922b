/*
 * Unchecked exception prefixing "SSL connection error: " to the given text; null renders as
 * "null".
 */
package com.ixlelia.lhgroupapp.core.errorhandler.network

class SSLConnectionError(private val error: String?) : RuntimeException() {
	override val message: String get() = "SSL connection error: $error"
}
