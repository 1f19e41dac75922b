/*
 * Enumerates three result values: error, success and a default.
 */
package animation

enum class ResultState {
    ERROR, SUCCESS, DEFAULT
}
