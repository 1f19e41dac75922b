/*
 * Unchecked exception whose message is exactly the constructor argument, with no cause.
 */
package com.ixlelia.lhgroupapp.core.errorhandler.http

class HttpError500(
	override val message: String
) : RuntimeException()
