@file:JvmName("SuppressionStrategyHolder")

package suppression

import javasuppression.JavaThrowableSuppressionStrategy

/**
 * A single process-wide instance. Java callers see it as the static field
 * SuppressionStrategyHolder.strategy.
 */
@JvmField
val strategy: ThrowableSuppressionStrategy = JavaThrowableSuppressionStrategy()
