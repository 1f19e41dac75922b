/*
 * Unchecked exception that keeps the throwable it is built from as its cause.
 */
package com.ixlelia.lhgroupapp.core.auth.pnr

class PnrCancelledException(source: Throwable) : RuntimeException(source)
