/*
 * Holds one shared provider that reads both haptic type values from HapticTypeValues on each
 * access. isSameType compares two ints unchanged, because identity returns its argument.
 */
package haptic

class HapticFeedbackTypes {
    class HapticTypeProvider {
        val firstType: Int
            get() = HapticTypeValues.firstType

        val secondType: Int
            get() = HapticTypeValues.secondType
    }

    companion object {
        val typeProvider: HapticTypeProvider = HapticTypeProvider()

        fun identity(value: Int): Int = value

        fun isSameType(
            first: Int,
            second: Int,
        ): Boolean {
            return identity(first) == identity(second)
        }
    }
}
