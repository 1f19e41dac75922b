package analytics

/**
 * The AnalyticsTracker that AppModule provides.
 */
class AnalyticsTrackerImpl : AnalyticsTracker
