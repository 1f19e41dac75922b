package com.wellenix.ides

/**
 * Kind of the format of a value read from a scanned document (parcelled by ordinal).
 */
enum class FieldValueFormat
