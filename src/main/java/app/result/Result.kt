/*
 * Two-valued outcome, success or failure, with no payload; each case is a singleton object.
 */
package app.result

sealed class Result {
    object Success : Result()
    object Failure : Result()
}
