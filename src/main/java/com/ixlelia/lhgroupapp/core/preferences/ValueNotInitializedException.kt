/*
 * Unchecked exception whose only content is the description the caller passes in.
 */
package com.ixlelia.lhgroupapp.core.preferences

class ValueNotInitializedException(description: String) : RuntimeException(description)
