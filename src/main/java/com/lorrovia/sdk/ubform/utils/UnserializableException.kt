package com.lorrovia.sdk.ubform.utils

/** Stored bytes that are no longer a readable object of the class asked for. */
class UnserializableException : Exception()
