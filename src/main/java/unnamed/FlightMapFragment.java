/*
 * Runs a map screen that shows aircraft markers and an info box for one selected flight.
 * FlightMapFragment is a thin front: it inflates the layout into its FlightMapState, saves that
 * state into a Bundle, and passes searches, map-type changes and flight loads to the state and its
 * FeedClient. FlightMapState holds the views, the GoogleMap, the FeedClient, the selection and the
 * user settings; initialize reads mapView and settingsButton, so it must follow createView, and
 * setupMap needs googleMap set. setupMap wires the map listeners, gives the loader its bounds and
 * zoom, starts polling, and replays a saved selection or a camera move queued before the map
 * existed. FlightTickListener, FlightDataCallback.FeedResults and the camera-idle listener all
 * write their results back into the same state.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;

import callbacks.SdkReadyCallback;
import callbacks.MapEventListener;
import app.callbacks.MessageView;
import app.callbacks.SettingsCallback;
import filter.FilterGroup;
import app.flight3.Airport;
import app.flight3.AirportMarker;
import app.flight3.Anchor;
import app.flight3.BoundingBox;
import app.flight3.Details;
import app.flight3.FeatureToggle;
import app.flight3.Flight;
import app.flight3.Plane;
import flightmap.AltitudeUnit;
import flightmap.Estimation;
import flightmap.MapType;
import flightmap.PhotoSource;
import flightmap.R;
import flightmap.SpeedUnit;
import json.JsonConverter;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import style.FlightInfoBoxStyle;
import overlay.MapOverlay;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Every method works on the single FlightMapState in state, and the callbacks it creates receive
 * that same object.
 */
public final class FlightMapFragment {
    public final FlightMapState state = new FlightMapState();

