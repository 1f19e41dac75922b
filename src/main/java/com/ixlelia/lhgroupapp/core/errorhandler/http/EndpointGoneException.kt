/*
 * Unchecked exception that wraps a cause; its message is the cause's toString().
 */
package com.ixlelia.lhgroupapp.core.errorhandler.http

class EndpointGoneException(source: Throwable) : RuntimeException(source)
