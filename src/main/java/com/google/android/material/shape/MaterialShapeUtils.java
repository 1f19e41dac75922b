/*
 * Static helpers used across the app, with no state shared between them except two static fields.
 * They update fields of a MaterialShapeDrawable's state, expand and collapse views with
 * animations, pick search results, positions and nearest airports, and set or apply locales. They
 * also post and cancel notifications, copy resources and streams, build date formats and corner
 * treatments, and check Firebase components for dependency cycles. The only call order the code
 * needs is that `tealium` and `sessionId` be assigned elsewhere before `trackEvent` and
 * `appendSessionId` can have any effect; while either is unset, the matching method does nothing.
 */
package com.google.android.material.shape;

import android.annotation.SuppressLint;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;

import androidx.annotation.RecentlyNonNull;
import androidx.core.app.NotificationCompat;
import androidx.transition.CanvasUtils;

import com.google.android.gms.internal.mlkit_common.zzaj;
import com.google.android.material.elevation.ElevationOverlayProvider;
import com.google.firebase.components.Component;
import com.google.firebase.components.Component$$Lambda$3;
import com.google.firebase.components.CycleDetector$ComponentNode;
import com.google.firebase.components.CycleDetector$Dep;
import com.google.firebase.components.Dependency;
import com.google.firebase.components.DependencyCycleException;
import com.google.firebase.platforminfo.AutoValue_LibraryVersion;
import com.google.firebase.platforminfo.LibraryVersion;
import com.google.gson.internal.Streams$AppendableWriter;
import com.dorvomex.sdk.maps.model.Position;
import com.dorvomex.sdk.maps.model.SearchResult;
import com.dorvomex.sdk.maps.model.SearchResults;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.dao.Airport;
import com.briredex.android.lufthansa.geolocation.GeoSearchUtil$1;
import com.briredex.android.lufthansa.locale.LocaleHelper$LocaleConfig;
import com.briredex.android.lufthansa.locale.LocaleManager;
import com.briredex.android.lufthansa.dorvomex.DorvoMexNavigation;
import com.briredex.android.lufthansa.model.AirportManager;
import com.briredex.android.lufthansa.model.flightmonitor.Booking;
import com.briredex.android.lufthansa.model.flightmonitor.FlightMonitorFlight;
import com.briredex.android.lufthansa.ui.custom.AnimateUtil$1;
import com.briredex.android.lufthansa.ui.custom.AnimateUtil$2;
import com.briredex.android.lufthansa.url.LufthansaUrls;
import com.evralin.clanmo.maps.MAPSError;
import com.evralin.log.RABLog;
import com.tealium.library.Tealium;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Writer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class MaterialShapeUtils {
    /**
     * Read only by `trackEvent`; while it is null, every tracking call is silently dropped.
     */
    public static Tealium tealium;
    /**
     * Read only by `appendSessionId`; while it is null or empty, URLs are returned unchanged.
     */
    public static String sessionId;

    /**
     * Acts only when the drawable's state has an overlay provider whose `a()` returns true;
     * otherwise the child's value is ignored entirely.
     */
    public static void setParentAbsoluteElevation(View child, MaterialShapeDrawable materialShapeDrawable) {
        ElevationOverlayProvider elevationOverlayProvider = materialShapeDrawable.a.b;
        boolean overlayEnabled = elevationOverlayProvider != null ? elevationOverlayProvider.a() : false;
        if (overlayEnabled) {
            float elevation = CanvasUtils.d(child);
            MaterialShapeDrawable.MaterialShapeDrawableState materialShapeDrawableState = materialShapeDrawable.a;
            // Writes the field and calls `j()` only on a change, so calling this again with the
            // same value does no work.
            if (materialShapeDrawableState.n != elevation) {
                materialShapeDrawableState.n = elevation;
                materialShapeDrawable.j();
            }
        }
    }

    /**
     * Tries the primary results first and falls back to the other results only when the primary
     * list is null, empty or yields no match. A hit is copied into a new Position carrying the
     * result's name; if neither list matches, the result is null.
     */
    public static Position findNearestPositionWithinFourHours(String geoNodeId, SearchResults nearestResult, String searchTerminal) {
        List<SearchResult> listResults = nearestResult.getResults();
        SearchResult searchResult = null;
        // The assignment inside the condition runs only when the list is non-empty, so
        // `findSearchResult` is never called on an empty primary list.
        Position searchPosition = (listResults == null || listResults.isEmpty() || (searchResult = findSearchResult(geoNodeId, listResults, searchTerminal)) == null) ? null : new Position.Builder(searchResult.getPosition()).name(searchResult.getName()).createPosition();
        if (searchPosition == null) {
            // Reached only when the primary pass produced nothing; the three later returns of
            // `searchPosition` all return null.
            List<SearchResult> otherResults = nearestResult.getOtherResults();
            if (otherResults != null && !otherResults.isEmpty()) {
                SearchResult otherResult = findSearchResult(geoNodeId, otherResults, searchTerminal);
                if (otherResult != null) {
                    return new Position.Builder(otherResult.getPosition()).name(otherResult.getName()).createPosition();
                }
                return searchPosition;
            }
            return searchPosition;
        }
        return searchPosition;
    }

    /**
     * Returns null for a null or empty list. For any airport other than LHR or JFK, or when only
     * one result exists, it takes the first result without looking at terminals. For those two
     * airports with several results, it returns the first result whose terminal digits equal
     * `searchTerminal`, or null if none does.
     */
    public static SearchResult findSearchResult(String geoNodeId, List<SearchResult> searchResults, String searchTerminal) {
        SearchResult searchResult;
        if (LufthansaUrls.isNullOrEmpty((Collection) searchResults)) {
            return null;
        }
        boolean lhrORjfkSearch = false;
        // The comparison ignores case, so "lhr" and "Jfk" also enable terminal matching.
        if (!TextUtils.isEmpty(geoNodeId)) {
            boolean lhrSearch = false | "LHR".equalsIgnoreCase(geoNodeId);
            lhrORjfkSearch = lhrSearch | "JFK".equalsIgnoreCase(geoNodeId);
        }
        // A single result is accepted even for LHR or JFK, whatever its terminal.
        if (!lhrORjfkSearch || searchResults.size() == 1) {
            searchResult = searchResults.get(0);
        } else {
            Iterator<SearchResult> it = searchResults.iterator();
            while (true) {
                if (!it.hasNext()) {
                    searchResult = null;
                    break;
                }
                SearchResult searchResultCurr = it.next();
                // With an empty `searchTerminal`, no result can match, so the loop runs to the end
                // and returns null.
                if (!TextUtils.isEmpty(searchTerminal)) {
                    String terminalCurr = searchResultCurr.getTerminal();
                    if (!TextUtils.isEmpty(terminalCurr)) {
                        try {
                            // Keeps only the digits, so a terminal "Terminal 5" becomes "5" and
                            // can match a `searchTerminal` of "5"; a terminal with no digits
                            // becomes "" and matches nothing non-empty.
                            terminalCurr = terminalCurr.replaceAll("\\D+", "");
                        } catch (Exception e) {
                        }
                    }
                    // A null `terminalCurr` never equals the non-empty `searchTerminal`, so
                    // results without a terminal are skipped.
                    if (searchTerminal.equalsIgnoreCase(terminalCurr)) {
                        searchResult = searchResultCurr;
                        break;
                    }
                }
            }
        }
        return searchResult;
    }

    /**
     * Returns the directory under the app's files directory whether or not creating it succeeded,
     * so callers may receive a path that does not exist.
     */
    public static File getIdSmartDirectory(Context context) {
        File dataFilesDir = new File(context.getFilesDir(), "IDSmartSDK");
        // `mkdirs` runs only when the directory is missing; a failure is only logged.
        if (!dataFilesDir.exists() && !dataFilesDir.mkdirs()) {
            Log.e("IDSmartSDK", "Failed to create drectory structure for IDSmart SDK");
        }
        return dataFilesDir;
    }

    /**
     * An Appendable that is already a Writer is returned as is; anything else is wrapped.
     */
    public static Writer asWriter(Appendable appendable) {
        return appendable instanceof Writer ? (Writer) appendable : new Streams$AppendableWriter(appendable);
    }

    /**
     * Checks only the last path segment, and the match is case-sensitive, so "doc.pdf" gives true
     * while "doc.PDF" or a URI with no path gives false.
     */
    public static boolean isPdfUri(Uri uri) {
        return (uri.getLastPathSegment() == null || !uri.getLastPathSegment().endsWith(".pdf")) ? false : true;
    }

    /**
     * Returns false at once for a null context. Otherwise it asks the system for a viewing
     * activity for the URI and returns true if one starts.
     */
    public static boolean openPdf(Context context, Uri uri) {
        try {
            if (context == null) {
                return false;
            }
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            intent.addFlags(268435456);
            intent.addFlags(1);
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            RABLog.log(Log.ERROR, "PDFOpener", "No PDF Viewer installed." + e.getMessage());
            Intent storeIntent = new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=com.google.android.apps.pdfviewer"));
            storeIntent.addFlags(268435456);
            // If this second launch also fails, the exception is not caught here and reaches the
            // caller.
            context.startActivity(storeIntent);
            return false;
        }
    }

    /**
     * With a session id set, the URL gets an extra `session_id` query parameter after any it
     * already has, so "/trip?a=1" becomes "/trip?a=1&session_id=abc". If parsing or building
     * throws, the original string is returned.
     */
    public static String appendSessionId(String url) {
        if (!TextUtils.isEmpty(sessionId)) {
            try {
                Uri uri = Uri.parse(url);
                Uri.Builder builder = uri.buildUpon();
                builder.appendQueryParameter("session_id", sessionId);
                return builder.build().toString();
            } catch (Exception e) {
                return url;
            }
        }
        return url;
    }

    /**
     * Returns false only for the four country codes listed and true for any other value, including
     * an unset country.
     */
    public static boolean usesMetricSystem() {
        String country = LocaleManager.getInstance().getCountry();
        return ("US".equals(country) || "GB".equals(country) || "LR".equals(country) || "MM".equals(country)) ? false : true;
    }

    /**
     * Any preferred locale whose string contains the Chinese language code is collapsed to one of
     * two values; every other locale is returned unchanged.
     */
    public static String getNormalizedLocale() {
        String preferredLocale = LocaleManager.getInstance().getPreferredLocale();
        if (preferredLocale.contains(Locale.CHINESE.toString())) {
            // The check is exact and case-sensitive, so "zh_tw" becomes "zh_HK", while "zh_TW" or
            // "zh_cn" fall to plain "zh".
            if (!preferredLocale.equals("zh_tw") && !preferredLocale.equals("zh_hk") && !preferredLocale.equals("zh_mo")) {
                preferredLocale = "zh";
            } else {
                preferredLocale = "zh_HK";
            }
        }
        return preferredLocale;
    }

    /**
     * Appends the device's API level, so on API 30 it returns "8.7.0-android_30".
     */
    public static String getSdkVersionString() {
        return "8.7.0-android_" + Build.VERSION.SDK_INT;
    }

    /**
     * Maps multiples of 90 degrees to counts of quarter turns: 0→0, 90→1, 180→2, 270→3. Any other
     * value, including 360 or a negative angle, throws IllegalArgumentException.
     */
    public static int rotationToQuarterTurns(int degrees) {
        if (degrees == 0) {
            return 0;
        }
        if (degrees == 90) {
            return 1;
        }
        if (degrees == 180) {
            return 2;
        }
        if (degrees != 270) {
            throw new IllegalArgumentException("Invalid rotation: " + degrees);
        }
        return 3;
    }

    @SuppressLint({"Range"})
    public static void expandView(final View v, boolean animation) {
        // The view is measured first so that `targetHeight` holds its full natural height before
        // it is shrunk to zero.
        v.measure(-1, -2);
        if (v.getMeasuredHeight() == 0) {
            // A second measure with explicit MeasureSpec modes is tried only when the first pass
            // reports zero height.
            v.measure(View.MeasureSpec.makeMeasureSpec(-1, 1073741824), View.MeasureSpec.makeMeasureSpec(-2, Integer.MIN_VALUE));
        }
        final int targetHeight = v.getMeasuredHeight();
        // The height is set to zero before the view is made visible, so it appears collapsed and
        // the animation grows it from there.
        v.getLayoutParams().height = 0;
        v.setVisibility(0);
        Animation a = new AnimateUtil$1(v, targetHeight);
        // Duration scales with size in density-independent units: a 300 px target at density 2.0
        // gives 150 ms.
        a.setDuration((int) (targetHeight / v.getContext().getResources().getDisplayMetrics().density));
        // When animation is off, the same Animation still runs but with zero duration, so the view
        // reaches its end state in one step.
        if (!animation) {
            a.setDuration(0L);
        }
        v.startAnimation(a);
    }

    public static double distanceToAirport(Airport airport, Location location) {
        return airport.distanceTo(location);
    }

    /**
     * Scales the distance from `distanceTo` by 3.28084, the number of feet in a metre, so 1000
     * becomes 3280.84.
     */
    public static double distanceToAirportFeet(Airport airport, Location location) {
        return airport.distanceTo(location) * 3.28084;
    }

    /**
     * Returns null for a null location. Otherwise it returns up to `count` airports ordered by the
     * comparator built from the location.
     */
    public static List<Airport> findNearestAirports(Location location, AirportManager airportManager, int count) {
        if (location == null) {
            return null;
        }
        // Sorting a copy leaves the manager's own collection in its original order.
        List<Airport> airportsSorted = new ArrayList<>(airportManager.allAirports());
        try {
            // If the comparator makes the sort throw IllegalArgumentException, the error is logged
            // and the list is used in whatever order it then holds.
            Collections.sort(airportsSorted, new GeoSearchUtil$1(location));
        } catch (IllegalArgumentException e) {
            RABLog.error(e.getMessage());
        }
        // When `count` exceeds the number of airports, the whole list is returned.
        if (airportsSorted.size() < count) {
            return airportsSorted;
        }
        // `subList` returns a view backed by the sorted copy, not a separate list.
        return airportsSorted.subList(0, count);
    }

    /**
     * Only a background that is a MaterialShapeDrawable is updated; any other background is left
     * untouched.
     */
    public static void setInterpolation(View borderView, float interpolation) {
        Drawable mBackground = borderView.getBackground();
        if (mBackground instanceof MaterialShapeDrawable) {
            MaterialShapeDrawable drawable = (MaterialShapeDrawable) mBackground;
            MaterialShapeDrawable.MaterialShapeDrawableState shapeDrawableState = drawable.a;
            // As in `setParentAbsoluteElevation`, the field is written and `j()` called only when
            // the value actually changes.
            if (shapeDrawableState.o != interpolation) {
                shapeDrawableState.o = interpolation;
                drawable.j();
            }
        }
    }

    /**
     * Returns null for a null error. Five known codes map to their own string resources. Any other
     * code falls back to the error's own message, and an empty message is replaced by the default
     * error string.
     */
    public static String getPushErrorMessage(Context context, MAPSError error) {
        String pushErrorMessage = null;
        if (error != null) {
            if (error.code == -104) {
                pushErrorMessage = context.getString(R.string.maps_push_error_alreadysubscribed_message);
            } else if (error.code == -105) {
                pushErrorMessage = context.getString(R.string.maps_push_error_notsubscribed_message);
            } else if (error.code == -108) {
                pushErrorMessage = context.getString(R.string.maps_push_error_notregistered_message);
            } else if (error.code == -12) {
                pushErrorMessage = context.getString(R.string.maps_push_error_toolate_message);
            } else if (error.code == -13) {
                pushErrorMessage = context.getString(R.string.maps_push_error_flightnotfound_message);
            }
            // Reached for every code not listed above, since those leave the message null.
            if (pushErrorMessage == null) {
                pushErrorMessage = error.getErrorMessage(context);
                // A null message from the error passes through, so the method can still return
                // null for a non-null error.
                if (pushErrorMessage != null && pushErrorMessage.length() == 0) {
                    pushErrorMessage = context.getString(R.string.mbp_error_message_default);
                }
            }
        }
        return pushErrorMessage;
    }

    /**
     * Forwards the event and its data to the shared instance; while `tealium` is null, nothing is
     * recorded.
     */
    public static void trackEvent(String event, Map<String, ?> data) {
        Tealium instance = tealium;
        if (instance != null) {
            instance.a(event, data);
        }
    }

    /**
     * Does nothing for a null context or when the notification service is unavailable.
     */
    public static void showNotification(Context context, String tag, int id, NotificationCompat.Builder builder) {
        if (context == null) {
            return;
        }
        NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
        if (notificationManager == null) {
            return;
        }
        // On API 26 and later, the builder's `K` field is set to a fixed string before the
        // notification is built.
        if (Build.VERSION.SDK_INT >= 26 && builder != null) {
            builder.K = "Lufthansa";
        }
        // `builder.a()` builds the notification that is posted under the given tag and id; posting
        // again with the same pair replaces the earlier notification.
        notificationManager.notify(tag, id, builder.a());
    }

    /**
     * Removes the notification posted with this exact tag and id; a null context or missing
     * service makes it a no-op.
     */
    public static void cancelNotification(Context context, String tag, int id) {
        if (context == null) {
            return;
        }
        NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
        if (notificationManager == null) {
            return;
        }
        notificationManager.cancel(tag, id);
    }

    /**
     * Sends an explicit broadcast, addressed by package and class name, that carries the
     * dependency list for the given key.
     */
    public static void sendDependencyBroadcast(@RecentlyNonNull Context context, @RecentlyNonNull String apiKey) {
        zzaj dependencies = zzaj.a(apiKey);
        Intent intent = new Intent();
        intent.setClassName("com.google.android.gms", "com.google.android.gms.vision.DependencyBroadcastReceiverProxy");
        intent.setAction("com.google.android.gms.vision.DEPENDENCY");
        // The dependencies travel as a single comma-joined string rather than as an array extra.
        intent.putExtra("com.google.android.gms.vision.DEPENDENCIES", TextUtils.join(",", dependencies));
        context.sendBroadcast(intent);
    }

    /**
     * Copies a raw resource into `storePath`, overwriting any existing file there. Read and write
     * errors reach the caller, while errors on close are only printed.
     */
    public static void copyRawResource(Resources resources, int rawResourceId, File storePath) throws IOException {
        InputStream in = null;
        OutputStream out = null;
        try {
            in = resources.openRawResource(rawResourceId);
            out = new FileOutputStream(storePath);
            // Copies in 1 KB chunks, so a 2,500-byte resource takes three reads of 1024, 1024 and
            // 452 bytes.
            byte[] buffer = new byte[1024];
            while (true) {
                int read = in.read(buffer);
                // A read of -1 marks the end of the stream; the loop also stops on a read of 0.
                if (read <= 0) {
                    break;
                } else {
                    out.write(buffer, 0, read);
                }
            }
            out.flush();
        } finally {
            // Each stream is closed on its own, so a failure closing the input does not stop the
            // output from being closed.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Reads with the platform default charset and ends every line, including the last, with "\n",
     * so "a\r\nb" becomes "a\nb\n" and empty input gives "".
     */
    public static String readStreamToString(InputStream in) throws IOException {
        BufferedReader br = new BufferedReader(new InputStreamReader(in));
        StringBuilder sb = new StringBuilder();
        while (true) {
            String str = br.readLine();
            if (str != null) {
                sb.append(str);
                sb.append("\n");
            } else {
                // The reader, and with it the stream passed in, is closed only on normal
                // completion; if `readLine` throws, it stays open.
                br.close();
                return sb.toString();
            }
        }
    }

    /**
     * Throws IllegalStateException with the given message when the condition is false.
     */
    public static void checkState(boolean b, String errorMessage) {
        if (!b) {
            throw new IllegalStateException(errorMessage);
        }
    }

    /**
     * Throws IllegalArgumentException with no message when the condition is false.
     */
    public static void checkArgument(boolean b) {
        if (!b) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Returns a new context with its locale overridden, leaving the original context's
     * configuration untouched.
     */
    public static Context createLocalizedContext(Context context, Locale locale) {
        // Below API 24, the context is returned unchanged and the locale argument is ignored.
        if (Build.VERSION.SDK_INT >= 24) {
            Configuration configuration = new Configuration(context.getResources().getConfiguration());
            configuration.setLocale(locale);
            return context.createConfigurationContext(configuration);
        }
        return context;
    }

    /**
     * Returns null for a null context or locale, or when applying the locale throws. On success,
     * it returns a LocaleHelper$LocaleConfig built from the updated configuration and display
     * metrics.
     */
    public static LocaleHelper$LocaleConfig applyLocale(Context context, Locale locale) {
        if (context == null || locale == null) {
            return null;
        }
        try {
            // Changes the JVM-wide default locale, which affects every later locale-dependent call
            // in the process, not only this context.
            Locale.setDefault(locale);
            Resources resources = context.getResources();
            Configuration configuration = resources.getConfiguration();
            // Edits the configuration object held by the resources and then pushes it back through
            // `updateConfiguration`.
            configuration.locale = locale;
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
            return new LocaleHelper$LocaleConfig(configuration, resources.getDisplayMetrics(), null);
        } catch (Exception e) {
            Log.e("LHLog", e.getMessage(), e);
            return null;
        }
    }

    /**
     * Animates from the view's current measured height, so the view must already have been
     * measured with its expanded size.
     */
    public static void collapseView(final View v, boolean animation) {
        final int targetHeight = v.getMeasuredHeight();
        Animation a = new AnimateUtil$2(v, targetHeight);
        // Uses the same duration rule as `expandView`: the height divided by the display density,
        // in milliseconds.
        a.setDuration((int) (targetHeight / v.getContext().getResources().getDisplayMetrics().density));
        if (!animation) {
            a.setDuration(0L);
        }
        v.startAnimation(a);
    }

    /**
     * A null context, or a false `is_tablet_ui` boolean resource, gives "androidphone".
     */
    public static String getDeviceType(Context context) {
        return (context != null && context.getResources().getBoolean(R.bool.is_tablet_ui)) ? "androidtablet" : "androidphone";
    }

    /**
     * Returns the argument unchanged, or throws NullPointerException with no message when it is
     * null.
     */
    public static <T> T requireNonNull(T obj) {
        if (obj == null) {
            throw new NullPointerException();
        }
        return obj;
    }

    public static <T> T requireNonNullWithMessage(T obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
        return obj;
    }

    /**
     * Builds a graph with one node per component and peels off ready nodes one at a time. If fewer
     * nodes are processed than there are components, it throws DependencyCycleException naming the
     * components still blocked. It also throws IllegalArgumentException when two components
     * provide the same key that does not allow sharing.
     */
    public static void checkDependencyCycles(List<Component<?>> components) {
        CycleDetector$ComponentNode newNode;
        // Maps each provided key to the set of nodes that provide it; a component providing
        // several classes shares one node across those keys.
        Map<CycleDetector$Dep, Set<CycleDetector$ComponentNode>> componentDeps = new HashMap<>(components.size());
        for (Component<?> component : components) {
            newNode = new CycleDetector$ComponentNode(component);
            for (Class cls : component.a) {
                CycleDetector$Dep dep = new CycleDetector$Dep(cls, !component.a(), null);
                if (!componentDeps.containsKey(dep)) {
                    componentDeps.put(dep, new HashSet<>());
                }
                Set<CycleDetector$ComponentNode> nodes = componentDeps.get(dep);
                // A second provider for a key is rejected unless that key's `b` flag is set, in
                // which case several providers may collect in the same set.
                if (!nodes.isEmpty() && !dep.b) {
                    throw new IllegalArgumentException(String.format("Multiple components provide %s.", cls));
                }
                nodes.add(newNode);
            }
        }
        for (Set<CycleDetector$ComponentNode> componentDep : componentDeps.values()) {
            for (CycleDetector$ComponentNode componentNode : componentDep) {
                // Only dependencies whose `c` field is zero are linked. The link is recorded in
                // both directions, in the node's `b` set and the provider's `c` set, for every
                // node that provides the matching key.
                for (Dependency dependency : componentNode.a.b) {
                    boolean direct = dependency.c == 0;
                    if (direct) {
                        CycleDetector$Dep dependencyDep = new CycleDetector$Dep(dependency.anInterface, dependency.a(), null);
                        // A dependency with no provider in the list yields no edge, so it cannot
                        // take part in a cycle.
                        Set<CycleDetector$ComponentNode> set = componentDeps.get(dependencyDep);
                        if (set != null) {
                            for (CycleDetector$ComponentNode dependencyNode : set) {
                                componentNode.b.add(dependencyNode);
                                dependencyNode.c.add(componentNode);
                            }
                        }
                    }
                }
            }
        }
        // A set removes duplicates, so a node listed under several keys is counted once.
        Set<CycleDetector$ComponentNode> allNodes = new HashSet<>();
        for (Set<CycleDetector$ComponentNode> nodes : componentDeps.values()) {
            allNodes.addAll(nodes);
        }
        // Seeds the work set with every node for which `a()` holds before any edge is removed.
        Set<CycleDetector$ComponentNode> zeroDependencyNodes = new HashSet<>();
        Iterator<CycleDetector$ComponentNode> it = allNodes.iterator();
        while (it.hasNext()) {
            CycleDetector$ComponentNode node = it.next();
            if (node.a()) {
                zeroDependencyNodes.add(node);
            }
        }
        // Each node taken from the work set increments this count once, and the count is later
        // compared with the number of components.
        int numVisitedCounter = 0;
        while (!zeroDependencyNodes.isEmpty()) {
            CycleDetector$ComponentNode currentNode = zeroDependencyNodes.iterator().next();
            zeroDependencyNodes.remove(currentNode);
            numVisitedCounter++;
            // Processing a node removes it from the `c` set of every node it reached. A node is
            // then added to the work set when its own `a()` becomes true, so nodes caught in a
            // cycle are never reached.
            for (CycleDetector$ComponentNode dependencyNode : (Set<CycleDetector$ComponentNode>) currentNode.b) {
                dependencyNode.c.remove(currentNode);
                if (dependencyNode.a()) {
                    zeroDependencyNodes.add(dependencyNode);
                }
            }
        }
        // For example, two components that depend directly on each other are never seeded, so the
        // count stays below the number of components and the check fails.
        if (numVisitedCounter != components.size()) {
            List<Component<?>> unvisitedNodes = new ArrayList<>();
            for (CycleDetector$ComponentNode node : allNodes) {
                // Only nodes that are still blocked and still have outgoing links are reported in
                // the exception.
                if (!node.a() && !node.b.isEmpty()) {
                    unvisitedNodes.add(node.a);
                }
            }
            throw new DependencyCycleException(unvisitedNodes);
        }
    }

    /**
     * Wraps a library name and version in a component registered under the LibraryVersion
     * interface. The component's factory hands back that single value object.
     */
    public static Component<?> createLibraryVersionComponent(String libraryName, String libraryVersion) {
        AutoValue_LibraryVersion libVersion = new AutoValue_LibraryVersion(libraryName, libraryVersion);
        Component.Builder builder = Component.b(LibraryVersion.class);
        builder.a(new Component$$Lambda$3(libVersion));
        return builder.b();
    }

    /**
     * Builds a US-locale pattern from a date style and a time style, each from 0 to 3, joined by a
     * space. For example, styles 2 and 3 give "MMM d, yyyy h:mm a". Any other style throws
     * IllegalArgumentException.
     */
    public static DateFormat createDateFormat(int dateStyle, int timeStyle) {
        StringBuilder patternBuilder = new StringBuilder();
        if (dateStyle != 0) {
            if (dateStyle == 1) {
                patternBuilder.append("MMMM d, yyyy");
            } else if (dateStyle == 2) {
                patternBuilder.append("MMM d, yyyy");
            } else if (dateStyle == 3) {
                patternBuilder.append("M/d/yy");
            } else {
                throw new IllegalArgumentException("Unknown DateFormat style: " + dateStyle);
            }
        } else {
            // Style 0 gives the longest date pattern, with the weekday written out.
            patternBuilder.append("EEEE, MMMM d, yyyy");
        }
        patternBuilder.append(" ");
        // Time styles 0 and 1 share one pattern that includes the time zone.
        if (timeStyle == 0 || timeStyle == 1) {
            patternBuilder.append("h:mm:ss a z");
        } else if (timeStyle == 2) {
            patternBuilder.append("h:mm:ss a");
        } else if (timeStyle == 3) {
            patternBuilder.append("h:mm a");
        } else {
            throw new IllegalArgumentException("Unknown DateFormat style: " + timeStyle);
        }
        String pattern = patternBuilder.toString();
        // The locale is fixed to US, so month and weekday names are English whatever the device
        // locale.
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, Locale.US);
        return dateFormat;
    }

    /**
     * Returns a cut treatment only for 1; 0 and any other value give a rounded treatment.
     */
    public static CornerTreatment createCornerTreatment(int cornerFamily) {
        if (cornerFamily != 0) {
            if (cornerFamily != 1) {
                return new RoundedCornerTreatment();
            }
            return new CutCornerTreatment();
        }
        return new RoundedCornerTreatment();
    }

    /**
     * Maps each primitive class, including void, to its wrapper, so `int.class` becomes
     * `Integer.class`. Any other class, including a wrapper class, is returned as is.
     */
    public static <T> Class<T> primitiveToWrapper(Class<T> cls) {
        return cls == Integer.TYPE ? (Class<T>) Integer.class : cls == Float.TYPE ? (Class<T>) Float.class : cls == Byte.TYPE ? (Class<T>) Byte.class : cls == Double.TYPE ? (Class<T>) Double.class : cls == Long.TYPE ? (Class<T>) Long.class : cls == Character.TYPE ? (Class<T>) Character.class : cls == Boolean.TYPE ? (Class<T>) Boolean.class : cls == Short.TYPE ? (Class<T>) Short.class : cls == Void.TYPE ? (Class<T>) Void.class : cls;
    }

    /**
     * Returns null unless both the booking and the flight are given. Otherwise it chooses a start
     * and a destination from the flight's combined status and its neighbouring flights in the
     * booking.
     */
    public static DorvoMexNavigation.Builder createNavigationBuilder(Booking booking, FlightMonitorFlight flight) {
        DorvoMexNavigation.Builder builder;
        if (flight != null && booking != null) {
            FlightMonitorFlight priorFlight = booking.getPriorFlight(flight);
            FlightMonitorFlight nextFlight = booking.getNextFlight(flight);
            builder = new DorvoMexNavigation.Builder();
            int ordinal = flight.getCombinedStatus().ordinal();
            // For the statuses at ordinal 10 and 11 navigation starts at the flight's arrival gate
            if (ordinal != 10 && ordinal != 11) {
                // Starts from the prior flight's arrival gate only when one exists and is not a
                // return of the current flight; otherwise it starts from the airline code "lh".
                if (priorFlight != null && !isReturnFlight(priorFlight, flight)) {
                    builder.fromGate(priorFlight.arrival.gate);
                } else {
                    builder.fromAirline("lh");
                }
                FlightMonitorFlight.FlightEndpoint departure = flight.departure;
                builder.toGate(departure.gate, departure.terminal);
            } else {
                // The destination is chosen in order: the next flight's departure gate if there is
                // a non-return next flight, then the flight's baggage belt if one is set, and
                // otherwise the exit.
                builder.fromGate(flight.arrival.gate);
                if (nextFlight != null && !isReturnFlight(flight, nextFlight)) {
                    FlightMonitorFlight.FlightEndpoint departure = nextFlight.departure;
                    builder.toGate(departure.gate, departure.terminal);
                } else if (!TextUtils.isEmpty(flight.baggageBelt)) {
                    builder.toBaggageBelt(flight.baggageBelt);
                } else {
                    builder.toExit();
                }
            }
        } else {
            builder = null;
        }
        return builder;
    }

    // True when the first flight departs from the airport where the second one arrives
    public static boolean isReturnFlight(FlightMonitorFlight flight, FlightMonitorFlight otherFlight) {
        // Either argument being null gives false.
        return flight != null && otherFlight != null
                ? flight.departure.scheduledAirport.equals(otherFlight.arrival.scheduledAirport) : false;
    }
}
