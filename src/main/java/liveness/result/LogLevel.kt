/*
 * Four log levels, valued 0 for Debug through 3 for Error.
 */
package liveness.result

enum class LogLevel(val value: Int) {
    Debug(0),
    Info(1),
    Warning(2),
    Error(3)
    ;

    companion object {

    }
}
