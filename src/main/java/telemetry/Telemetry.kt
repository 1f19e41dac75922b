package telemetry

/**
 * The telemetry part of the static pages' components (app.components.Components).
 */
interface Telemetry
