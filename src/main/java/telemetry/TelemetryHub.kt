package telemetry

/**
 * The Telemetry of DefaultComponents.
 */
class TelemetryHub : Telemetry
