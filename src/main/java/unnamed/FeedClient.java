/*
 * Keeps a live list of aircraft for the map's current bounding box and turns it into aircraft
 * icons and airport markers. triggerFeedRequest builds a query URL from the state set by
 * applySettings, setFilter and requestFeed. It then runs a FlightFetchTask on the single-thread
 * feedExecutor. feedListener merges the results into aircraftList under lock, then posts to the
 * main handler to clear feedInProgress, stamp lastFeedTime and call each TimerListener's onStop.
 * fillAircraftIcons and findFlight read the same list under that lock. requestFeed and
 * triggerFeedRequest need feedServer set first. requestStream runs one StreamRequestTask at a time
 * on a separate four-thread pool.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;

import com.google.android.gms.maps.model.LatLng;

import collection.MemoryCache;
import filter.FilterGroup;
import app.flight3.Airport;
import app.flight3.AirportMarker;
import app.flight3.Anchor;
import app.flight3.BoundingBox;
import app.flight3.Flight;
import app.flight3.Plane;
import flightmap.Estimation;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FeedClient implements FeedSource {
   public boolean estimatedEnabled;
   public int maxAge;
   public boolean airEnabled;
   public boolean groundEnabled;
   public boolean vehiclesEnabled;
   public boolean glidersEnabled;
   public boolean hasFilter;
   public String filterParams;
   public String selectedFlightId;
   public FlightFetchTask fetchTask;
   public long lastRequestTime;
   public int limit;
   public String feedServer;
   public boolean ready;
   /** Set on camera idle: the loader is ready and the zoom shows single aircraft (6.5 and more). */
   public boolean pendingQuery;
   public boolean paused;
   public boolean includeAll;
   public boolean adsbEnabled;
   public boolean mlatEnabled;
   public boolean flarmEnabled;
   public boolean faaEnabled;
   public String clientId = "";
   public final ArrayList<Flight> aircraftList = new ArrayList<>();
   public final ArrayList<TimerListener> listeners = new ArrayList<>();
   public ArrayList<Airport> entries = new ArrayList<>();
   public RepeatingFrameTask refreshHandler = null;
   public final Handler mainHandler = new Handler();
   /**
    * Guards aircraftList, which the feed callback thread writes and the icon and lookup paths
    * read.
    */
   public final Object lock = new Object();
   /**
    * Stays -1 until set elsewhere; it is passed to BoundingBox.toParamString when the URL is
    * built.
    */
   public float mapZoom = -1.0F;
   /**
    * Unforced requests are sent only once at least 8000 ms have passed since the last successful
    * feed.
    */
   public final int minRequestInterval;
   /**
    * Monotonic milliseconds of the last successful feed; 0 means none since polling started.
    */
   public long lastFeedTime;
   /**
    * Becomes 1 after a feed whose aircraft count passes the threshold, otherwise 0. It is passed
    * to icon selection and copied into FeedResult.mode.
    */
   public int feedMode;
   public boolean flightIdMode;
   public StreamRequestTask currentRequest;
   public final MemoryCache<String, Bitmap> imageCache;
   public final DelayedFeedTrigger delayedTrigger;
   /**
    * Set when a fetch is queued; cleared on the main handler once it completes or fails, or by
    * requestFeed when it interrupts a fetch.
    */
   public boolean feedInProgress;
   public final FlightSearchListener feedListener;
   public final ExecutorService executor;
   public final HttpClientUtils httpClient;
   public final boolean largeArea;
   public final IconLoader refreshSelector;
   public final ExecutorService feedExecutor;
   public final ExecutorService imageExecutor;
   public BoundingBox boundingBox;
   public final FlightFetcher fetcher;
   public int maxAircraft;

   public FeedClient(boolean largeArea, Context context, IconLoader refreshSelector) {
      this.minRequestInterval = 8000;
      this.lastFeedTime = 0L;
      this.feedMode = 0;
      this.flightIdMode = false;
      this.currentRequest = null;
      this.imageCache = new MemoryCache<>(20);
      this.delayedTrigger = new DelayedFeedTrigger(0);
      this.feedInProgress = false;
      this.feedListener = new FlightSearchListener() {
         @Override
         public final void onError(final String message, Exception error) {
            FeedClient.this.mainHandler.post(new Runnable() {
               @Override
               public final void run() {
                  DebugLog.logDebug("Getting feed failed: " + message);
                  FeedClient.this.feedInProgress = false;
               }
            });
         }

         @Override
         public final void onResults(HashMap<String, Flight> flights, int count) {
            // Runs on the thread that delivers the results, so the list is merged under lock and
            // the flag and listener updates are posted to the main handler.
            FeedClient.monotonicMillis();
            FeedClient client = FeedClient.this;
            synchronized (client.lock) {
               // Merge the new feed into the known aircraft, dropping those no longer reported
               Iterator<Flight> iterator = client.aircraftList.iterator();
               while (iterator.hasNext()) {
                  Flight flight = iterator.next();
                  String flightId = flight.flightId;
                  // Known aircraft take the newer data, and their entry is removed from the
                  // incoming map. What remains in that map is then only the new aircraft, which
                  // are appended below. The caller's map is modified in the process.
                  if (flights.containsKey(flightId)) {
                     Flight update = flights.get(flightId);
                     // An update with an equal or older timestamp is ignored, so out-of-order
                     // responses cannot move an aircraft backwards.
                     if (update.timestamp > flight.timestamp) {
                        flight.update(update);
                     }
                     flights.remove(flightId);
                     continue;
                  }
                  // Aircraft missing from this response are dropped.
                  iterator.remove();
               }
               client.aircraftList.addAll(flights.values());
               // Small-area example: with 200 aircraft inside the box the mode stays 1, while with
               // 180 it drops to 0. For a large area the whole list counts, and fewer than 500
               // gives 0.
               client.feedMode = 1;
               int visible = 0;
               for (Flight flight : client.aircraftList) {
                  if (client.boundingBox.contains(flight.position)) {
                     visible++;
                  }
               }
               if (client.largeArea) {
                  if (client.aircraftList.size() < 500) {
                     client.feedMode = 0;
                  }
               } else if (visible <= 180) {
                  client.feedMode = 0;
               }
            }
            FeedClient.this.mainHandler.post(new Runnable() {
               @Override
               public final void run() {
                  FeedClient client = FeedClient.this;
                  client.feedInProgress = false;
                  client.lastFeedTime = FeedClient.monotonicMillis();
                  for (TimerListener listener : FeedClient.this.listeners) {
                     listener.onStop();
                  }
               }
            });
         }
      };
      // Loading happens at construction, so an unreadable or malformed type file makes the
      // constructor throw a RuntimeException.
      AircraftTypes.loadTypeAssignments(context.getResources());
      this.executor = Executors.newFixedThreadPool(4);
      this.httpClient = new HttpClientUtils();
      this.entries = AirportLoader.loadAirports(context);
      this.largeArea = largeArea;
      this.refreshSelector = refreshSelector;
      this.feedExecutor = Executors.newSingleThreadExecutor();
      this.imageExecutor = Executors.newSingleThreadExecutor();
      this.boundingBox = new BoundingBox(new LatLng(0.0, 0.0), new LatLng(0.0, 0.0));
      this.fetcher = new FlightFetcher();
      this.maxAircraft = AircraftLimits.loadMaxAircraft(context);
      DebugLog.logInfo("FlightradarServiceProxy created");
   }

   /**
    * Based on System.nanoTime, so values only mean something as differences and do not jump with
    * wall-clock changes.
    */
   public static long monotonicMillis() {
      return System.nanoTime() / 1000000L;
   }

   /**
    * Copies the first flight with a matching id into target while the lock is held, so the caller
    * keeps a copy it can use outside the lock. It returns false for a null id or when no flight
    * matches.
    */
   public static boolean findFlight(FeedClient client, String flightId, Flight target) {
      if (flightId != null) {
         synchronized (client.lock) {
            Iterator<Flight> iterator = client.aircraftList.iterator();
            while (iterator.hasNext()) {
               Flight flight = iterator.next();
               String id = flight.flightId;
               if (id != null && flightId.contentEquals(id)) {
                  target.copyFrom(flight);
                  return true;
               }
            }
            return false;
         }
      }
      return false;
   }

   public final void requestStream(String baseUrl, String query, StreamHandler streamHandler, FeedCallback callback) {
      // The previous request is interrupted only if its thread has started and is still alive. A
      // task that is still queued has no thread yet and is not stopped.
      StreamRequestTask request = this.currentRequest;
      if (request != null) {
         Thread thread = request.thread;
         if (thread != null && thread.isAlive()) {
            request.thread.interrupt();
         }
      }

      // The query must already be a full URL with parameters, since the client fields are appended
      // with '&'.
      String url = query + "&clientId=" + this.clientId;
      url = url + "&clientVersion=21000";
      url = url + "&device=android";
      StreamRequestTask task = this.currentRequest = new StreamRequestTask(baseUrl, streamHandler, this.httpClient, url, callback);
      this.executor.execute(task);
   }

   /**
    * Builds a Plane for each in-box aircraft that gets a bitmap, keyed by flightId, and stops once
    * maxCount of them have been added. The selected flight gets the selected variant of its icon.
    */
   public final void fillAircraftIcons(String selectedId, FeedResult result, int maxCount) {
      HashMap<String, Plane> icons = result.aircraftIcons;
      new ArrayList<>();
      int count = 0;
      synchronized (this.lock) {
         for (Flight flight : this.aircraftList) {
            if (this.boundingBox.contains(flight.position)) {
               String iconPath = AircraftIconUtil.getIconPath(flight);
               Anchor anchor = new Anchor();
               Bitmap bitmap = selectedId.contentEquals(flight.flightId)
                     ? this.refreshSelector.selectFlightIcon(iconPath, true, flight, anchor, this.feedMode)
                     : this.refreshSelector.selectFlightIcon(iconPath, false, flight, anchor, this.feedMode);
               if (bitmap != null) {
                  // Aircraft with country EC also get a second bitmap chosen by heading.
                  if (flight.country.contentEquals("EC")) {
                     int level = this.refreshSelector.level;
                     // Heading rounded down to ten degrees and zero-padded to three digits
                     String heading = String.valueOf(flight.heading / 10 * 10);
                     for (int length = heading.length(); length < 3; length++) {
                        heading = "0" + heading;
                     }
                     if (heading.contentEquals("360")) {
                        heading = "000";
                     }
                     String headingPath = "EC2/EC_F2".concat(heading);
                     Bitmap headingBitmap = selectedId.contentEquals(flight.flightId)
                           ? this.refreshSelector.selectFlightIcon(headingPath, true, flight, anchor, this.feedMode)
                           : this.refreshSelector.selectFlightIcon(headingPath, false, flight, anchor, this.feedMode);
                     Plane plane = new Plane(flight, bitmap, headingBitmap, anchor);
                     icons.put(flight.flightId, plane);
                  } else {
                     Plane plane = new Plane(flight, bitmap, anchor);
                     icons.put(flight.flightId, plane);
                  }
                  count++;
               }
            }
            if (count >= maxCount) {
               break;
            }
         }
      }
   }

   /**
    * Fills result.routes with markers for airports inside bounds, capped at maxAircraft. Markers
    * are keyed by airport code, so a repeated code overwrites the earlier one but still counts
    * toward the cap.
    */
   public final void fillSymbols(FeedResult result, BoundingBox bounds) {
      HashMap<String, AirportMarker> markers = result.routes;
      result.mode = this.feedMode;
      if (this.flightIdMode) {
         // The field keeps the value 999 afterwards; nothing here restores the limit loaded at
         // construction.
         this.maxAircraft = 999;
      }

      int count = 0;
      for (Airport airport : this.entries) {
         if (count < this.maxAircraft && bounds.contains(airport.getLatLng())) {
            AirportMarker marker = new AirportMarker(airport);
            markers.put(marker.code, marker);
            count++;
         }
      }
   }

   public final void applySettings(Estimation interval, boolean includeAll) {
      synchronized (this.lock) {
         // Clears known aircraft so the next feed is merged into an empty list.
         this.aircraftList.clear();
      }

      this.ready = true;
      this.includeAll = includeAll;
      int maxAge = 300;
      this.limit = 300;
      if (this.largeArea) {
         this.limit = 500;
      }

      this.adsbEnabled = true;
      this.mlatEnabled = true;
      this.flarmEnabled = true;
      this.faaEnabled = true;
      this.estimatedEnabled = true;
      // DISABLED keeps the default maxAge of 300, and any constant not listed here gets 14400. For
      // example, MIN_30 gives 1800.
      switch (interval) {
         case DISABLED:
            break;
         case MIN_15:
            maxAge = 900;
            break;
         case MIN_30:
            maxAge = 1800;
            break;
         case MIN_60:
            maxAge = 3600;
            break;
         case MIN_120:
            maxAge = 7200;
            break;
         default:
            maxAge = 14400;
            break;
      }
      this.maxAge = maxAge;
      this.airEnabled = true;
      this.groundEnabled = true;
      this.vehiclesEnabled = true;
      this.glidersEnabled = true;
   }

   /**
    * Without a feedServer this only logs a message. Otherwise it stores the new box and interrupts
    * any fetch in flight. It also clears feedInProgress, so the forced request posted next is not
    * blocked by the old fetch.
    */
   public final void requestFeed(BoundingBox boundingBox) {
      if (this.feedServer == null) {
         DebugLog.logInfo("Request feed without feedServer set!");
         return;
      }
      this.boundingBox = boundingBox;
      if (this.feedInProgress) {
         this.feedInProgress = false;
         FlightFetchTask task = this.fetchTask;
         if (task != null) {
            Thread worker = task.worker;
            if (worker != null) {
               worker.interrupt();
            } else {
               DebugLog.logDebug("Feedtask thread is null");
            }
         }
      }

      this.mainHandler.post(new FeedRefreshTask(this));
   }

   public final void setFilter(FilterGroup filter) {
      if (filter != null) {
         this.hasFilter = true;
         StringBuilder builder = new StringBuilder();
         for (int index = 0; index < filter.items.size(); index++) {
            builder.append(filter.items.get(index).describe());
         }
         this.filterParams = builder.toString();
      } else {
         this.hasFilter = false;
         this.filterParams = null;
      }
   }

   /**
    * A forced call within 1000 ms of the last feed is postponed instead of sent. For example, with
    * 300 ms elapsed, the trigger runs 900 ms later, when elapsed is about 1200 and the request can
    * go out. Otherwise a request is sent only if none is in flight and it is either forced or at
    * least 8000 ms have passed.
    */
   public final void triggerFeedRequest(boolean force) {
      long elapsed = monotonicMillis() - this.lastFeedTime;
      if (force && elapsed <= 1000L) {
         DebugLog.logDebug("DELAYED FEED SCHEDULED");
         // Removing the earlier callback first keeps at most one delayed trigger pending.
         this.mainHandler.removeCallbacks(this.delayedTrigger);
         this.mainHandler.postDelayed(this.delayedTrigger, 1200L - elapsed);
      } else if ((elapsed >= this.minRequestInterval || force) && !this.feedInProgress) {
         DebugLog.logDebug("Feed request triggered , last successful feed request was " + elapsed + " ms ago");
         // With no box set, nothing is sent and the listeners are not notified.
         if (!this.boundingBox.isSet()) {
            DebugLog.logInfo("Bounding box is not set!");
         } else {
            String url = this.feedServer + "?array=1&bounds=" + this.boundingBox.toParamString(this.mapZoom);
            url = url + "&clientId=" + this.clientId;
            url = url + "&clientVersion=21000";
            url = url + "&device=android";
            url = url + "&flags=0x1FFFF";
            url = url + "&adsb=" + (this.adsbEnabled ? 1 : 0);
            url = url + "&mlat=" + (this.mlatEnabled ? 1 : 0);
            url = url + "&flarm=" + (this.flarmEnabled ? 1 : 0);
            url = url + "&faa=" + (this.faaEnabled ? 1 : 0);
            url = url + "&estimated=" + (this.estimatedEnabled ? 1 : 0);
            // maxage is sent only while estimated positions are enabled.
            if (this.estimatedEnabled) {
               url = url + "&maxage=" + this.maxAge;
            }

            url = url + "&air=" + (this.airEnabled ? 1 : 0);
            // gliders is always sent as 0 when air traffic is off.
            if (this.airEnabled) {
               url = url + "&gliders=" + (this.glidersEnabled ? 1 : 0);
            } else {
               url = url + "&gliders=0";
            }

            url = url + "&gnd=" + (this.groundEnabled ? 1 : 0);
            url = url + "&vehicles=" + (this.vehiclesEnabled ? 1 : 0);
            if (this.hasFilter && this.filterParams != null) {
               url = url + this.filterParams;
            }

            String selected = this.selectedFlightId;
            if (selected != null && !selected.isEmpty()) {
               url = url + "&selected=" + this.selectedFlightId;
               if (this.flightIdMode) {
                  url = url + "&flight_id=" + this.selectedFlightId;
               }
            }

            url = url + "&limit=" + this.limit;
            // onStop is called only from the success path of feedListener; the error path just
            // resets the flag.
            for (TimerListener listener : this.listeners) {
               listener.onStart();
            }

            this.feedInProgress = true;
            // The task is kept so requestFeed can interrupt its worker thread.
            FlightFetchTask task = this.fetchTask = new FlightFetchTask(this.fetcher, this.httpClient, url, this.feedListener);
            this.feedExecutor.execute(task);
         }
      }
   }

   /**
    * Does nothing without a non-empty feedServer. Resetting lastFeedTime to 0 makes the next check
    * see a long elapsed time. The running flag keeps the shared RepeatingFrameTask from being
    * posted twice.
    */
   public final void startPolling() {
      String server = this.feedServer;
      if (server != null && !server.isEmpty()) {
         this.feedInProgress = false;
         this.lastFeedTime = 0L;
         this.lastRequestTime = monotonicMillis();
         if (this.refreshHandler == null) {
            this.refreshHandler = new RepeatingFrameTask();
         }

         RepeatingFrameTask task = this.refreshHandler;
         Handler handler = task.handler = this.mainHandler;
         task.target = this;
         if (!task.running) {
            task.running = true;
            handler.post(task);
         }
      }
   }

   /**
    * One instance is reused so removeCallbacks can cancel a trigger scheduled earlier.
    */
   public final class DelayedFeedTrigger implements Runnable {
      public DelayedFeedTrigger() {
      }

      /**
       * The int argument is ignored.
       */
      public DelayedFeedTrigger(int ignored) {
         this();
      }

      @Override
      public final void run() {
         DebugLog.logDebug("DELAYED FEED TRIGGER");
         FeedClient.this.triggerFeedRequest(true);
      }
   }

   /**
    * Downloads one image and posts a BitmapDeliveryTask with the result to the main handler. On
    * failure it only logs the name and URL, and nothing is delivered.
    */
   public final class ImageFetchTask implements Runnable {
      public final ImageListener listener;
      public final String url;
      public final String key;
      public final String name;
      public final FeedClient outer = FeedClient.this;

      public ImageFetchTask(String url, String key, String name, ImageListener listener) {
         this.listener = listener;
         this.url = url;
         this.key = key;
         this.name = name;
      }

      @Override
      public final void run() {
         final class ImageResponse {
         }
         ImageResponse response = new ImageResponse();
         HttpURLConnection connection = null;
         InputStream stream = null;
         try {
            DebugLog.logDebug("DefaultRequestClient: (stream) " + this.url);
            connection = (HttpURLConnection) new URL(this.url).openConnection();
            connection.setRequestProperty("User-Agent",
                  "SkyTrackerSDK/21000 " + System.getProperty("http.agent"));
            connection.setConnectTimeout(90000);
            connection.setReadTimeout(90000);
            stream = HttpClientUtils.maybeInflate(connection.getInputStream());
            connection.getResponseCode();
            // decodeStream returns null for data it cannot decode, and that null is still posted.
            Bitmap bitmap = BitmapFactory.decodeStream(stream);
            FeedClient.this.mainHandler.post(new BitmapDeliveryTask(this, bitmap));
         } catch (SocketTimeoutException e) {
            DebugLog.logDebug("Getting image failed Request time out " + this.name + " " + this.url);
         } catch (IOException e) {
            DebugLog.logDebug("Getting image failed Request failed " + this.name + " " + this.url);
         } finally {
            if (stream != null) {
               try {
                  stream.close();
               } catch (IOException ignored) {
               }
            }
            if (connection != null) {
               connection.disconnect();
            }
         }
      }
   }

   /**
    * ImageDeliveryTask always passes true for isOffline.
    */
   public interface ImageListener {
      void onImageLoaded(Bitmap bitmap, String key, boolean isOffline);
   }
}
