/*
 * Default cache lifetimes and retry limits that subclasses can override.
 */
package app.config

import java.util.concurrent.TimeUnit
import util.time.TimeInterval

abstract class CacheTtlConfig {
    open val hoursInDay = 24
    open val maxAttempts = 4
    open val dayTtl = TimeInterval(1, TimeUnit.DAYS)
    /**
     * Defaults to the same one day as dayTtl, but each can be overridden separately.
     */
    open val dayTtlAlternate = TimeInterval(1, TimeUnit.DAYS)
    open val hourTtl = TimeInterval(1, TimeUnit.HOURS)
    open val shortTtl = TimeInterval(30, TimeUnit.MINUTES)
}
