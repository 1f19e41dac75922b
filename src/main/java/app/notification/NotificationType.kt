package app.notification

/**
 * The type of a push notification or message-center item, named as the "type" value that the
 * backend sends. NotificationCategoryMapper gives each one its category.
 */
enum class NotificationType {
    GATE_CHANGE,
    ETD_CHANGE,
    CANCELLATION,
    CHECKIN_OPEN,
    DELAY_REMOVED,
    BOARDING_OPEN,
    REBOOKING_INFO,
    MBP_INFO,
    MBP_INFO_STDBY,
    FLIGHT_NEXT_INFO,
    PAX_WAIT_LISTED,
    FLIGHT_REINSTATEMENT,
    BAGGAGE_CLAIM,
    FLIGHT_BAGGAGE_DELIVERY,
    FLIGHT_BAGGAGE_DELIVERY2,
    BAGGAGE_DELIVERY_BUS,
    BAGGAGE_DELIVERY_BUS_SPECIAL_AIRPORT,
    BAGGAGE_DELIVERY_TRAIN,
    BAGGAGE_DELIVERY_TRAIN_SPECIAL_AIRPORT,
    DIGITAL_BAGGAGE_RECEIPT,
    DELAYED_BAGGAGE,
    OPR_TRAIN,
    WEB_CKI_INVITE,
    OFFER_NOURL,
    PMA,
    LIVE_ACTIVITY,
    // the launcher shortcuts' intents (ShortcutDestinationFactoryImpl) name these; their service link opens the screen
    SHORTCUT_CHECKIN,
    SHORTCUT_BOARDING_PASS,
    UNKNOWN;

    companion object {
        /**
         * A missing or unknown type gives UNKNOWN.
         */
        @JvmStatic
        fun fromString(value: String?): NotificationType = entries.firstOrNull { it.name == value } ?: UNKNOWN
    }
}
