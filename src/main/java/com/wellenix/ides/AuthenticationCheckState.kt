package com.wellenix.ides

/**
 * Kind of the state of one authenticity check of a scanned document (parcelled by ordinal).
 */
enum class AuthenticationCheckState
