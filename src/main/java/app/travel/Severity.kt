/*
 * Lists the severity levels that the flight, reservation, segment and disruption enums report.
 */
package app.travel

enum class Severity { ERROR, INFO, SUCCESS, WARNING, NONE }
