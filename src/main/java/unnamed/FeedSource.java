package unnamed;

/**
 * What the repeating frame task drives: the feed client whose requests it triggers every frame.
 */
public interface FeedSource {
}
