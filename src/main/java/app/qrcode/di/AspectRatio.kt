/*
 * Picks 4:3 (0) or 16:9 (1) for a view size; QrCodeScanner passes the result to its camera use
 * cases.
 */
package app.qrcode.di

public object AspectRatio {
    public fun getAspectRatio(width: Int, height: Int): Int = normalize(pickClosestRatio(width, height))

    // 0 when the ratio is closer to 4:3, 1 when it is closer to 16:9
    private fun pickClosestRatio(width: Int, height: Int): Int {
        // Long side over short makes orientation irrelevant: 1080x1920 gives 1.78, nearer 16:9, so
        // 1; an exact tie goes to 0.
        val prevRatio = kotlin.math.max(width, height).toDouble() / kotlin.math.min(width, height)

        return when {
            kotlin.math.abs(prevRatio - 4.0 / 3.0) <= kotlin.math.abs(prevRatio - 16.0 / 9.0) -> 0
            else -> 1
        }
    }

    public fun normalize(ratio: Int): Int {
        return ratio
    }
}
