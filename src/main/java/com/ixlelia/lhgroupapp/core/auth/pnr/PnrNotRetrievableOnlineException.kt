/*
 * Unchecked exception carrying no message or cause.
 */
package com.ixlelia.lhgroupapp.core.auth.pnr

class PnrNotRetrievableOnlineException : RuntimeException()
