/*
 * Short internal checks on a LoginState, used by LoginEventStream.
 */
package app.auth

internal fun LoginState.isPnr() = this == LoginState.PNR

internal fun LoginState.isProfile() = this == LoginState.PROFILE
