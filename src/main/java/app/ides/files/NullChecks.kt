/*
 * Throws NullPointerException with a fixed message when the value is null, otherwise returns
 * silently.
 */
package app.ides.files

object NullChecks {
    @Throws(NullPointerException::class)
    fun requireNonNullAny(value: Any?) {
        if (value == null) {
            throw NullPointerException("Error @NonNull check: provided Null any")
        }
    }
}
