/*
 * Lists the scopes for data sync state. Only GLOBAL exists.
 */
package datasync

enum class DataSyncScope {
    GLOBAL
}
