package app.factory.core

/**
 * TECHNICAL:
 * Whether the current user is a legacy user, a new user or not yet known.
 */
enum class LegacyUserStatus { NOT_KNOWN, LEGACY_USER, NEW_USER }
