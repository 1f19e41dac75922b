package app.notification

/**
 * UNKNOWN produces no redirect in NotificationRouter.
 */
internal enum class NotificationCategory {
    FLIGHT,
    UNKNOWN
}
