/*
 * Maps a Boolean to an integer: true gives 1 and false gives 0.
 */
package app.common.bool

fun Boolean.toIntValue() = if (this) 1 else 0
