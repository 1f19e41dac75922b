package app.sparse

/**
 * Ten int slots; each slot has a presence bit in [flags] that is set once a value is put there.
 */
class FlaggedIntArray {

    private var flags = 0
    private val values = IntArray(10)

    /**
     * Reads the raw slot without checking its flag, so an unset slot reads as 0.
     */
    operator fun get(id: Int): Int = values[id]

    val valueAt1: Int get() = if (has(1)) values[1] else -1

    val valueAt7: Int get() = if (has(7)) values[7] else 65535

    val valueAt4: Int get() = if (has(4)) values[4] else Int.MAX_VALUE

    fun valueAt5(defaultValue: Int): Int = if (has(5)) values[5] else defaultValue

    fun has(id: Int): Boolean = (1 shl id) and flags != 0

    /**
     * Copies only slots present in other, overwriting ours; our other slots keep their values.
     */
    fun putAll(other: FlaggedIntArray) {
        for (flag in 0 until 10) {
            if (!other.has(flag)) continue
            put(flag, other[flag])
        }
    }

    /**
     * Ids outside 0..9 are ignored and leave flags unchanged. Returns this so calls can be
     * chained.
     */
    fun put(id: Int, value: Int): FlaggedIntArray {
        if (id in values.indices) {
            flags = flags or (1 shl id)
            values[id] = value
        }
        return this
    }

    /**
     * For example, put(1, x) then put(4, y) gives flags 0b10010, so size is 2.
     */
    fun size(): Int = Integer.bitCount(flags)

    companion object
}
