package network

// The identifier is only required to be non-null; it is not kept.
class NetworkId(identifier: String = "network") {

    /**
     * Empty companion so extensions can be declared on NetworkId.Companion.
     */
    companion object
}
