package ratingnav

/**
 * Component of the rating navigation, created per activity.
 */
interface RatingComponent
