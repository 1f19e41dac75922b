/*
 * Forces a feed request; FeedClient posts it to the main handler.
 */
package unnamed;

public final class FeedRefreshTask implements Runnable {
   public final FeedClient feed;

   public FeedRefreshTask(FeedClient feed) {
      this.feed = feed;
   }

   @Override
   public final void run() {
      this.feed.triggerFeedRequest(true);
   }
}
