/*
 * Singleton error kinds a validation can report; one Failure may hold several of them.
 */
package validation

sealed class ValidationError {
    object InvalidPnrError : ValidationError()
    object EmptyPnrError : ValidationError()
    object InvalidFirstNameError : ValidationError()
    object InvalidLastNameError : ValidationError()
}
