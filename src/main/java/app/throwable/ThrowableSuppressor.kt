package app.throwable

import suppression.ThrowableSuppressionStrategy

internal open class ThrowableSuppressor : ThrowableSuppressionStrategy() {

    override fun addSuppressed(cause: Throwable, exception: Throwable) {
        // Throwable.addSuppressed is only available from API level 19, so older levels use the
        // inherited strategy.
        if (19.isAtLeast()) {
            cause.addSuppressed(exception)
        } else {
            super.addSuppressed(cause, exception)
        }
    }

    // An unknown SDK level counts as new enough.
    private fun Int.isAtLeast(): Boolean =
        SdkIntHolder.sdkInt
            ?.let { it >= this }
            ?: true

    private object SdkIntHolder {

        // Read reflectively so this also runs off Android, where it stays null.
        @JvmField
        val sdkInt: Int? = try {
            // A missing class or field, a non-Int value, or a level of zero or below all leave
            // this null.
            Class
                .forName("android.os.Build\$VERSION")
                .getField("SDK_INT")
                .get(null) as? Int
        } catch (e: Throwable) {
            null
        }
            ?.takeIf { it > 0 }
    }
}
