package com.wellenix.bento.logger

/**
 * Where the scanner SDK writes its log lines.
 */
fun interface Logger {
    fun log(message: String)
}
