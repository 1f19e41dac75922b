/*
 * Runnable that, when run, records its own thread in worker and has the HttpClientUtils fetch the
 * url with the argument 10000, handing the outcome to a new JsonResponseCallback built from the
 * fetcher and listener.
 */
package unnamed;

public final class FlightFetchTask implements Runnable {
    public final HttpClientUtils callback;
    public final FlightFetcher fetcher;
    public final FlightSearchListener listener;
    public final String url;
    public Thread worker;

    public FlightFetchTask(FlightFetcher flightFetcher, HttpClientUtils httpClientUtils, String url, FlightSearchListener flightSearchListener) {
        this.fetcher = flightFetcher;
        this.callback = httpClientUtils;
        this.url = url;
        this.listener = flightSearchListener;
    }

    @Override
    public final void run() {
        // worker stays null until run starts.
        this.worker = Thread.currentThread();
        this.callback.fetchString(this.url, 10000, new JsonResponseCallback(this.fetcher, this.listener));
    }
}
