/*
 * Declares a member-less singleton; it holds no data and defines no behavior.
 */
package obdatec

object EmptyObjectD
