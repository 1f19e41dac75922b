/*
 * Two error kinds that tell a failed save from a failed delete.
 */
package errortypes

enum class SaveDeleteError {
    SAVING_ERROR,
    DELETING_ERROR,
}
