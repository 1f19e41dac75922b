package app.sync

/**
 * What asked for a data synchronization; SetCacheControlHeaderInteractor tells the user-driven
 * triggers apart from the others.
 */
enum class SyncTrigger {
    ADD_BOOKING_TO_PROFILE,
    BOARDING_PASS_RETRY,
    BOOKING,
    CHATBOT,
    CHECK_IN_OUT,
    MANAGE_MY_BOOKING,
    MESSAGE_CENTER,
    PULL_TO_REFRESH,
    PUSH_NOTIFICATION,
    PUSH_TOKEN_UPDATE
}
