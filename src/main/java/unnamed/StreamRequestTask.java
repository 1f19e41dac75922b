/*
 * Runs one stream request and records its thread so FeedClient.requestStream can interrupt it when
 * a newer request replaces it.
 */
package unnamed;

public final class StreamRequestTask implements Runnable {
   public Thread thread;
   public final StreamHandler streamTask;
   public final HttpClientUtils requestClient;
   public final String fullUrl;
   public final int timeout;
   public final FeedCallback callback;
   public final String baseUrl;

   public StreamRequestTask(String baseUrl, StreamHandler streamTask, HttpClientUtils requestClient, String fullUrl, FeedCallback callback) {
      this.streamTask = streamTask;
      this.requestClient = requestClient;
      this.fullUrl = fullUrl;
      this.timeout = 90000;
      this.callback = callback;
      this.baseUrl = baseUrl;
   }

   @Override
   public final void run() {
      // The thread is set only once run starts; before that, requestStream has nothing to
      // interrupt.
      this.thread = Thread.currentThread();
      JsonResponseHandler handler = new JsonResponseHandler(this.callback, this.baseUrl);
      // The timeout is always 90000 ms, and the handler parses the body into a Feed.
      HttpClientUtils.fetchString(this.fullUrl, this.timeout, handler);
   }
}
