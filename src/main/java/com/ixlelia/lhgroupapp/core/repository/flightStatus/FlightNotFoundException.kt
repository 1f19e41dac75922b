/*
 * Checked exception that can optionally wrap the underlying throwable as its cause.
 */
package com.ixlelia.lhgroupapp.core.repository.flightStatus

class FlightNotFoundException(source: Throwable? = null) : Exception(source)
