/*
 * Holds the display data for each editable passenger property row as a closed set of six variants.
 * Every variant overrides clickId, header and text and passes them up to the base, so code can
 * read those three from any row, and a when over the sealed type must cover every variant. Each
 * variant adds only the extra state its row needs, such as a visibility for the seat edit button
 * or a passenger count.
 */
package flight.passenger.edit

import app.booking.presentation.PassengerVisibility

/**
 * The properties are open so that each data subclass can redeclare them in its own constructor.
 * This puts them into that subclass's equals, hashCode and copy.
 */
sealed class EditablePropertyUiModel(
    open val clickId: PassengerEditablePropertyClickId,
    open val header: String,
    open val text: String
) {
    data class EditablePropertySeatUiModel(
        override val clickId: PassengerEditablePropertyClickId,
        override val header: String,
        override val text: String,
        val editButtonState: PassengerVisibility
    ) :
        EditablePropertyUiModel(
            clickId = clickId,
            header = header,
            text = text,
        )

    data class EditablePropertyTravelClassUiModel(
        override val clickId: PassengerEditablePropertyClickId,
        override val header: String,
        override val text: String,
        val isFlightClassUpgradeOngoing: Boolean,
    ) :
        EditablePropertyUiModel(
            clickId = clickId,
            header = header,
            text = text,
        )

    /**
     * Differs from EditablePropertyTravelClassUiModel only in lacking the
     * isFlightClassUpgradeOngoing flag.
     */
    data class EditablePropertyOngoingTravelClassUpgradeUiModel(
        override val clickId: PassengerEditablePropertyClickId,
        override val header: String,
        override val text: String,
    ) :
        EditablePropertyUiModel(
            clickId = clickId,
            header = header,
            text = text
        )

    data class EditablePropertyTicketNumberUiModel(
        override val clickId: PassengerEditablePropertyClickId,
        override val header: String,
        override val text: String
    ) :
        EditablePropertyUiModel(
            clickId = clickId,
            header = header,
            text = text
        )

    data class EditablePropertyBookingStatusUiModel(
        override val clickId: PassengerEditablePropertyClickId,
        override val header: String,
        override val text: String,
        val numberOfPassenger: Int,
    ) :
        EditablePropertyUiModel(
            clickId = clickId,
            header = header,
            text = text
        )


    data class EditablePropertyBookingReferenceUiModel(
        override val clickId: PassengerEditablePropertyClickId,
        override val header: String,
        override val text: String,
        val numberOfPassenger: Int,
        val hint: String
    ) :
        EditablePropertyUiModel(
            clickId = clickId,
            header = header,
            text = text
        )
}
