/*
 * Three input modes: default, user input, or user input prevented.
 */
package app.magnifier

enum class InputMode {

    Default,

    UserInput,

    PreventUserInput,
}
