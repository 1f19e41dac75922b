/*
 * Unchecked exception with a caller-supplied message and no underlying cause.
 */
package com.ixlelia.lhgroupapp.core.errorhandler.http

class HttpError404(
	override val message: String
) : RuntimeException()
