package app.profile

/**
 * The suggested mode of operation to be used during processing.
 *
 */
enum class ProcessingMode {
    /**
     * Use the Smart Capture processing algorithm.
     */
    SMART_CAPTURE,

    /**
     * Use the lighter Smart Scan processing algorithm.
     */
    SMART_SCAN,

    /**
     * Use the Image Quality processing algorithm.
     */
    IMAGE_QUALITY
}
