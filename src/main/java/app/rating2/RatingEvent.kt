package app.rating2

import ratingsettings.RatingTrigger

/**
 * Events the rating dialog handles; OnInit carries the trigger that asked for it.
 */
sealed class RatingEvent {
    abstract class ScreenEvent : RatingEvent()

    object Dismiss : RatingEvent()

    data class OnInit(val trigger: RatingTrigger) : RatingEvent()

    object Close : RatingEvent()

    data class OnSelect(val rating: Int) : RatingEvent()
}
