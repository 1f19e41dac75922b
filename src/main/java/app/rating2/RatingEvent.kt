package app.rating2

import ratingsettings.RatingTrigger

/**
 * Events the rating dialog handles; Init carries the trigger that asked for it.
 */
sealed class RatingEvent {
    abstract class ScreenEvent : RatingEvent()

    object Dismiss : RatingEvent()

    data class Init(val trigger: RatingTrigger) : RatingEvent()

    object Close : RatingEvent()

    data class Select(val rating: Int) : RatingEvent()
}
