/*
 * The kinds of action that a button on the irregularity screen can trigger.
 */
package app.irregularity

enum class ViewActionType {
    CHECK_IN,
    SERVICE_CENTER,
    PASSENGER_RIGHTS,
    FAQ,
    CHAT_ASSISTANT,
    TRAVEL_BY_TRAIN,
}
