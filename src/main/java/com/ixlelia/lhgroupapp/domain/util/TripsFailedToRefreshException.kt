/*
 * Unchecked exception carrying the PNRs whose trip refresh failed; the same list also appears in
 * its message.
 */
package com.ixlelia.lhgroupapp.domain.util

public class TripsFailedToRefreshException(public val pnrs: List<String>) :
	RuntimeException("Some trips failed to refresh: $pnrs")
