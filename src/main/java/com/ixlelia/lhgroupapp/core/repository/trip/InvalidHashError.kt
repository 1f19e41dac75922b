/*
 * Unchecked exception whose message is the string form of the given TripError.
 */
package com.ixlelia.lhgroupapp.core.repository.trip

import app.feature.lu.TripError

class InvalidHashError(tripError: TripError) : RuntimeException(tripError.toString())
