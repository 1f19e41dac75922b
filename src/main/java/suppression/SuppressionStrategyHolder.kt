/*
 * Exposes one shared ThrowableSuppressor as a static field for Java callers.
 */
@file:JvmName("SuppressionStrategyHolder")

package suppression

import app.throwable.ThrowableSuppressor

@JvmField
val strategy: ThrowableSuppressionStrategy = ThrowableSuppressor()