    /**
     * Inflates R.layout.flight_map without attaching it to container and stores each child view in
     * the state. initialize, applyStyle, clearInfo and resetSelection dereference these fields, so
     * they must run after this method.
     */
    public final View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FlightMapState state = this.state;
        state.rootLayout = (RelativeLayout) inflater.inflate(R.layout.flight_map, container, false);
        state.mapView = (MapView) state.rootLayout.findViewById(R.id.map_view);
        state.settingsButton = (ImageView) state.rootLayout.findViewById(R.id.settings_button);
        state.headerLayout = (LinearLayout) state.rootLayout.findViewById(R.id.header_layout);
        state.flightNumberText = (TextView) state.rootLayout.findViewById(R.id.flight_number_text);
        state.suffixText = (TextView) state.rootLayout.findViewById(R.id.suffix_text);
        state.codeText = (TextView) state.rootLayout.findViewById(R.id.code_text);
        state.routeText = (TextView) state.rootLayout.findViewById(R.id.route_text);
        state.upperRow = (LinearLayout) state.rootLayout.findViewById(R.id.upper_row);
        state.lowerRow = (LinearLayout) state.rootLayout.findViewById(R.id.lower_row);
        state.rightColumn = (LinearLayout) state.rootLayout.findViewById(R.id.right_column);
        state.leftColumn = (LinearLayout) state.rootLayout.findViewById(R.id.left_column);
        state.bottomRow = (LinearLayout) state.rootLayout.findViewById(R.id.bottom_row);
        state.originText = (TextView) state.rootLayout.findViewById(R.id.origin_text);
        state.destinationText = (TextView) state.rootLayout.findViewById(R.id.destination_text);
        state.airlineText = (TextView) state.rootLayout.findViewById(R.id.airline_text);
        state.aircraftText = (TextView) state.rootLayout.findViewById(R.id.aircraft_text);
        state.planeImage = (ImageView) state.rootLayout.findViewById(R.id.plane_image);
        state.markerView = state.rootLayout.findViewById(R.id.marker_view);
        state.customViewFrame = (FrameLayout) state.rootLayout.findViewById(R.id.custom_view_frame);
        state.photoView = (ImageView) state.rootLayout.findViewById(R.id.photo_view);
        state.detailText = (TextView) state.rootLayout.findViewById(R.id.detail_text);
        state.distanceText = (TextView) state.rootLayout.findViewById(R.id.distance_text);
        state.speedText = (TextView) state.rootLayout.findViewById(R.id.speed_text);
        state.secondaryText = (TextView) state.rootLayout.findViewById(R.id.secondary_text);
        state.tertiaryText = (TextView) state.rootLayout.findViewById(R.id.tertiary_text);
        state.planeIcon = (ImageView) state.rootLayout.findViewById(R.id.plane_icon);
        state.traceCard = (RelativeLayout) state.rootLayout.findViewById(R.id.trace_card);
        state.topDivider = state.rootLayout.findViewById(R.id.top_divider);
        state.bottomDivider = state.rootLayout.findViewById(R.id.bottom_divider);
        state.bottomBar = state.rootLayout.findViewById(R.id.bottom_bar);
        state.durationText = (TextView) state.rootLayout.findViewById(R.id.duration_text);
        state.etaText = (TextView) state.rootLayout.findViewById(R.id.eta_text);
        state.statusText = (TextView) state.rootLayout.findViewById(R.id.status_text);
        state.typeText = (TextView) state.rootLayout.findViewById(R.id.type_text);
        state.extraText = (TextView) state.rootLayout.findViewById(R.id.extra_text);
        state.loadingView = state.rootLayout.findViewById(R.id.loading_view);
        // The loading view starts hidden; showFlight shows it when the info box is enabled, and
        // resetSelection hides it again.
        state.loadingView.setVisibility(View.GONE);
        return state.rootLayout;
    }

    /**
     * Writes the map view's own state, the selection and the settings under fixed keys that
     * initialize reads back, so a key renamed here must be renamed there too. Enums are stored by
     * name() and restored with valueOf.
     */
    public final void saveState(Bundle out) {
        FlightMapState state = this.state;
        state.mapView.onSaveInstanceState(out);
        out.putBoolean("isFollowPlane", state.isFollowPlane);
        // Only the marked flight's id is kept; on restore it lands in savedFlightId and setupMap
        // searches for it again.
        out.putString("currentMarkedFlight", state.currentMarkedFlight);
        out.putParcelable("flightInfoBoxStyle", state.flightInfoStyle);
        out.putParcelable("filterGroup", state.filterGroup);
        out.putString("settingsPhoto", state.photoSetting.name());
        out.putString("settingsEstimations", state.estimationSetting.name());
        out.putString("settingsMapType", state.mapType.name());
        out.putBoolean("settingsShowAirports", state.showAirports);
        out.putBoolean("settingsShowMyLocation", state.showMyLocation);
        out.putString("settingsAltitudeUnit", state.altitudeUnit.name());
        out.putString("settingsSpeedUnit", state.speedUnit.name());
        out.putBoolean("settingsFlightInfoBoxEnabled", state.flightInfoEnabled);
        // The JSON entry is written only when mobileSettings exists; initialize converts it back
        // and skips it when the result is null.
        FeatureToggle mobileSettings = state.mobileSettings;
        if (mobileSettings != null) {
            out.putString("mobileSettingsData", state.jsonConverter.toJson(mobileSettings));
        }
    }

    /**
     * Checks run in order: a query under three characters is rejected first, then a missing
     * urlPrefix is reported, and only after both does a request go out. E.g. "AB" posts
     * QueryTooShortMessage, while "ABC" with a null prefix posts NotInitializedReporter.
     * Rejections are posted to the handler, so messageView hears back on the handler's thread.
     */
    public final void searchFlights(String query, MessageView messageView) {
        FlightMapState state = this.state;
        if (query.length() < 3) {
            state.handler.post(new QueryTooShortMessage(messageView));
        } else if (state.urlPrefix == null) {
            state.handler.post(new NotInitializedReporter(messageView));
        } else {
            // The query is encoded and appended to the prefix.
            String url = state.urlPrefix + Uri.encode(query);
            // The reply goes to FlightLookupCallback together with the original query and
            // messageView.
            state.dataLoader.requestStream(query, url, new StreamHandler(), new FlightLookupCallback(state, query, messageView));
        }
    }

    /**
     * The type is stored before anything else, so saveState and setupMap see it even when no map
     * exists yet. With a GoogleMap held it applies at once; with only a MapView it waits for
     * getMapAsync through MapSettingsCallback; with no MapView nothing more happens here and
     * setupMap applies mapType later.
     */
    public final void setMapType(MapType type) {
        FlightMapState state = this.state;
        state.mapType = type;
        MapView mapView = state.mapView;
        if (mapView != null) {
            GoogleMap googleMap = state.googleMap;
            if (googleMap == null) {
                mapView.getMapAsync(new MapSettingsCallback(state, type));
            } else {
                googleMap.setMapType(FlightMapState.toMapTypeValue(type));
            }
        }
    }

    /**
     * Takes effect only if called before initialize, which copies detached into the loader's
     * flightIdMode. That flag keeps setupMap from adding the feed listener and starting polling,
     * and keeps resetSelection from clearing selectedFlightId.
     */
    public final void setDetached() {
        state.detached = true;
    }

    /**
     * Clears the current selection first, so the views must exist, then queues a SelectFlightTask
     * on the loader's executor with a FlightSelectionHandler for the result. callback.onReady is
     * called right after queuing, not when the flight has been found.
     */
    public final void loadFlight(String query, SdkReadyCallback callback) {
        FlightMapState state = this.state;
        state.resetSelection();
        DebugLog.logDebug("searchFlightId " + query);
        FeedClient dataLoader = state.dataLoader;
        FlightSelectionHandler searchCallback = new FlightSelectionHandler(state, query);
        dataLoader.executor.execute(new SelectFlightTask(dataLoader, query, searchCallback));
        if (callback != null) {
            callback.onReady();
        }
    }

    /**
     * Holds views, map, loader, selection and settings in public fields that the fragment, the
     * listeners and the inner callbacks read and write directly.
     */
    public static final class FlightMapState {
        public MapView mapView;
        public RelativeLayout rootLayout;
        public ImageView settingsButton;
        public LinearLayout headerLayout;
        public TextView flightNumberText;
        public TextView suffixText;
        public TextView codeText;
        public TextView routeText;
        public LinearLayout upperRow;
        public LinearLayout lowerRow;
        public LinearLayout rightColumn;
        public LinearLayout leftColumn;
        public LinearLayout bottomRow;
        public TextView originText;
        public TextView destinationText;
        public TextView airlineText;
        public TextView aircraftText;
        public ImageView planeImage;
        public View markerView;
        public FrameLayout customViewFrame;
        public ImageView photoView;
        public TextView detailText;
        public TextView distanceText;
        public TextView speedText;
        public TextView secondaryText;
        public TextView tertiaryText;
        public ImageView planeIcon;
        public RelativeLayout traceCard;
        public View topDivider;
        public View bottomDivider;
        public View bottomBar;
        public TextView durationText;
        public TextView etaText;
        public TextView statusText;
        public TextView typeText;
        public TextView extraText;
        public View loadingView;
        /**
         * Null until the map is delivered; moveCamera, setMapType and updatePlaneMarkers check it,
         * while setupMap and addTrace expect it set.
         */
        public GoogleMap googleMap;
        public FeedClient dataLoader;
        /**
         * Airport Markers; resetSelection casts each entry to Marker and matches them by title.
         */
        public final ArrayList markers = new ArrayList<>();
        public FilterGroup filterGroup;
        public boolean isFollowPlane = false;
        /**
         * Id of the marked flight; the length() checks throughout treat an empty string as no
         * selection.
         */
        public String currentMarkedFlight = "";
        public SharedPreferences preferences;
        /**
         * Airport of the last selection; resetSelection redraws that airport's marker by its code
         * and then clears the field.
         */
        public Airport lastFlightRef;
        /**
         * Planes on the map; updatePlaneMarkers and FlightTickListener.onTick walk this list.
         */
        public final ArrayList<Plane> flightModels = new ArrayList<>();
        public String pendingSearch = "";
        /**
         * Flight id restored from a Bundle; setupMap searches for it once and then empties it.
         */
        public String savedFlightId = "";
        public Context appContext;
        public boolean detached;
        /**
         * Route details of the marked flight; addTrailSegment does nothing while it is null.
         */
        public Details currentFlight;
        /**
         * Polylines of the marked flight's trail; resetSelection removes each from the map and
         * empties the list.
         */
        public final ArrayList<Polyline> trailMarkers = new ArrayList<>();
        /**
         * The four icons are loaded in initialize and passed together to MapMarkers.createMarker.
         */
        public BitmapDescriptor planeIconNormal;
        public BitmapDescriptor planeIconRed;
        public BitmapDescriptor planeIconBlue;
        public BitmapDescriptor planeIconGray;
        public Resources resources;
        public float density;
        public int densityDpi;
        public FlightInfoBoxStyle flightInfoStyle = new FlightInfoBoxStyle();
        public String selectedAirport = "";
        public String selectedRoute = "";
        public boolean isDestroyed;
        /**
         * Passed to the trace request in showFlight and compared in addTrailSegment with the age
         * of currentFlight.timestamp in seconds.
         */
        public int traceLength;
        /**
         * Trail line width, set in initialize to 2 dp rounded to pixels, e.g. density 3.0 gives
         * (int) 6.5 = 6.
         */
        public float markerOffset;
        public FeatureToggle mobileSettings;
        public String feedServer;
        /**
         * These five defaults hold only until a Bundle is restored; initialize overwrites each of
         * them from its saved key.
         */
        public PhotoSource photoSetting = PhotoSource.JETPHOTO;
        public Estimation estimationSetting = Estimation.MIN_240;
        public MapType mapType = MapType.TERRAIN;
        public AltitudeUnit altitudeUnit = AltitudeUnit.FEET;
        public SpeedUnit speedUnit = SpeedUnit.KNOTS;
        /**
         * Built in initialize from speedUnit and altitudeUnit; updateFlightDetails and onTick
         * multiply raw values by its factors.
         */
        public UnitConverter units;
        public boolean showAirports = true;
        public boolean showMyLocation = false;
        public boolean flightInfoEnabled = true;
        /**
         * The pair of sentinels means no camera move is queued; moveCamera stores a move here
         * while mapView is null, and setupMap replays it only when both values differ from the
         * sentinels, then resets them.
         */
        public double pendingLat = Double.MAX_VALUE;
        public double pendingLng = Double.MIN_VALUE;
        public float pendingZoom;
        public boolean pendingAnimate;
        public boolean isLoading = false;
        /**
         * Milliseconds summed by FlightTickListener.onTick since the last trail segment.
         */
        public long elapsedMs = 0L;
        /**
         * Flight shown in the info box; photoLoadCallback accepts photos only for this flight's
         * id.
         */
        public Flight selectedFlight;
        public String apiKey;
        public String traceSource;
        /**
         * searchFlights posts NotInitializedReporter while this is null.
         */
        public String urlPrefix;
        public MapOverlay flightBox;
        /**
         * FlightTickListener ignores both onTick and onStop while this is true.
         */
        public boolean released = false;
        public final FlightTickListener feedListener = new FlightTickListener(this);
        public final FlightDataCallback.FeedResults dataListener = new FlightDataCallback.FeedResults(this);
        /**
         * Flipped once per onTick, so alternating icons switch on every other tick.
         */
        public boolean evenTick = true;
        /** Told whether the map could load its settings (FR24SupportFragment.setListener). */
        public SettingsCallback flightLookup;
        public boolean isPaused;
        public boolean isMapStarted;
        /**
         * Runs when the camera stops: records the zoom and the visible bounds in the loader, then
         * requests the feed for the visible area.
         */
        public final GoogleMap.OnCameraIdleListener cameraIdleListener = new GoogleMap.OnCameraIdleListener() {
            @Override
            public final void onCameraIdle() {
                CameraPosition position = FlightMapState.this.googleMap.getCameraPosition();
                FeedClient dataLoader = FlightMapState.this.dataLoader;
                float zoom = dataLoader.mapZoom = position.zoom;
                // pendingQuery is true only when the loader is ready and the zoom is at least 6.5,
                // e.g. zoom 6.0 gives false.
                dataLoader.pendingQuery = dataLoader.ready && zoom >= 6.5F;
                dataLoader.boundingBox = MapMarkers.visibleBounds(FlightMapState.this.googleMap);
                // While a marked flight is followed, onTick moves the camera on every tick, and
                // this listener returns before requesting a feed.
                if (FlightMapState.this.currentMarkedFlight.length() > 0 && FlightMapState.this.isFollowPlane) {
                    return;
                }
                FlightMapState.this.dataLoader.requestFeed(MapMarkers.visibleBounds(FlightMapState.this.googleMap));
            }
        };
        /**
         * Drops photos that arrive for a flight that is no longer selected by comparing ids. A
         * non-null photo is shown and made clickable, and the marker view is scaled in after 450
         * ms when isOffline is true, at once otherwise.
         */
        public final FeedClient.ImageListener photoLoadCallback = new FeedClient.ImageListener() {
            public final void onImageLoaded(Bitmap photo, String flightId, boolean isOffline) {
                Flight flight = FlightMapState.this.selectedFlight;
                if (flight != null && flight.flightId.contentEquals(flightId)) {
                    if (photo != null) {
                        if (isOffline) {
                            FlightMapState.this.photoView.setImageBitmap(photo);
                            FlightMapState.this.photoView.setOnClickListener(new PhotoClickListener(FlightMapState.this));
                            FlightMapState.this.animateMarkerIn(450);
                        } else {
                            FlightMapState.this.photoView.setImageBitmap(photo);
                            FlightMapState.this.photoView.setOnClickListener(new PhotoClickListener(FlightMapState.this));
                            FlightMapState.this.animateMarkerIn(0);
                        }

                        DebugLog.logDebug("Image Loaded " + flightId);
                    } else {
                        DebugLog.logDebug("Image Bitmap was null" + flightId);
                    }
                }
            }
        };
        public OvershootInterpolator interpolator;
        public Handler handler;
        public MapEventListener eventListener;
        public int markerMode = 0;
        /**
         * Created once; each run requests the feed for the visible area unless the state is
         * destroyed or the loader or the map is missing.
         */
        public final RefreshRunnable refreshRunnable = new RefreshRunnable(0);
        public final JsonConverter jsonConverter = new JsonConverter();

        /**
         * Blanks each text in the info box and hides the marker view, dividers and icon; INVISIBLE
         * views keep their space in the layout, GONE ones do not. typeText gets the no_value
         * string, codeText stays visible, routeText and detailText are removed, and the plane
         * image returns to the cruise drawable.
         */
        public final void clearInfo() {
            this.flightNumberText.setText("");
            this.suffixText.setText("");
            this.codeText.setText("");
            this.codeText.setVisibility(View.VISIBLE);
            this.routeText.setText("");
            this.routeText.setVisibility(View.GONE);
            this.statusText.setText("");
            this.distanceText.setText("");
            this.speedText.setText("");
            this.destinationText.setText("");
            this.airlineText.setText("");
            this.typeText.setText(R.string.no_value);
            this.originText.setText("");
            this.aircraftText.setText("");
            this.markerView.setVisibility(View.INVISIBLE);
            this.detailText.setText("");
            this.detailText.setVisibility(View.GONE);
            this.bottomDivider.setVisibility(View.INVISIBLE);
            this.topDivider.setVisibility(View.INVISIBLE);
            this.planeIcon.setVisibility(View.INVISIBLE);
            // The bottom bar keeps its space only when the style does not hide it.
            if (!this.flightInfoStyle.isBottomBarHidden()) {
                this.bottomBar.setVisibility(View.INVISIBLE);
            } else {
                this.bottomBar.setVisibility(View.GONE);
            }

            this.etaText.setText("");
            this.durationText.setText("");
            this.planeImage.setImageResource(R.drawable.flight_status_cruise);
        }

        /**
         * While mapView is null only the latest move survives, because each call overwrites the
         * four pending fields.
         */
        public final void moveCamera(double lat, double lng, float zoom, boolean animate) {
            if (this.mapView == null) {
                // The map view does not exist yet: remember the move for setupMap
                this.pendingLat = lat;
                this.pendingLng = lng;
                this.pendingZoom = zoom;
                this.pendingAnimate = animate;
            } else if (this.googleMap != null) {
                // With a map held the move is applied at once.
                if (animate) {
                    this.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lng), zoom));
                } else {
                    this.googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lng), zoom));
                }
            } else {
                // Without a map yet, getMapAsync later hands the map to a CameraMoveCallback
                // carrying the same four values.
                this.mapView.getMapAsync(new CameraMoveCallback(lat, lng, zoom, animate));
            }

        }

        /**
         * Copies each color of flightInfoStyle onto the info box views, so flightInfoStyle and the
         * views must be set. Each tinted drawable is wrapped with DrawableCompat, tinted, and the
         * wrapper is set back on the view.
         */
        public final void applyStyle() {
            this.headerLayout.setBackgroundColor(this.flightInfoStyle.getHeaderColor());
            this.flightNumberText.setTextColor(this.flightInfoStyle.getNumberColor());
            this.suffixText.setTextColor(this.flightInfoStyle.getSuffixColor());
            this.codeText.setTextColor(this.flightInfoStyle.getCodeColor());
            this.routeText.setTextColor(this.flightInfoStyle.getRouteColor());
            this.upperRow.setBackgroundColor(this.flightInfoStyle.getRowColor());
            this.lowerRow.setBackgroundColor(this.flightInfoStyle.getRowColor());
            this.rightColumn.setBackgroundColor(this.flightInfoStyle.getColumnColor());
            this.leftColumn.setBackgroundColor(this.flightInfoStyle.getColumnColor());
            // statusText takes the column color as background but the value color for its text.
            this.statusText.setBackgroundColor(this.flightInfoStyle.getColumnColor());
            this.bottomRow.setBackgroundColor(this.flightInfoStyle.getColumnColor());
            this.originText.setTextColor(this.flightInfoStyle.getAirportColor());
            this.destinationText.setTextColor(this.flightInfoStyle.getAirportColor());
            this.aircraftText.setTextColor(this.flightInfoStyle.getAirportColor());
            this.airlineText.setTextColor(this.flightInfoStyle.getAirportColor());
            this.distanceText.setTextColor(this.flightInfoStyle.getValueColor());
            this.speedText.setTextColor(this.flightInfoStyle.getValueColor());
            this.typeText.setTextColor(this.flightInfoStyle.getValueColor());
            this.statusText.setTextColor(this.flightInfoStyle.getValueColor());
            this.secondaryText.setTextColor(this.flightInfoStyle.getSecondaryValueColor());
            this.tertiaryText.setTextColor(this.flightInfoStyle.getSecondaryValueColor());
            this.extraText.setTextColor(this.flightInfoStyle.getSecondaryValueColor());
            this.etaText.setTextColor(this.flightInfoStyle.getTimeColor());
            this.durationText.setTextColor(this.flightInfoStyle.getTimeColor());
            Drawable d = this.planeImage.getDrawable();
            if (d != null) {
                Drawable wrappedDrawable = DrawableCompat.wrap(d);
                if (wrappedDrawable != null) {
                    DrawableCompat.setTintList(wrappedDrawable, ColorStateList.valueOf(this.flightInfoStyle.getPlaneTint()));
                    this.planeImage.setImageDrawable(wrappedDrawable);
                }
            }

            d = this.planeImage.getBackground();
            Drawable wrappedDrawable;
            if (d != null) {
                wrappedDrawable = DrawableCompat.wrap(d);
                if (wrappedDrawable != null) {
                    DrawableCompat.setTintList(wrappedDrawable, ColorStateList.valueOf(this.flightInfoStyle.getPlaneBackgroundTint()));
                    this.planeImage.setBackground(wrappedDrawable);
                }
            }

            this.topDivider.setBackgroundColor(this.flightInfoStyle.getTopDividerColor());
            this.bottomDivider.setBackgroundColor(this.flightInfoStyle.getBottomDividerColor());
            wrappedDrawable = this.planeIcon.getDrawable();
            if (wrappedDrawable != null) {
                Drawable w = DrawableCompat.wrap(wrappedDrawable);
                if (w != null) {
                    DrawableCompat.setTintList(w, ColorStateList.valueOf(this.flightInfoStyle.getIconTint()));
                    this.planeIcon.setImageDrawable(w);
                }
            }

            // Trace card and bottom bar follow the style flags here; clearInfo and
            // updateFlightInfo may change their visibility again afterwards.
            if (this.flightInfoStyle.isTraceHidden()) {
                this.traceCard.setVisibility(View.GONE);
            } else {
                this.traceCard.setVisibility(View.VISIBLE);
            }

            if (this.flightInfoStyle.isBottomBarHidden()) {
                this.bottomBar.setVisibility(View.GONE);
            } else {
                this.bottomBar.setVisibility(View.VISIBLE);
            }

        }

        /**
         * Undoes a selection: stops following, blanks the info box, gives the marked plane its
         * normal icon again, removes the trail, redraws the last airport marker, clears the
         * selection fields and removes the padding showFlight added. When currentMarkedFlight is
         * non-empty, selectedFlight must be set, as its country is read without a null check.
         */
        public final void resetSelection() {
            this.isFollowPlane = false;
            this.clearInfo();
            this.loadingView.setVisibility(View.GONE);
            if (this.currentMarkedFlight.length() != 0) {
                String flightId = this.currentMarkedFlight;
                FeedClient flightCards;
                Flight flight;
                FlightIdCallback callback;
                // Flights whose country is "EC" get two icons, the normal one and one named by
                // heading, posted together through IconPairSetTask with force false; other flights
                // get one icon through IconSetTask.
                if (this.selectedFlight.country.contentEquals("EC")) {
                    flightCards = this.dataLoader;
                    flight = this.selectedFlight;
                    FlightQuery query = new FlightQuery(flightId, false);
                    String iconPath = AircraftIconUtil.getIconPath(flight);
                    Bitmap primary = flightCards.refreshSelector.selectFlightIcon(iconPath, false, flight, new Anchor(), flightCards.feedMode);
                    int size = flightCards.refreshSelector.level;
                    // Heading rounded down to ten degrees, zero-padded to three digits
                    String heading = String.valueOf(flight.heading / 10 * 10);
                    // E.g. heading 57 rounds to 50 and pads to "050"; heading 5 rounds to 0 and
                    // pads to "000".
                    for (int length = heading.length(); length < 3; length++) {
                        heading = "0" + heading;
                    }

                    // Headings 360 to 369 round to 360 and take the same name as 0 to 9, e.g.
                    // "EC2/EC_F2000".
                    iconPath = "EC2/EC_F2".concat(heading.contentEquals("360") ? "000" : heading);
                    Bitmap secondary = flightCards.refreshSelector.selectFlightIcon(iconPath, false, flight, new Anchor(), flightCards.feedMode);
                    // Icons are picked here but set by tasks posted to the loader's main handler.
                    flightCards.mainHandler.post(new IconPairSetTask(query, primary, secondary));
                } else {
                    flightCards = this.dataLoader;
                    flight = this.selectedFlight;
                    callback = new FlightIdCallback(flightId);
                    String iconPath = AircraftIconUtil.getIconPath(flight);
                    Bitmap icon = flightCards.refreshSelector.selectFlightIcon(iconPath, false, flight, new Anchor(), flightCards.feedMode);
                    flightCards.mainHandler.post(new IconSetTask(callback, icon));
                }
            }

            // Each Polyline is taken off the map, then the list is emptied.
            if (this.trailMarkers != null) {
                for (Polyline trailMarker : this.trailMarkers) {
                    trailMarker.remove();
                }

                this.trailMarkers.clear();
            }

            // Finds the Airport with the same code among the loader's entries; airport stays null
            // when none matches.
            if (this.lastFlightRef != null) {
                String flightCode = this.lastFlightRef.code;
                Airport airport = null;
                Iterator entryIterator = this.dataLoader.entries.iterator();

                while (entryIterator.hasNext()) {
                    Airport entry = (Airport) entryIterator.next();
                    if (entry.getCode().equals(flightCode)) {
                        airport = entry;
                        break;
                    }
                    airport = null;
                }

                Iterator markerIterator = this.markers.iterator();
                // Replaces the first marker of the airport with a fresh one
                replaceMarker:
                {
                    Marker marker;
                    do {
                        if (!markerIterator.hasNext()) {
                            break replaceMarker;
                        }

                        marker = (Marker) markerIterator.next();
                    } while (!marker.getTitle().contains(flightCode + "/"));

                    LatLng position = marker.getPosition();
                    marker.remove();
                    this.markers.remove(marker);
                    // The replacement keeps the old marker's position and is built from the found
                    // airport, which is null when no entry matched.
                    Marker replacement = MapMarkers.createMarker(this.googleMap, position, new AirportMarker(airport), false, this.markerMode, this.planeIconNormal, this.planeIconRed, this.planeIconBlue, this.planeIconGray);
                    this.markers.add(replacement);
                }
            }

            // Selection fields are cleared only after the icon, trail and marker steps above,
            // which still read selectedFlight, currentMarkedFlight and lastFlightRef.
            this.lastFlightRef = null;
            this.pendingSearch = "";
            this.currentFlight = null;
            this.currentMarkedFlight = "";
            this.selectedFlight = null;
            this.flightBox = null;
            this.release();
            if (this.googleMap != null) {
                // Removes the bottom padding showFlight adds for the info box.
                this.googleMap.setPadding(0, 0, 0, 0);
            }

            // In flightIdMode the loader keeps its selectedFlightId.
            if (this.dataLoader != null && !this.dataLoader.flightIdMode) {
                this.dataLoader.selectedFlightId = null;
            }

        }

        /**
         * Maps the enum to the GoogleMap map type constants: NORMAL 1, SATELLITE 2, TERRAIN 3,
         * HYBRID 4; TERRAIN shares the default branch.
         */
        public static int toMapTypeValue(MapType type) {
            int value;
            switch (type) {
                case NORMAL:
                    value = 1;
                    break;
                case SATELLITE:
                    value = 2;
                    break;
                case HYBRID:
                    value = 4;
                    break;
                case TERRAIN:
                default:
                    value = 3;
            }

            return value;
        }

        /**
         * Configures a map that has just arrived; googleMap and dataLoader must both be set, so it
         * runs after initialize. Settings and UI come first, then the loader gets its estimation
         * and airport settings, feed server, bounds and zoom before startPolling is called; last,
         * a saved flight id and a queued camera move are replayed, each once.
         */
        public static void setupMap(FlightMapState controller) {
            DebugLog.logDebug("Setting up map (4)");
            controller.applySettings();
            controller.googleMap.setMapType(toMapTypeValue(controller.mapType));
            controller.googleMap.getUiSettings().setAllGesturesEnabled(true);
            controller.googleMap.getUiSettings().setCompassEnabled(false);
            controller.googleMap.getUiSettings().setZoomControlsEnabled(false);
            controller.googleMap.getUiSettings().setCompassEnabled(false);
            controller.googleMap.getUiSettings().setMapToolbarEnabled(false);
            controller.googleMap.getUiSettings().setMyLocationButtonEnabled(false);
            controller.googleMap.getUiSettings().setIndoorLevelPickerEnabled(false);
            controller.googleMap.getUiSettings().setTiltGesturesEnabled(false);
            controller.googleMap.setOnMapClickListener(new MapClickHandler(controller));
            controller.googleMap.setOnMarkerClickListener(new FlightMarkerClickListener(controller));
            controller.googleMap.setOnInfoWindowClickListener(new InfoWindowClickListener(controller));
            controller.googleMap.setOnCameraIdleListener(controller.cameraIdleListener);
            controller.dataLoader.applySettings(controller.estimationSetting, controller.showAirports);
            FeedClient controller1 = controller.dataLoader;
            String source = controller.feedServer;
            // The visible region's farRight and nearLeft serve as the north-east and south-west
            // corners of the loader's bounding box.
            LatLng corner = controller.googleMap.getProjection().getVisibleRegion().farRight;
            LatLng northEast = new LatLng(corner.latitude, corner.longitude);
            corner = controller.googleMap.getProjection().getVisibleRegion().nearLeft;
            LatLng southWest = new LatLng(corner.latitude, corner.longitude);
            float zoom = controller.googleMap.getCameraPosition().zoom;
            controller1.feedServer = source;
            controller1.boundingBox = new BoundingBox(southWest, northEast);
            controller1.mapZoom = zoom;
            FeedClient loader = controller.dataLoader;
            if (!loader.flightIdMode) {
                FlightTickListener listener = controller.feedListener;
                DebugLog.logDebug("Feedlistener added");
                // Removing before adding keeps the listener in the list once even when setupMap
                // runs again.
                loader.listeners.remove(listener);
                loader.listeners.add(listener);
                controller.dataLoader.startPolling();
            }

            // savedFlightId is emptied after the search is queued, so a later setupMap does not
            // repeat it.
            if (!controller.savedFlightId.isEmpty()) {
                DebugLog.logDebug("Saved unique ID " + controller.savedFlightId);
                String tag = controller.savedFlightId;
                DebugLog.logDebug("searchFlightId " + tag);
                FeedClient flightCards = controller.dataLoader;
                FlightSelectionHandler callback = new FlightSelectionHandler(controller, tag);
                flightCards.executor.execute(new SelectFlightTask(flightCards, tag, callback));
                controller.savedFlightId = "";
            }

            if (controller.pendingLat != Double.MAX_VALUE && controller.pendingLng != Double.MIN_VALUE) {
                controller.moveCamera(controller.pendingLat, controller.pendingLng, controller.pendingZoom, controller.pendingAnimate);
                controller.pendingLat = Double.MAX_VALUE;
                controller.pendingLng = Double.MIN_VALUE;
            }

        }

        /**
         * Draws one geodesic two-point line with the given width and color and returns it so the
         * caller can keep it in trailMarkers; googleMap must be set.
         */
        public final Polyline addTrace(LatLng start, LatLng end, float width, int color) {
            PolylineOptions polyline = (new PolylineOptions()).add(new LatLng(start.latitude, start.longitude)).add(new LatLng(end.latitude, end.longitude)).geodesic(true).width(width).color(color);
            return this.googleMap.addPolyline(polyline);
        }

        /**
         * Fills the trace card and the bottom bar from route details. Progress is the share of
         * distance already flown: 300 km from the origin and 100 km to go gives (int)(300 / 400 *
         * 100) = 75, and a result of 99 is shown as 100. The card is hidden when either airport
         * position is missing or both airport codes are equal; otherwise flightBox must be set, as
         * setProgress is called on it.
         */
        public static void updateFlightInfo(FlightMapState controller, Flight flight, Details route) {
            if (route != null) {
                if (route.getDeparture().getPosition() != null && route.getDestination().getPosition() != null && !route.getDeparture().getAirportCode().equals(route.getDestination().getAirportCode())) {
                    double distanceFromOrigin = GeoUtils.distanceKm(route.getDeparture().getPosition(), flight.position);
                    double distanceToDestination = GeoUtils.distanceKm(flight.position, route.getDestination().getPosition());
                    int progress = (int) (distanceFromOrigin / (distanceFromOrigin + distanceToDestination) * 100.0D);
                    if (progress == 99) {
                        progress = 100;
                    }

                    // An empty status picks the icon from the flight phase: ground when onGround
                    // or altitude is 0, departing when verticalRate exceeds 128 within 100 km of
                    // the origin, arriving when it is below -128 within 100 km of the destination,
                    // cruise otherwise. Any status text gives the flagged icon.
                    if (route.getStatus().isEmpty()) {
                        if (flight.onGround || flight.altitude == 0) {
                            controller.planeImage.setImageResource(R.drawable.flight_status_ground);
                        } else if (flight.verticalRate > 128 && distanceFromOrigin >= 0.0D && distanceFromOrigin < 100.0D) {
                            controller.planeImage.setImageResource(R.drawable.flight_status_departing);
                        } else if (flight.verticalRate < -128 && distanceToDestination >= 0.0D && distanceToDestination < 100.0D) {
                            controller.planeImage.setImageResource(R.drawable.flight_status_arriving);
                        } else {
                            controller.planeImage.setImageResource(R.drawable.flight_status_cruise);
                        }
                    } else {
                        controller.planeImage.setImageResource(R.drawable.flight_status_flagged);
                    }

                    // The callout is positioned by a CalloutPositionListener on the card's next
                    // layout pass, using the same progress.
                    controller.traceCard.getViewTreeObserver().addOnGlobalLayoutListener(new CalloutPositionListener(controller, progress));
                    controller.flightBox.setProgress(progress);
                    if (!controller.flightInfoStyle.isTraceHidden()) {
                        controller.traceCard.setVisibility(View.VISIBLE);
                    }
                } else {
                    controller.traceCard.setVisibility(View.GONE);
                }

                // Departure time is in seconds and is multiplied by 1000 for the Calendar; a
                // departure in the future shows "--:--". Otherwise the elapsed millis are read
                // back through a UTC Calendar as hour of day and minute, e.g. 2 h 5 min elapsed
                // gives "02:05".
                int departureTime = route.getInfo().getDepartureTime();
                String eta = "";
                if (departureTime > 0) {
                    TextView durationView = controller.durationText;
                    String format = controller.resources.getString(R.string.elapsed_time_format);
                    Object[] args = new Object[1];
                    long departureSeconds = route.getInfo().getDepartureTime();
                    String elapsed;
                    if (departureSeconds == 0L) {
                        elapsed = "";
                    } else {
                        Calendar now = Calendar.getInstance();
                        now.setTimeZone(TimeZone.getDefault());
                        Calendar departure = Calendar.getInstance();
                        departure.setTimeZone(TimeZone.getTimeZone("UTC"));
                        departure.setTimeInMillis(departureSeconds * 1000L);
                        if (departure.getTimeInMillis() > now.getTimeInMillis()) {
                            elapsed = "--:--";
                        } else {
                            departure.setTimeInMillis(now.getTimeInMillis() - departure.getTimeInMillis());
                            StringBuilder builder = new StringBuilder();
                            int hours = departure.get(Calendar.HOUR_OF_DAY);
                            StringBuilder withHours = builder.append(hours < 10 ? "0" + String.valueOf(hours)
                                    : String.valueOf(hours)).append(":");
                            int minutes = departure.get(Calendar.MINUTE);
                            elapsed = withHours.append(minutes < 10 ? "0" + String.valueOf(minutes) : String.valueOf(minutes))
                                    .toString();
                        }
                    }

                    args[0] = elapsed;
                    // The elapsed text fills the single argument of elapsed_time_format and is
                    // upper-cased in Locale.US.
                    durationView.setText(String.format(format, args).toUpperCase(Locale.US));
                }

                // The difference is arrival seconds minus now in seconds; a non-negative value
                // uses time_remaining_format, a negative one is negated and uses
                // time_passed_format, both as HH:MM with hours taken modulo 24. E.g. 5400 s left
                // gives 5400 / 3600 = 1 and 90 % 60 = 30, so "01:30".
                if (route.getInfo().getArrivalTime() > 0) {
                    TextView etaView = controller.etaText;
                    long arrivalSeconds = route.getInfo().getArrivalTime();
                    String remainingFormat = controller.resources.getString(R.string.time_remaining_format);
                    String passedFormat = controller.resources.getString(R.string.time_passed_format);
                    if (arrivalSeconds != 0L) {
                        Calendar now = Calendar.getInstance();
                        now.setTimeZone(TimeZone.getTimeZone("UTC"));
                        long difference = arrivalSeconds - (int) (now.getTime().getTime() / 1000L);
                        if (difference >= 0L) {
                            Object[] args = new Object[1];
                            Locale locale = Locale.US;
                            Object[] timeArgs = new Object[2];
                            long minutes = difference / 60L % 60L;
                            timeArgs[0] = difference / 3600L % 24L;
                            timeArgs[1] = minutes;
                            args[0] = String.format(locale, "%02d:%02d", timeArgs);
                            eta = String.format(locale, remainingFormat, args);
                        } else {
                            Object[] args = new Object[1];
                            Locale locale = Locale.US;
                            Object[] timeArgs = new Object[2];
                            long passed = difference * -1L;
                            long minutes = passed / 60L % 60L;
                            timeArgs[0] = passed / 3600L % 24L;
                            timeArgs[1] = minutes;
                            args[0] = String.format(locale, "%02d:%02d", timeArgs);
                            eta = String.format(locale, passedFormat, args);
                        }
                    }

                    etaView.setText(eta.toUpperCase(Locale.US));
                }

                // When the style allows the bottom bar, it is shown only if at least one of the
                // two times is non-zero.
                if (!controller.flightInfoStyle.isBottomBarHidden()) {
                    if (route.getInfo().getDepartureTime() == 0 && route.getInfo().getArrivalTime() == 0) {
                        controller.bottomBar.setVisibility(View.GONE);
                    } else {
                        controller.bottomBar.setVisibility(View.VISIBLE);
                    }
                }
            }
        }

        /**
         * Altitude and speed are multiplied by the unit factors and rounded; altitude is grouped
         * in US format, e.g. 35000 with a factor of 0.3048 becomes 10668 and shows as "10,668"
         * plus the unit text. A non-empty status goes in the number field with "/" and the flight
         * number as suffix, otherwise the number stands alone.
         */
        public final void updateFlightDetails(Flight flight) {
            TextView altitudeView = this.distanceText;
            UnitConverter converter = this.units;
            double altitude = Math.round(flight.altitude * converter.altitudeFactor);
            NumberFormat formatter = NumberFormat.getInstance(Locale.US);
            formatter.setGroupingUsed(true);
            altitudeView.setText(formatter.format(altitude) + " " + converter.altitudeUnit);
            this.speedText.setText(Math.round(flight.speed * this.units.speedFactor) + " " + this.units.speedUnit);
            if (flight.status != null && !flight.status.isEmpty()) {
                this.flightNumberText.setText(flight.status);
                this.suffixText.setText("/" + flight.flightNumber);
            } else {
                this.flightNumberText.setText(flight.flightNumber);
            }

            // typeText changes only for a non-empty aircraft type, so the no_value placeholder
            // from clearInfo stays otherwise.
            if (!flight.aircraftType.isEmpty()) {
                this.typeText.setText(flight.aircraftType);
            }

        }

        /**
         * Puts a marker on the map for each plane that has none yet (title "FLT" and the flight id
         * as snippet, as FlightMarkerClickListener reads them) and moves the others to their
         * position.
         */
        public final void updatePlaneMarkers() {
            // Without a map, planes keep a null renderer and get their markers on a later call.
            if (this.googleMap == null) {
                return;
            }
            for (Plane plane : this.flightModels) {
                if (plane.renderer == null) {
                    plane.renderer = this.googleMap.addMarker(new MarkerOptions().position(plane.position).title("FLT")
                            .snippet(plane.id).icon(plane.icon).anchor(plane.labelOffset.offsetX, plane.labelOffset.offsetY));
                } else {
                    plane.render();
                }
            }
        }

        /**
         * Makes the flight the selected one (the marked flight's data, SettingsResultHandler).
         */
        public final void selectFlight(Flight flight) {
            this.selectedFlight = flight;
        }

        /**
         * Shows the selected flight's altitude, speed and number again in the flight box.
         */
        public final void refreshOverlay() {
            if (this.selectedFlight != null) {
                this.updateFlightDetails(this.selectedFlight);
            }
        }

        public final void release() {
        }

        public final void applyMobileSettings(FeatureToggle settings) {
            this.mobileSettings = settings;
            throw null;
        }

        /**
         * Shows or hides the photo area by photoSetting: JETPHOTO and SIDEVIEW show only
         * markerView, CUSTOMVIEW also shows customViewFrame, NONE hides both.
         */
        public final void applySettings() {
            DebugLog.logDebug("applySettings");
            switch (this.photoSetting) {
                case JETPHOTO:
                    this.markerView.setVisibility(View.VISIBLE);
                    this.customViewFrame.setVisibility(View.GONE);
                    break;
                case SIDEVIEW:
                    this.markerView.setVisibility(View.VISIBLE);
                    this.customViewFrame.setVisibility(View.GONE);
                    break;
                case NONE:
                    this.markerView.setVisibility(View.GONE);
                    this.customViewFrame.setVisibility(View.GONE);
                    break;
                case CUSTOMVIEW:
                    this.markerView.setVisibility(View.VISIBLE);
                    this.customViewFrame.setVisibility(View.VISIBLE);
                    break;
            }

            // Any exception from the location layer, such as a SecurityException without location
            // permission, is printed and the method returns normally.
            try {
                this.googleMap.setMyLocationEnabled(this.showMyLocation);
            } catch (Exception exception) {
                exception.printStackTrace();
            }

        }

        /**
         * Rebuilds the info box for selectedFlight and asks for its trace; nothing happens when no
         * flight is selected. clearInfo runs after applyStyle, so its visibility settings for the
         * bottom bar, dividers and icon win.
         */
        public final void showFlight() {
            Flight flight = this.selectedFlight;
            if (flight != null) {
                if (this.flightInfoStyle != null) {
                    this.applyStyle();
                }

                this.clearInfo();
                if (!flight.callsign.isEmpty()) {
                    this.statusText.setText(flight.callsign);
                }

                // Airport codes must be exactly three characters; any other length shows no_value.
                if (flight.departure.length() == 3) {
                    this.originText.setText(flight.departure);
                } else {
                    this.originText.setText(R.string.no_value);
                }

                if (flight.arrival.length() == 3) {
                    this.destinationText.setText(flight.arrival);
                } else {
                    this.destinationText.setText(R.string.no_value);
                }

                if (flight.onGround || flight.altitude == 0) {
                    this.planeImage.setImageResource(R.drawable.flight_status_ground);
                }

                this.updateFlightDetails(this.selectedFlight);
                // With the box enabled the map gets 114 dp of bottom padding, e.g. (int)(114 * 3.0
                // + 0.5) = 342 px at density 3.0.
                if (this.flightInfoEnabled) {
                    this.loadingView.setVisibility(View.VISIBLE);
                    this.googleMap.setPadding(0, 0, 0, (int) (114 * this.density + 0.5F));
                }

                DebugLog.logDebug("getTrace " + this.currentMarkedFlight);
                FeedClient flightCards = this.dataLoader;
                String url = this.traceSource;
                String flightId = this.currentMarkedFlight;
                int traceLength = this.traceLength;
                FlightDataListener flightDataListener = new FlightDataListener(this);
                // The trace request runs on the loader's executor with traceSource, the marked
                // flight id and traceLength, and reports to a FlightDataListener for this state.
                CabDataLoader traceTask = new CabDataLoader(flightCards.mainHandler, flightCards.httpClient, url, flightId, traceLength, null, flightDataListener, flightCards.clientId);
                flightCards.executor.execute(traceTask);
            }
        }

        /**
         * Works only once a trail has more than five segments; with five or fewer nothing is
         * drawn. The last Polyline is taken off the map and its two points are reused: one segment
         * runs from its first point to latlng, and a second from latlng to its old second point
         * when the destination position is known.
         */
        public final void addTrailSegment(LatLng latlng, int alt) {
            if (this.currentFlight != null) {
                if (this.trailMarkers.size() > 5) {
                    this.trailMarkers.get(this.trailMarkers.size() - 1).remove();
                    List<LatLng> segment = this.trailMarkers.get(this.trailMarkers.size() - 1).getPoints();
                    Calendar calendar = Calendar.getInstance();
                    TimeZone timezone = TimeZone.getTimeZone("UTC");
                    calendar.setTimeZone(timezone);
                    // Now in UTC seconds; e.g. a flight stamped 120 s ago with traceLength 300
                    // also loses the old last segment from the list.
                    int nowSeconds = (int) (calendar.getTime().getTime() / 1000L);
                    long timeDiff = nowSeconds - this.currentFlight.timestamp;
                    if (timeDiff <= this.traceLength) {
                        this.trailMarkers.remove(this.trailMarkers.size() - 1);
                    }

                    this.trailMarkers.add(this.addTrace(segment.get(0), latlng, this.markerOffset, Integer.MIN_VALUE));
                    if (this.currentFlight.getDestination().getPosition() != null) {
                        this.trailMarkers.add(this.addTrace(latlng, segment.get(1), this.markerOffset, Integer.MIN_VALUE));
                    }
                }

            }
        }

        /**
         * Pops the marker view in from 20% to full size with the interpolator from setupHandler.
         * The view becomes visible only when the animation starts, at once for delay 0 or after
         * delay ms through handler, so setupHandler must have run for the delayed path.
         */
        public final void animateMarkerIn(int delay) {
            this.markerView.setScaleX(0.2F);
            this.markerView.setScaleY(0.2F);
            PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", 1.0F);
            PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", 1.0F);
            final ObjectAnimator bounce = ObjectAnimator.ofPropertyValuesHolder(this.markerView, new PropertyValuesHolder[]{scaleX, scaleY});
            bounce.setInterpolator(this.interpolator);
            if (delay == 0) {
                this.markerView.setVisibility(View.VISIBLE);
                bounce.start();
            } else {
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        FlightMapState.this.markerView.setVisibility(View.VISIBLE);
                        bounce.start();
                    }
                }, delay);
            }

        }

        /**
         * new Handler() binds to the calling thread's Looper, so this must run on a thread that
         * has one; the tension of 2.5 sets how far animateMarkerIn overshoots.
         */
        public static void setupHandler(FlightMapState controller) {
            controller.handler = new Handler();
            controller.interpolator = new OvershootInterpolator(2.5F);
        }

        /**
         * Prepares the state once mapView and settingsButton exist: initializes Maps, loads the
         * four marker icons, restores style, selection and settings from the Bundle, builds units
         * and the FeedClient, and forwards onCreate to the MapView. Settings are restored before
         * units and the loader are built because both read them, and the loader takes detached,
         * apiKey and filterGroup as they are at this point.
         */
        public static void initialize(FlightMapState controller, Bundle savedInstanceState, Activity activity, Resources resources) {
            MapsInitializer.initialize(activity.getApplicationContext());
            controller.appContext = activity.getApplicationContext();
            controller.preferences = PreferenceManager.getDefaultSharedPreferences(activity.getApplicationContext());
            controller.planeIconNormal = BitmapDescriptorFactory.fromResource(R.drawable.plane_icon_normal);
            controller.planeIconRed = BitmapDescriptorFactory.fromResource(R.drawable.plane_icon_red);
            controller.planeIconBlue = BitmapDescriptorFactory.fromResource(R.drawable.plane_icon_blue);
            controller.planeIconGray = BitmapDescriptorFactory.fromResource(R.drawable.plane_icon_gray);
            if (savedInstanceState != null) {
                // The restored style replaces the default even when the Bundle holds null, and is
                // applied at once only when present.
                controller.flightInfoStyle = (FlightInfoBoxStyle) savedInstanceState.getParcelable("flightInfoBoxStyle");
                if (controller.flightInfoStyle != null) {
                    controller.applyStyle();
                }

                controller.isFollowPlane = savedInstanceState.getBoolean("isFollowPlane");
                // The marked flight is not reselected here; its id waits in savedFlightId for
                // setupMap.
                controller.savedFlightId = savedInstanceState.getString("currentMarkedFlight");
                String settingsString = savedInstanceState.getString("mobileSettingsData");
                FeatureToggle settings = controller.jsonConverter.fromJson(settingsString, FeatureToggle.class);
                if (settings != null) {
                    controller.applyMobileSettings(settings);
                }

                controller.filterGroup = savedInstanceState.getParcelable("filterGroup");
                // valueOf rejects null, so these keys must be present; saveState always writes
                // them.
                controller.photoSetting = PhotoSource.valueOf(savedInstanceState.getString("settingsPhoto"));
                controller.estimationSetting = Estimation.valueOf(savedInstanceState.getString("settingsEstimations"));
                controller.mapType = MapType.valueOf(savedInstanceState.getString("settingsMapType"));
                // Missing booleans fall back to the same defaults as the fields.
                controller.showAirports = savedInstanceState.getBoolean("settingsShowAirports", true);
                controller.showMyLocation = savedInstanceState.getBoolean("settingsShowMyLocation", false);
                controller.altitudeUnit = AltitudeUnit.valueOf(savedInstanceState.getString("settingsAltitudeUnit"));
                controller.speedUnit = SpeedUnit.valueOf(savedInstanceState.getString("settingsSpeedUnit"));
                controller.flightInfoEnabled = savedInstanceState.getBoolean("settingsFlightInfoBoxEnabled", true);
            }

            controller.units = new UnitConverter(controller.speedUnit, controller.altitudeUnit);
            Context appContext = activity.getApplicationContext();
            // The TabletDetector is created on first use and shared afterwards.
            if (TabletDetector.instance == null) {
                TabletDetector.instance = new TabletDetector(appContext);
            }

            boolean isTablet = TabletDetector.instance.isTablet;
            Context loaderContext = activity.getApplicationContext();
            Context iconContext = activity.getApplicationContext();
            // densityDpi from the application's display metrics goes to the IconLoader; the
            // state's own density fields come from the resources passed in.
            DisplayMetrics displayMetrics = activity.getApplicationContext().getResources().getDisplayMetrics();
            float density = displayMetrics.density;
            int densityDpi = displayMetrics.densityDpi;
            IconLoader iconLoader = new IconLoader(iconContext, densityDpi);
            FeedClient loader = new FeedClient(isTablet, loaderContext, iconLoader);
            controller.dataLoader = loader;
            loader.flightIdMode = controller.detached;
            loader.clientId = controller.apiKey;
            loader.setFilter(controller.filterGroup);
            controller.resources = resources;
            controller.density = resources.getDisplayMetrics().density;
            controller.densityDpi = resources.getDisplayMetrics().densityDpi;
            controller.markerOffset = (int) (2 * controller.density + 0.5F);
            controller.mapView.onCreate(savedInstanceState);
            controller.settingsButton.setOnClickListener(new FinishActivityListener(activity));
            // The screen starts with an empty info box.
            controller.clearInfo();
        }

        public interface Overlay {
        }

        public final class RefreshRunnable implements Runnable {
            public RefreshRunnable() {
            }

            public RefreshRunnable(int ignored) {
                this();
            }

            @Override
            public final void run() {
                if (!FlightMapState.this.isDestroyed) {
                    if (FlightMapState.this.dataLoader != null) {
                        if (FlightMapState.this.googleMap != null) {
                            FlightMapState.this.dataLoader.requestFeed(MapMarkers.visibleBounds(FlightMapState.this.googleMap));
                        }
                    }
                }
            }
        }

        /**
         * Carries the flight id and force flag with this state to IconPairSetTask; resetSelection
         * creates it with force false.
         */
        public final class FlightQuery implements IconPairCallback {
            public final FlightMapState renderer = FlightMapState.this;
            public final String flightId;
            public final boolean force;

            public FlightQuery(String flightId2, boolean force2) {
                this.flightId = flightId2;
                this.force = force2;
            }
        }

        /**
         * A request for the marked flight's data, answered through SettingsResultHandler.
         */
        public final class FlightDataRequest {
            public final FlightMapState outer = FlightMapState.this;
        }

        /**
         * Carries the flight id to IconSetTask; resetSelection creates it for flights outside the
         * "EC" country case.
         */
        public final class FlightIdCallback implements IconCallback {
            public final FlightMapState renderer = FlightMapState.this;
            public final String flightId;

            public FlightIdCallback(String flightId) {
                this.flightId = flightId;
            }
        }
    }
}
