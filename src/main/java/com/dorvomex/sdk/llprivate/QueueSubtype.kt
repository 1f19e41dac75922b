/*
 * Holds a queue subtype and looks up its drawable by id, choosing the dark-mode or regular table
 * from the current config. An id missing from the table yields null, which isDrawableAvailable
 * reports as false.
 */
package com.dorvomex.sdk.llprivate

data class QueueSubtype(
    val id: String,
    val displayText: String,
    val default: Boolean
) {
    companion object {
        fun getDrawableIdIfAvailable(queueSubtype: QueueSubtype): Int? {
            val llConfig = llConfig()
            val idToResourceImageIdMap = if (llConfig.darkMode) {
                SECURITY_ID_TO_RESOURCE_IMAGE_ID_MAP_DARK_MODE
            } else {
                SECURITY_ID_TO_RESOURCE_IMAGE_ID_MAP
            }
            return idToResourceImageIdMap[queueSubtype.id]
        }

        fun isDrawableAvailable(queueSubtype: QueueSubtype) =
            getDrawableIdIfAvailable(queueSubtype) != null
    }
}
