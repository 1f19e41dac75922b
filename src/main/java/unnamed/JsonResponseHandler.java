/*
 * Turns an HTTP string response into a Feed and reports either success or an error to the
 * FeedCallback.
 */
package unnamed;

import json.JsonBuilder;
import app.flight3.Feed;

import java.io.IOException;
import java.net.HttpURLConnection;

public final class JsonResponseHandler implements ResponseListener {
   public final FeedCallback callback;

   /**
    * baseUrl is not kept.
    */
   public JsonResponseHandler(FeedCallback callback, String baseUrl) {
      this.callback = callback;
   }

   @Override
   public final void onFailure(String body, IOException error) {
      this.callback.onError(error);
   }

   @Override
   public final void onResponse(String body, int responseCode) {
      if (responseCode == HttpURLConnection.HTTP_OK) {
         try {
            // Thread.interrupted also clears the flag. A request interrupted by a newer one
            // therefore ends in onError instead of delivering its stale feed.
            if (Thread.interrupted()) {
               throw new InterruptedException("Thread interrupted");
            }

            Feed feed = new JsonBuilder().configure().create().fromJson(body, Feed.class);
            this.callback.onSuccess(feed);
         } catch (Exception e) {
            this.callback.onError(e);
         }
      } else {
         // Any status other than 200 is reported as an exception with the literal message
         // "responseCode".
         this.callback.onError(new Exception("responseCode"));
      }
   }
}
