/*
 * Signals that a legacy-app login carried an invalid e-ticket booking code.
 */
package com.ixlelia.lhgroupapp.core.legacy

internal class LegacyUserInvalidBookingCode : RuntimeException("User was logged in on the legacy app with invalid booking code (e-ticket)")
