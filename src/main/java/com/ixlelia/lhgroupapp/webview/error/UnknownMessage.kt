/*
 * A kept data class that holds a single type string.
 */
package com.ixlelia.lhgroupapp.webview.error

import androidx.annotation.Keep

@Keep
data class UnknownMessage(val type: String)
