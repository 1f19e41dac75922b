/*
 * Unchecked exception for missing trips. Its notFoundPnrs starts null, and only this class can set
 * it.
 */
package com.ixlelia.lhgroupapp.domain.util

public class TripsNotFoundException : RuntimeException() {
    public var notFoundPnrs: List<String>? = null
        private set
}
