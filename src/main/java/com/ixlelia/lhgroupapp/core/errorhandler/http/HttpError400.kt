/*
 * Unchecked exception that carries only the message given at construction and no cause.
 */
package com.ixlelia.lhgroupapp.core.errorhandler.http

class HttpError400(
	override val message: String
) : RuntimeException()
