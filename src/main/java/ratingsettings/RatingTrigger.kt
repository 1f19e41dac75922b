package ratingsettings

/** What asks for the rating dialog. */
enum class RatingTrigger {
    BEFORE_DEPARTURE,
}
