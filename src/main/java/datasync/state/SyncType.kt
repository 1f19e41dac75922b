/*
 * Kinds of synced data; each name also serves as its preferences key.
 */
package datasync.state

enum class SyncType {
    BOOKING, BOARDING_PASS, PROFILE, ONBOARD_MENU
}
