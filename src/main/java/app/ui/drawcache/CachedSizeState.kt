package app.ui.drawcache

/**
 * Mutable float cache with a validity flag; it starts as NaN and invalid.
 */
class CachedSizeState(var value: Float = Float.NaN, var isValid: Boolean = false)
