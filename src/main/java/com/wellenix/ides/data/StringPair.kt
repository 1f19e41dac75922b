/*
 * StringPair is a single key and value, used to pass settings to native code.
 */
package com.wellenix.ides.data

data class StringPair(val key: String, val value: String)
