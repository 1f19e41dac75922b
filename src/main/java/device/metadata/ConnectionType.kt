package device.metadata

/**
 * Names are sent as the connectivity metadata value, so renaming an item changes the sent text.
 * The leading underscores exist because identifiers cannot start with a digit.
 */
enum class ConnectionType() {
    // region Enumeration Items

    NONE,
    WIFI,
    _2G,
    _3G,
    _4G,
    _5G;

    // endregion
}
