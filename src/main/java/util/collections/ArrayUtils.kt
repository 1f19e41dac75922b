package util.collections

/**
 * Unlike the companion sizing helpers, equal, binarySearchLong and binarySearchInt add no new
 * behaviour.
 */
object ArrayUtils {
    @JvmField
    val EMPTY_LONGS = LongArray(0)

    @JvmField
    val EMPTY_INTS = IntArray(0)

    @JvmField
    val EMPTY_OBJECTS = arrayOfNulls<Any>(0)

    @JvmStatic
    fun equal(a: Any?, b: Any?): Boolean {
        return a == b
    }

    // Smallest size of the form 2^n - 12 (n in 4..31) that holds [need] bytes, else [need] itself.
    @JvmStatic
    fun idealArraySize(need: Int): Int {
        // need = 100 gives 116, because 2^6 - 12 = 52 is too small and 2^7 - 12 = 116 fits.
        for (shift in 4..31) {
            if (need <= (1 shl shift) - 12) {
                return (1 shl shift) - 12
            }
        }
        return need
    }

    @JvmStatic
    fun idealIntArraySize(need: Int): Int {
        // need = 10 ints is 40 bytes, which rounds to 52 bytes, or 13 ints.
        return idealArraySize(need * 4) / 4
    }

    @JvmStatic
    fun idealLongArraySize(need: Int): Int {
        return idealArraySize(need * 8) / 8
    }

    // Returns the index of [value], or the bitwise complement of its insertion point.
    @JvmStatic
    fun binarySearchLong(array: LongArray, size: Int, value: Long): Int {
        var lo = 0
        var hi = size - 1
        while (lo <= hi) {
            // The infix ushr binds looser than +, so the sum is shifted, and an unsigned shift
            // keeps mid non-negative.
            val mid = lo + hi ushr 1
            val midValue = array[mid]
            when {
                midValue < value -> lo = mid + 1
                midValue > value -> hi = mid - 1
                else -> return mid
            }
        }
        // Only the first size elements are searched and must be ascending; for array [1,3,5] and
        // value 9, this returns -4.
        return lo.inv()
    }

    // Returns the index of [value], or the bitwise complement of its insertion point.
    @JvmStatic
    fun binarySearchInt(array: IntArray, size: Int, value: Int): Int {
        var lo = 0
        var hi = size - 1
        while (lo <= hi) {
            val mid = lo + hi ushr 1
            val midValue = array[mid]
            when {
                midValue < value -> lo = mid + 1
                midValue > value -> hi = mid - 1
                else -> return mid
            }
        }
        return lo.inv()
    }
}
