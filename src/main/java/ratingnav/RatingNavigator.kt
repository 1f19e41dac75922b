package ratingnav

/**
 * Implemented by an activity that holds its own [RatingComponent].
 */
interface RatingNavigator {
    val ratingComponent: RatingComponent
}
