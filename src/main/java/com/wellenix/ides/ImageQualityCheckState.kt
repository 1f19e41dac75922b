package com.wellenix.ides

/**
 * Kind of the result of one image quality check on a document frame (parcelled by ordinal).
 */
enum class ImageQualityCheckState {
    Bad
}
