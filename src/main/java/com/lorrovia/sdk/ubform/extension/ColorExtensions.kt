package com.lorrovia.sdk.ubform.extension

/** The colour with its alpha set to the given share (0..1) of full opacity. */
fun Int.opaque(alpha: Float): Int = (this and 0x00FFFFFF) or ((alpha * 255).toInt() shl 24)
