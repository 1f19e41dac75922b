package app.feedback.data

import ti0.b_2
import ti0.l_2

internal interface FeedbackCache {
    fun exists(id: String): l_2<Boolean>
    fun deleteById(id: String): b_2
    /**
     * Null entries are accepted in the list of ids to keep.
     */
    fun deleteAllExcept(idsToPreserve: List<String?>): b_2
}
