/*
 * Single-method callback that receives the Throwable of a failed operation.
 */
package com.dorvomex.sdk.llpublic

interface LLOnFailureListener {
    fun onFailure(throwable: Throwable)
}
