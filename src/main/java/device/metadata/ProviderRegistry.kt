/*
 * Holds three process-wide, nullable MetadataSource slots that other code reads back by position;
 * passing null to a setter clears its slot.
 */
package device.metadata

object ProviderRegistry {
    private var primary: MetadataSource? = null
    private var secondary: MetadataSource? = null
    private var tertiary: MetadataSource? = null

    fun getPrimary() = primary

    fun getSecondary() = secondary

    fun getTertiary() = tertiary

    fun setPrimary(provider: MetadataSource?) {
        primary = provider
    }

    fun setSecondary(provider: MetadataSource?) {
        secondary = provider
    }

    fun setTertiary(provider: MetadataSource?) {
        tertiary = provider
    }

    /**
     * Registers the liveness screen's metadata: the tertiary slot, which the liveness submission
     * sends (JourneyManager.submitLivenessWithToken).
     */
    fun register(provider: MetadataSource) {
        // Same effect as setTertiary, except that null is not accepted; primary and secondary are
        // left unchanged.
        tertiary = provider
    }
}
