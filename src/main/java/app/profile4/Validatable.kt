/*
 * Lets a type report whether its current state passes its own validity check.
 */
package app.profile4

interface Validatable {

    fun isValid(): Boolean
}
