/*
 * Unchecked exception holding just the supplied message text; no cause is attached.
 */
package com.ixlelia.lhgroupapp.core.errorhandler.http

class HttpError403(
	override val message: String
) : RuntimeException()
