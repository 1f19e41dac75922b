/*
 * Unchecked exception with no message or cause, identified only by its type.
 */
package com.ixlelia.lhgroupapp.core.auth.pnr

class GardaVanDataNotFoundException : java.lang.RuntimeException()
