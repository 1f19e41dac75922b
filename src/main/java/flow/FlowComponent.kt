package flow

/**
 * Component of the flow screens, created per activity from the application's component.
 */
interface FlowComponent
