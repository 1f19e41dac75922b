/*
 * Pairs a length with its TimeUnit so an expiry keeps its unit.
 */
package consent2

import java.util.concurrent.TimeUnit

data class ConsentExpiry(
    val time: Long,
    val unit: TimeUnit
)
