/*
 * Declares a yes-or-no validity check on a boarding pass id.
 */
package app.boardingpass.id

interface BoardingPassIdChecker {
    fun isValid(id: BoardingPassId): Boolean
}
