/*
 * BridaviaApiException subtype without message or cause, so callers tell it apart only by its
 * class.
 */
package com.bridavia.ebtlibrary.exception

class BadRequestException : BridaviaApiException()
