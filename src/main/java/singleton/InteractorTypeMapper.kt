package singleton

import app.bounds.BoundType
import app.notification.NotificationType

/**
 * The bounds in which a notification type's flight is looked up: rebooking and train notifications (the
 * ones that open the irregularity screen) among the disrupted bounds first, every other type among all bounds.
 */
class InteractorTypeMapper {

    fun toInteractorType(type: NotificationType): BoundType = when (type) {
        NotificationType.REBOOKING_INFO,
        NotificationType.OPR_TRAIN -> BoundType.IRREG
        else -> BoundType.ALL_BOUNDS
    }
}
