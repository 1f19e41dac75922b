/*
 * Lists the passive liveness error codes. Each constant carries a string equal to its own name,
 * and ResponsePassiveLiveness matches server error strings against getValue to choose a constant.
 */
package app.liveness2

enum class LivenessErrorCode(private val value: String) {
    FACE_TOO_CLOSE("FACE_TOO_CLOSE"),
    FACE_CLOSE_TO_BORDER("FACE_CLOSE_TO_BORDER"),
    FACE_NOT_FOUND("FACE_NOT_FOUND"),
    FACE_TOO_SMALL("FACE_TOO_SMALL"),
    FACE_ANGLE_TOO_LARGE("FACE_ANGLE_TOO_LARGE"),
    TOO_MANY_FACES("TOO_MANY_FACES"),
    FACE_CROPPED("FACE_CROPPED"),
    FACE_IS_OCCLUDED("FACE_IS_OCCLUDED"),
    UNKNOWN("UNKNOWN"),
    INTERNAL("INTERNAL");

    fun getValue(): String = value
}
