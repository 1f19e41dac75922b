package com.wellenix.ides

/**
 * Kind of the overall authenticity verdict on a scanned document (parcelled by ordinal).
 */
enum class DocumentAuthenticationState
