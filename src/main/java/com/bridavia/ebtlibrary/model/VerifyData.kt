/*
 * Wraps a list of strings in a single data class value.
 */
package com.bridavia.ebtlibrary.model

data class VerifyData(val data: List<String>)
