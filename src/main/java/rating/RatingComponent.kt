package rating

/**
 * Component of the rating screens, created per activity from the application's component.
 */
interface RatingComponent
