package math

/**
 * Returns -1 for negative values, 0 for zero and 1 for positive values, like the Long overload
 * below.
 */
public fun Int.sign(): Int = if (this < 0) -1 else if (this > 0) 1 else 0

/**
 * Returns the sign of this number.
 * * `-1` if the value is negative,
 * * `0` if the value is zero,
 * * `1` if the value is positive.
 */
public fun Long.sign(): Int = if (this < 0) -1 else if (this > 0) 1 else 0

/**
 * Returns the closest `Int` to the value of this number.
 * If this value is `NaN`, throws an [IllegalArgumentException].
 *
 * Values above [Int.MAX_VALUE] give [Int.MAX_VALUE],
 * values below [Int.MIN_VALUE] give [Int.MIN_VALUE].
 */
public fun Double.roundToInt(): Int = if (isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
else if (this > Int.MAX_VALUE) Int.MAX_VALUE
else if (this < Int.MIN_VALUE) Int.MIN_VALUE
else Math.round(this).toInt()

/**
 * Returns the closest `Int` to the value of this number.
 * If this value is `NaN`, throws an [IllegalArgumentException].
 */
public fun Float.roundToInt(): Int = if (isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
else Math.round(this)

/**
 * Returns the closest `Long` to the value of this number.
 * If this value is `NaN`, throws an [IllegalArgumentException].
 */
public fun Double.roundToLong(): Long = if (isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
else Math.round(this)

/**
 * Returns the closest `Long` to the value of this number.
 * If this value is `NaN`, throws an [IllegalArgumentException].
 */
public fun Float.roundToLong(): Long = toDouble().roundToLong()
