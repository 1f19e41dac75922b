package unnamed;

/**
 * Handle of one search request (FeedClient.requestStream); the request keeps it while it runs.
 */
public final class StreamHandler {
}
