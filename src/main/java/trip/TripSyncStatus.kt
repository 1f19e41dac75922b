/*
 * Lists the four sync states a trip can have, including cancelled.
 */
package trip

enum class TripSyncStatus {
    NOT_YET_SYNCHRONIZED,
    AT_LEAST_ONCE_SYNCHRONIZED,
    TOO_OLD_TO_SYNCHRONIZE,
    CANCELLED
}
