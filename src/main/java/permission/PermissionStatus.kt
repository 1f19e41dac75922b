/*
 * Two-state result of checking a permission group through PermissionChecker.
 */
package permission

enum class PermissionStatus {
    GRANTED,
    NOT_GRANTED
}
