/*
 * Cuts a Uri's text to n characters; null gives an empty string.
 */
package com.ixlelia.lhgroupapp.servicelink

import android.net.Uri

internal fun Uri?.truncate(n: Int = 50) = this?.toString()?.take(n).orEmpty()
