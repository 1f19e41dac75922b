/*
 * Defines the two alignment choices, Center and End.
 */
package app.toolbar

enum class Alignment {

    Center,

    End,

}
