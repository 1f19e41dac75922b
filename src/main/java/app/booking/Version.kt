package app.booking

/**
 * Semantic version triple, ordered field by field.
 */
data class Version(val major: Int, val minor: Int, val patch: Int) : Comparable<Version> {
    override fun toString(): String = "$major.$minor.$patch"

    companion object {
        val ZERO = Version(0, 0, 0)

        fun zero(): Version = ZERO
    }

    /**
     * Compares major, then minor, then patch; e.g. 1.10.0 is greater than 1.9.5 because minor 10
     * beats 9 and patch is never reached.
     */
    override fun compareTo(other: Version): Int {
        if (this.major > other.major) {
            return 1
        } else if (this.major < other.major) {
            return -1
        }
        if (this.minor > other.minor) {
            return 1
        } else if (this.minor < other.minor) {
            return -1
        }
        if (this.patch > other.patch) {
            return 1
        } else if (this.patch < other.patch) {
            return -1
        }
        return 0
    }
}
