package analytics

/**
 * The tracker that AppModule provides under this name; the app's events go through
 * analytics.events.AnalyticsTracker.
 */
interface AnalyticsTracker
