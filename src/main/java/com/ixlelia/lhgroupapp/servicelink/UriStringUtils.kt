package com.ixlelia.lhgroupapp.servicelink

import android.net.Uri
import cn0.X0

/**
 * A null receiver gives an empty string, never null.
 */
internal fun Uri?.truncate(n: Int = 50) = this?.toString()?.X0(n).orEmpty()
