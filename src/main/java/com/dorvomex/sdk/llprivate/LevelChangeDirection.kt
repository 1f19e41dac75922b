package com.dorvomex.sdk.llprivate

/**
 * Where a navigation step that changes levels goes.
 */
enum class LevelChangeDirection {
    Up,
    Down,
    Same
}
