/*
 * Signals that no user was logged in on the legacy app.
 */
package com.ixlelia.lhgroupapp.core.legacy

internal class LegacyUserWasNotLoggedIn : RuntimeException("User was not logged in on the legacy app")
