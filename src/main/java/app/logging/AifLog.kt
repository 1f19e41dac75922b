package app.logging

import logging.Logger

/**
 * Debug log line of the after-flight feedback flow.
 */
fun aifLog(message: String) = Logger.log(message)
