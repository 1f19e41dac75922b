package trip.binding

/**
 * Defines type of a service.
 */
enum class ServiceKind {
    SELF_SERVICE_CHECK_IN,
    GOOD_FOR_TRAIN,
    SERVICE_CENTER
}
