/*
 * Checked exception with no message or cause, visible only inside this module.
 */
package com.ixlelia.lhgroupapp.core.repository.bound

internal class BoundsCacheEmptyException : Exception()
