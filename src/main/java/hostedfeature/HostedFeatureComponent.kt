package hostedfeature

/**
 * Component of the hostedfeature screens, created per activity from the application's component.
 */
interface HostedFeatureComponent
