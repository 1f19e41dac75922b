package com.ixlelia.lhgroupapp.core.repository.welvino

/**
 * Exception thrown when something goes wrong while accessing Firestore.
 */
internal class FirestoreAccessException(message: String, cause: Throwable?) : RuntimeException(message, cause)
