/*
 * BridaviaApiException subtype with neither message nor cause; its type alone carries meaning.
 */
package com.bridavia.ebtlibrary.exception

class UnknownErrorException : BridaviaApiException()
