/*
 * Unchecked exception whose message prefixes "Connectivity error: " to its stored detail field.
 */
package com.ixlelia.lhgroupapp.core.errorhandler.network

class ConnectivityError : RuntimeException() {
	private var errorDetail: String? = null

	override val message: String get() = "Connectivity error: $errorDetail"
}
