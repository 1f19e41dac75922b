package app.result

/**
 * Maps Throwable into the [Result]
 */
internal interface ThrowableMapper {
    /**
     * Every throwable must map to a non-null Result.
     */
    fun map(throwable: Throwable): Result
}
