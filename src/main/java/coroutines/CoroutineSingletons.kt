/*
 * Marker values; COROUTINE_SUSPENDED is exposed as the suspension sentinel through
 * CoroutineIntrinsics.
 */
package coroutines

internal enum class CoroutineSingletons { COROUTINE_SUSPENDED, UNDECIDED, RESUMED }
