/*
 * Exception that carries an integer code together with its message.
 */
package com.wellenix.mjcs.util

class DocumentSubmissionException(val code: Int, override val message: String) : Exception()
