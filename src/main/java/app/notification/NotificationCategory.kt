/*
 * Categories from NotificationCategoryMapper; NotificationRouter redirects only for FLIGHT.
 */
package app.notification

enum class NotificationCategory {
    FLIGHT,
    UNKNOWN
}
