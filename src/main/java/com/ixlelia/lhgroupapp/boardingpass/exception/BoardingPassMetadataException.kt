/*
 * Defines a sealed family of runtime exceptions whose messages hold only fixed placeholder text,
 * with one placeholder for each boarding pass. The companion factory functions build that message.
 * createMetadataNotFound also picks the subclass from a flag, so callers can tell the three
 * failure kinds apart by type alone.
 */
package com.ixlelia.lhgroupapp.boardingpass.exception

import app.booking.BoardingPass
import app.booking.Passenger

/**
 * Sealed, so a when over the three nested subclasses is exhaustive.
 */
sealed class BoardingPassMetadataException(
    maskedMessage: String,
) : RuntimeException(maskedMessage) {

    /**
     * Overrides Throwable.message with a non-null String type, so callers reading it need no null
     * check.
     */
    override val message = maskedMessage

    class TicketNumberMatchNotFound(
        message: String,
    ) : BoardingPassMetadataException(
        message,
    )

    class MetadataNotFound(
        message: String,
    ) : BoardingPassMetadataException(
        message,
    )

    class ExactMetadataNotFound(
        message: String,
    ) : BoardingPassMetadataException(
        message,
    )

    companion object Factory {

        /**
         * Maps every pass to the same quoted placeholder, so only the count shows. Two passes give
         * two placeholders separated by a comma and a space, and an empty list leaves the brackets
         * empty.
         */
        private fun List<BoardingPass>.joinBoardingPasses(): String =
            joinToString(
                separator = ", ",
                transform = { "'\u2588\u2588\u2588\u2588\u2588 \u2588\u2588\u2588\u2588\u2588'" },
            )

        /**
         * Builds the same message layout as createMetadataNotFound but always returns
         * TicketNumberMatchNotFound.
         */
        fun createTicketNumberMatchNotFound(
            passenger: Passenger,
            boardingPasses: List<BoardingPass>,
        ) = TicketNumberMatchNotFound(
            message = "Passenger: \u2588\u2588\u2588\u2588\u2588 \u2588\u2588\u2588\u2588\u2588; MBPs: [${boardingPasses.joinBoardingPasses()}]",
        )

        /**
         * Returns the supertype so either subclass fits. A true flexibleMatchFound yields
         * ExactMetadataNotFound and false yields MetadataNotFound, both with identical text.
         */
        fun createMetadataNotFound(
            passenger: Passenger,
            boardingPasses: List<BoardingPass>,
            flexibleMatchFound: Boolean,
        ): BoardingPassMetadataException = "Passenger: \u2588\u2588\u2588\u2588\u2588 \u2588\u2588\u2588\u2588\u2588; MBPs: [${boardingPasses.joinBoardingPasses()}]".let { message ->
            if (flexibleMatchFound) {
                ExactMetadataNotFound(message)
            } else {
                MetadataNotFound(message)
            }
        }
    }
}
