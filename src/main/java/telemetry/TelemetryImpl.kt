package telemetry

/**
 * The Telemetry that Components uses unless a subclass gives another.
 */
class TelemetryImpl : Telemetry
