/*
 * Cancel-check-in interactor with no body, so it keeps the interface's do-nothing process().
 */
package app.checkin6

class DefaultOnCancelCheckInProcessInteractor : OnCancelCheckInProcessInteractor {}
