package app.profile

/**
 * Result of comparing two [DocumentProfile]s with [ProfileComparator.compare]
 */
enum class ProfileUpdateResult {
    /**
     * ProfileManager installs on INSTALL, reinstalls on UPDATE, and throws on OLDER, NO_RUID and
     * NO_VERSION.
     */
    INSTALL,
    UPDATE,
    NONE,
    OLDER,
    NO_RUID,
    NO_VERSION,
    NO_DESCRIPTOR
}
