/*
 * Receives the outcome of a feed request: either a parsed Feed or an error.
 */
package unnamed;

import app.flight3.Feed;

public interface FeedCallback {
   void onSuccess(Feed feed);

   void onError(Exception error);
}
