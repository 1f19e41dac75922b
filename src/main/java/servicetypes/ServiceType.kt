/*
 * Lists service kinds, with a single constant for the personal assistant service.
 */
package servicetypes

enum class ServiceType {
    PERSONAL_ASSISTANT_SERVICE
}
