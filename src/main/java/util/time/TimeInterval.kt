/*
 * Pairs a length with its TimeUnit, so durations keep their unit.
 */
package util.time

import java.util.concurrent.TimeUnit

data class TimeInterval(val value: Long, val timeUnit: TimeUnit)
