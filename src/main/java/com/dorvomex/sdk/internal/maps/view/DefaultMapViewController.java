/*
 * Coordinates an indoor map screen by joining a WebView-hosted JavaScript map to a set of native
 * panel controllers, a POI bottom sheet and listeners supplied by the host app. The constructor
 * builds the panels in a fixed order into the controllers list, mounts the WebView, subscribes to
 * position changes and to the JavaScript floor and heading callbacks, and posts the default theme
 * as a sticky event. POI taps and marker clicks go to loadPoi, which fetches the POI, posts
 * mode-change events on the default EventBus, then centers, zooms and highlights it through
 * showPoiPopup. Check-in runs a chain of optional network, location-services and geofence checks,
 * each switched off by a configuration key, before it shows a dialog. destroy tears down the
 * panels, the sheet, the flights and the location resources, and the instance can't be used
 * afterwards.
 */
package com.dorvomex.sdk.internal.maps.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.provider.Settings;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Keep;

import com.dorvomex.sdk.R;
import com.dorvomex.sdk.configuration.Configuration;
import com.dorvomex.sdk.configuration.DorvoMex;
import com.dorvomex.sdk.configuration.Logger;
import com.dorvomex.sdk.internal.Analytics;
import com.dorvomex.sdk.internal.LocationSource;
import com.dorvomex.sdk.internal.NetworkUtils;
import com.dorvomex.sdk.internal.maps.controllers.FlightsController;
import com.dorvomex.sdk.internal.maps.controllers.LevelsController;
import com.dorvomex.sdk.internal.maps.controllers.MapPanelController;
import com.dorvomex.sdk.internal.maps.controllers.MarkerController;
import com.dorvomex.sdk.internal.maps.controllers.NavigationController;
import com.dorvomex.sdk.internal.maps.controllers.PoiController;
import com.dorvomex.sdk.internal.maps.controllers.PoiHighlightController;
import com.dorvomex.sdk.internal.maps.controllers.PopupController;
import com.dorvomex.sdk.internal.maps.state.events.FloorIdChangedEvent;
import com.dorvomex.sdk.internal.maps.state.events.HeadingChangedEvent;
import com.dorvomex.sdk.internal.maps.state.events.InitializeViewEvent;
import com.dorvomex.sdk.internal.maps.state.events.ModeChangedEvent;
import com.dorvomex.sdk.internal.maps.state.events.SupplyActivityEvent;
import com.dorvomex.sdk.internal.maps.state.events.ThemeSetEvent;
import com.dorvomex.sdk.internal.maps.state.modes.MapModeHolder;
import com.dorvomex.sdk.internal.maps.view.bottomsheet.BottomSheetController;
import com.dorvomex.sdk.internal.widget.LLBottomSheetBehavior;
import com.dorvomex.sdk.internal.widget.poi.CheckinDialog;
import com.dorvomex.sdk.javascriptintegration.JavaScriptEnvironment;
import com.dorvomex.sdk.maps.implementation.ConcreteThemeBuilder;
import com.dorvomex.sdk.maps.implementation.DefaultMap;
import com.dorvomex.sdk.maps.implementation.DefaultVenue;
import com.dorvomex.sdk.maps.implementation.JavaScriptMap;
import com.dorvomex.sdk.maps.implementation.JavaScriptMapView;
import com.dorvomex.sdk.maps.model.Circle;
import com.dorvomex.sdk.maps.model.Flight;
import com.dorvomex.sdk.maps.model.LatLng;
import com.dorvomex.sdk.maps.model.Map;
import com.dorvomex.sdk.maps.model.Marker;
import com.dorvomex.sdk.maps.model.POI;
import com.dorvomex.sdk.maps.model.POIDatabase;
import com.dorvomex.sdk.maps.model.Polyline;
import com.dorvomex.sdk.maps.model.Position;
import com.dorvomex.sdk.maps.model.Theme;
import com.dorvomex.sdk.maps.model.ThemeBuilder;
import com.dorvomex.sdk.maps.model.UserPositionManager;
import com.dorvomex.sdk.maps.model.Venue;
import com.dorvomex.sdk.maps.view.MapView;
import com.dorvomex.sdk.utility.InputStreamUtilities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public final class DefaultMapViewController extends BaseMapViewController implements Map.OnMarkerClickedListener {

    /**
     * Last floor id reported through floorIdChanged, which getFloorId2 returns. The constructor's
     * final call sets it from the venue center's floor.
     */
    private String floorId = null;

    /**
     * Panels in creation order. onBackPressed walks the list from the end, so the last added panel
     * gets the first chance at a back press. destroy destroys each panel and then empties the
     * list.
     */
    private List<MapPanel> controllers = new ArrayList<>();
    private MapView.OnClickPoiListener clickPoiListener;
    private MapView.OnPoiPhoneClickedListener poiPhoneClickedListener;
    private MapView.OnPoiUrlClickedListener poiUrlClickedListener;
    /**
     * Latest user position from the venue's position listener, and null while no position is
     * available. floorIdChanged and the center-change listener compare the map against it.
     */
    private Position currentPosition;
    private MapView.OnModeChangedListener modeChangedListener;
    /**
     * Supplies the host Activity behind every dialog, the network check and the settings intent.
     * setSupplyCurrentActivityListener must have been called before any of those paths run,
     * because they call it without a null check.
     */
    private MapView.OnSupplyCurrentActivityListener supplyCurrentActivityListener;
    /**
     * Created lazily by getCurrentLocation or ensureLocationSource. releaseLocationSource stops it
     * and sets it back to null after a successful geofence check, on back press and in destroy.
     */
    private LocationSource locationSource = null;

    private ThemeBuilder themeBuilder;
    /**
     * Starts as the theme built by loadDefaultTheme and is replaced by every ThemeSetEvent
     * received. It colors the navigation header and the POI sheet, and it is passed to the
     * check-in dialog.
     */
    private Theme theme;

    private View poiView;
    private View navigationHeader;

    private UserPositionManager userPositionManager;

    private FlightsController flightsController;

    private PoiHighlightController poiHighlightController;

    /**
     * POI ids currently shown as highlighted, replaced as a whole by setHighlightedPoiIds.
     * collapsePoiSheet re-highlights this set when it holds more than one id, and PoiClickListener
     * skips onPoiSelected for ids already in it.
     */
    private List<String> highlightedPoiIds = new ArrayList<>();

    private final MapView mapView;
    private final JavaScriptEnvironment javaScriptEnvironment;
    private final DefaultMap defaultMap;
    private final JavaScriptMap javaScriptMap;
    private final JavaScriptMapView javaScriptMapView;
    private final Venue venue;
    private BottomSheetController bottomSheetController;
    private final MapPanelController mapPanelController;
    private final LevelsController levelsController;
    private final PopupController popupController;
    private final PoiController poiController;
    private final MarkerController markerController;
    private NavigationController navigationController;
    private final ViewGroup navigationOverlay;
    private final ViewGroup mapContainer;

    /**
     * Construction order matters. navigationOverlay must exist before the highlight and navigation
     * controllers that take it, markerController before mapPanelController and the sheet builder,
     * mapPanelController before levelsController anchors to it, and the sheet before
     * setupMapContent attaches listeners to it.
     */
    public DefaultMapViewController(MapView mapView,
                                    JavaScriptEnvironment javaScriptEnvironment,
                                    DefaultMap defaultMap,
                                    JavaScriptMap javaScriptMap,
                                    JavaScriptMapView javaScriptMapView, DefaultVenue venue) {
        super(mapView);

        // When check-in is configured, the location source is created here rather than on the
        // first tap. The call only touches locationSource, so it is safe before the other fields
        // are assigned.
        if(Configuration.shared.getPOICheckin()!=null) {
            Logger.debug("GPS","Starting Location Updates");
            getCurrentLocation(mapView.getContext());
        }

        this.javaScriptEnvironment = javaScriptEnvironment;
        this.defaultMap = defaultMap;
        this.mapView = mapView;
        this.javaScriptMap = javaScriptMap;
        this.javaScriptMapView = javaScriptMapView;
        this.venue = venue;
        this.currentPosition = null;

        navigationOverlay = (ViewGroup) findView(R.id.ll_map_view_navigation_overlay);
        // The overlay starts hidden. The sheet's hidden-state callback shows it again only while
        // navigating, and showPoiPopup hides it.
        navigationOverlay.setVisibility(View.GONE);

        this.poiHighlightController = new PoiHighlightController(navigationOverlay, venue, this);
        controllers.add(poiHighlightController);

        navigationHeader = navigationOverlay.findViewById(R.id.layout_navigation_header);

        navigationController = new NavigationController(navigationOverlay, this, poiHighlightController, venue);
        controllers.add(navigationController);

        markerController = new MarkerController(this, venue, mapView);
        controllers.add(markerController);

        mapContainer = (ViewGroup) findView(R.id.ll_map_view);

        mapPanelController = new MapPanelController(mapContainer, venue, markerController, this, poiHighlightController);
        controllers.add(mapPanelController);

        popupController = new PopupController((ViewGroup) findView(R.id.ll_map_view), this, venue);
        controllers.add(popupController);

        levelsController = new LevelsController((ViewGroup) findView(R.id.ll_map_view_levels_overlay), venue, this);
        // The levels overlay positions itself against the map panel's anchor, so
        // mapPanelController has to be built first.
        levelsController.setAnchor(mapPanelController.getAnchor());
        controllers.add(levelsController);

        poiController = new PoiController((ViewGroup) findView(R.id.ll_map_view), venue, this);
        controllers.add(poiController);

        poiView = findView(R.id.ll_poi_view);

        BottomSheetController.BottomSheetControllerBuilder bottomSheetControllerBuilder = new BottomSheetController.BottomSheetControllerBuilder();
        // The sheet is bound to poiView with this controller as its owner, and markerController is
        // handed in when it is built.
        bottomSheetController = bottomSheetControllerBuilder
                .setView(poiView)
                .setController(this)
                .build(markerController);

        // Mounts the WebView and attaches every sheet listener, which needs bottomSheetController
        // to be set already.
        setupMapContent((ViewGroup) findView(R.id.ll_map_view_content));

        // Follow Me
        venue.registerOnPositionChangedListener(new UserPositionManager.OnPositionChangedListener() {
            @Override
            public void onPositionChanged(Position position) {
                // A null position tells both panels that the position is unavailable. A non-null
                // position is flagged as the current location before it is passed on.
                if (position == null) {
                    mapPanelController.onPositionUnavailable();
                    navigationController.onPositionUnavailable();
                } else {
                    mapPanelController.onPositionAvailable();
                    navigationController.onPositionAvailable();
                    position.setIsCurrentLocation(true);
                }
                // The highlight controller receives null positions too, so it can refresh its
                // highlights when the position is lost.
                poiHighlightController.setCurrentPosition(position);
                poiHighlightController.refreshForPosition(position);
                // Stored last, so later floor and center checks compare against the newest value,
                // including null.
                currentPosition = position;
            }
        });

        javaScriptMap.setMapView(javaScriptMapView);
        // The JavaScript map calls back by method name. "floorIdChanged" and "headingChanged" must
        // keep matching the public methods below, or these change events are dropped.
        javaScriptMap.addChangeEventListener("floorId_changed", this, "floorIdChanged");
        javaScriptMap.addChangeEventListener("heading_changed", this, "headingChanged");

        // Runs before the initial floor callback so that theme and colors exist once subscribers
        // react to the floor event.
        loadDefaultTheme();

        // Seeds floorId from the venue center. If currentPosition is still null, this only records
        // the floor and posts a FloorIdChangedEvent.
        floorIdChanged(venue.getVenueCenter().getFloorId());
    }

    /**
     * Website-tap handler. Analytics is logged on every tap, even when no host listener is set.
     */
    public class PoiWebsiteClickListener implements View.OnClickListener {
        private String url="";
        public void setUrl(String url) {
            this.url = url;
        }
        @Override
        public void onClick(View v) {

            // record it
            Analytics.logEvent("poiWebsiteTapped", new String[]{"venueId", venue.getId()});

            if (poiUrlClickedListener != null) {
                // An empty url (the default until setUrl is called) falls back to the text of the
                // tapped view, so v must be a TextView in that case. For example, with url "" and
                // a view showing "example.org", the host listener receives "example.org".
                if(this.url.length()==0){
                    String url = ((TextView) v).getText().toString();
                    poiUrlClickedListener.onPoiUrlClicked(url);
                } else {
                    poiUrlClickedListener.onPoiUrlClicked(this.url);
                }
            }
        }
    }


    /**
     * Passes the tapped TextView's text to the host as the phone number. Without a host listener
     * the tap does nothing.
     */
    public class PoiPhoneClickListener implements View.OnClickListener {
        private PoiPhoneClickListener() {}

        @Override
        public void onClick(View v) {
            if (poiPhoneClickedListener != null) {
                String phone = ((TextView) v).getText().toString();
                poiPhoneClickedListener.onPoiPhoneClicked(phone);
            }
        }
    }

    /**
     * Fed from the WebView's touch listener. Both callbacks return false, so gestures still reach
     * the web map.
     */
    public class DoubleTapZoomListener extends GestureDetector.SimpleOnGestureListener {
        private DoubleTapZoomListener() {}

        @Override
        public boolean onDoubleTap(MotionEvent event) {
            // While the sheet is collapsed, a double tap dismisses it instead of zooming.
            if(bottomSheetController.getState() == 4) { // collapsed
                collapsePoiSheet();
            } else if(getMapView().getRadius()!=null && getMapView().getRadius()>5.0) {
                defaultMap.setRadius(getMapView().getRadius() / 2.0);
            }
            return false;
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent event) {
            // A confirmed single tap only closes a collapsed sheet. In any other state the tap is
            // left to the map.
            if(bottomSheetController.getState() == 4) { // collapsed
                collapsePoiSheet();
            }
            return false;
        }
    }

    /**
     * The toggle closes the sheet through collapsePoiSheet, which also restores highlights, when
     * it is expanded. Any other state opens it.
     */
    public class SheetToggleClickListener implements View.OnClickListener {
        private SheetToggleClickListener() {}

        @Override
        public void onClick(View view) {
            if(bottomSheetController.getState() == 3){ // expanded
                collapsePoiSheet();
            } else {
                bottomSheetController.open();
            }
        }
    }

    public class BottomSheetStateListener extends LLBottomSheetBehavior.BottomSheetCallback {
        private BottomSheetStateListener() {}

        @Override
        public void onStateChanged(View bottomSheet, int newState) {
            // On hide, highlights are restored first. Then the navigation overlay returns during
            // navigation, or, when directions were showing, the map goes back to Normal mode and
            // the map panel expands. In any other case nothing more happens.
            if(newState == 5){ // hidden
                collapsePoiSheet();
                if(navigationController.isNavigating()) {
                    navigationOverlay.setVisibility(View.VISIBLE);
                } else if(navigationController.isShowingDirections()){
                    MapModeHolder mapModeHolder = new MapModeHolder(MapModeHolder.Mode.Normal);
                    ModeChangedEvent modeChangedEvent = new ModeChangedEvent(mapModeHolder);
                    EventBus.getDefault().post(modeChangedEvent);
                    mapPanelController.expand();
                }
            } else if(newState == 3) { // expanded
                // The map panel is emptied while the sheet is fully expanded.
                mapPanelController.clear();
            }
        }

        @Override
        public void onSlide(View bottomSheet, float slideOffset) {
        }

    }

    public class CheckinClickListener implements View.OnClickListener {
        private CheckinClickListener() {}

        @Override
        public void onClick(View v) {
            // Precondition: check-in is configured, or getPOICheckin() is null here. Each skip key
            // disables its check when merely present, whatever its value, and the title and
            // message keys override the dialog texts.
            final java.util.Map<String,String> kvMap = Configuration.shared.getPOICheckin().poiCheckinConfiguration();

            // containsKey decides, so {"skipConnectedCheck":"false"} still skips the network
            // check. The title defaults to empty and the message to a built-in text.
            if(kvMap.containsKey("skipConnectedCheck")==false){
                String notConnectedTitle = "";
                if(kvMap.get("notConnectedTitle")!=null){
                    notConnectedTitle = kvMap.get("notConnectedTitle");
                }
                String notConnectedMessage = "An Internet connection is required to check in to the Harbor Lounge.";
                if(kvMap.get("notConnectedMessage")!=null){
                    notConnectedMessage = kvMap.get("notConnectedMessage");
                }
                // Connectivity is checked against the host Activity. When offline, the alert is
                // shown and the flow stops.
                final boolean isNetworkConnected = NetworkUtils.isConnected(supplyCurrentActivityListener.onSupplyCurrentActivity());

                if(isNetworkConnected==false) {
                    showAlert(notConnectedTitle, notConnectedMessage);
                    return;
                }
            }

            if(kvMap.containsKey("skipLocationServicesCheck")==false){
                // Creates the location source if needed. When location services are off, the
                // dialog with a Settings shortcut is shown and the flow stops.
                if(ensureLocationSource(v.getContext())==false){
                    showLocationServicesDialog(kvMap);
                    return;
                }
            }

            if(kvMap.containsKey("skipGeofenceCheck")==false){

                // A null fix counts as out of range and shows the not-in-range dialog instead of
                // querying the geofence.
                Location currentLocation = getCurrentLocation(v.getContext());
                Logger.debug("GPS","GeoFence Location : " + currentLocation);
                if(currentLocation == null) {
                    showNotInRangeDialog(kvMap);
                    return;
                }
                final LatLng geoFenceLocation = new LatLng(currentLocation.getLatitude(),currentLocation.getLongitude());
                // The POI comes from the sheet, and its "geofence" additional attribute is cast to
                // String and handed to the venue with the device's coordinates.
                final POI poi = bottomSheetController.getPoi();
                final java.util.Map poiAdditionalAttributes = poi.getAdditionalAttributes();
                // The answer arrives asynchronously. Inside the fence, the check-in dialog opens
                // and the location source is released. Outside it, the source is kept for another
                // try.
                Venue.OnIsLatLngInGeofenceListener onIsLatLngInGeofencer = new Venue.OnIsLatLngInGeofenceListener() {
                    @Override
                    public void onIsLatLngInGeofence(boolean isInGeofence) {
                        if(isInGeofence){
                            showCheckinDialog(kvMap);
                            releaseLocationSource();
                        } else {
                            showNotInRangeDialog(kvMap);
                        }
                    }
                };
                venue.isLatLngInGeofence(
                        geoFenceLocation,
                        (String) poiAdditionalAttributes.get("geofence"),
                        onIsLatLngInGeofencer);
                // Returns so that the dialog can come only from the geofence answer, not also from
                // the line below.
                return;
            }

            // Reached only when the geofence check is skipped, after the earlier checks passed or
            // were skipped.
            showCheckinDialog(kvMap);
        }
    }

    /**
     * Title defaults to empty and the message to a built-in text, and either can be overridden by
     * key. Being non-cancelable, the dialog closes only through OK.
     */
    private void showNotInRangeDialog(java.util.Map<String,String> kvMap) {
        String notInRangeTitle = "";
        if(kvMap.get("notInRangeTitle")!=null){
            notInRangeTitle = kvMap.get("notInRangeTitle");
        }
        String notInRangeMessage = "You must be in the same terminal as the Harbor Lounge to check in.";
        if(kvMap.get("notInRangeMessage")!=null){
            notInRangeMessage = kvMap.get("notInRangeMessage");
        }

        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(supplyCurrentActivityListener.onSupplyCurrentActivity());
        alertBuilder.setTitle(notInRangeTitle);
        alertBuilder.setMessage(notInRangeMessage);
        alertBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) { dialog.cancel();}});
        alertBuilder.setCancelable(false);
        alertBuilder.show();
    }

    /**
     * OK just closes the dialog. Settings opens the system location-source settings from the host
     * Activity and then closes it. Back or an outside tap can't dismiss it.
     */
    private void showLocationServicesDialog(final java.util.Map<String,String> kvMap) {
        String noLocationServicesTitle = "";
        if(kvMap.get("noLocationServicesTitle")!=null){
            noLocationServicesTitle = kvMap.get("noLocationServicesTitle");
        }
        String noLocationServicesMessage = "Enable Location Services to check in to the Harbor Lounge.";
        if(kvMap.get("noLocationServicesMessage")!=null){
            noLocationServicesMessage = kvMap.get("noLocationServicesMessage");
        }

        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(supplyCurrentActivityListener.onSupplyCurrentActivity());
        alertBuilder.setTitle(noLocationServicesTitle);
        alertBuilder.setMessage(noLocationServicesMessage);
        alertBuilder.setNeutralButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) { dialog.cancel();}});
        alertBuilder.setPositiveButton("Settings", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent myIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                supplyCurrentActivityListener.onSupplyCurrentActivity().startActivity(myIntent);
                dialog.cancel();
            }});
        alertBuilder.setCancelable(false);
        alertBuilder.show();

    }

    /**
     * Creates the source on first use and returns its latest location, which callers treat as
     * possibly null.
     */
    private Location getCurrentLocation(Context context) {
        if(locationSource == null) {
            Logger.debug("GPS","Initiate GPS");
            locationSource = new LocationSource(context);
        }

        return locationSource.getLocation();
    }


    /**
     * Opens the check-in dialog fragment tagged "checkin" for the POI currently in the sheet, with
     * the current theme and the same configuration map.
     */
    private void showCheckinDialog(java.util.Map<String, String> kvMap) {
        CheckinDialog dialog = new CheckinDialog();
        dialog.setTheme(theme);
        dialog.setPoi(bottomSheetController.getPoi());
        dialog.setConfiguration(kvMap);
        dialog.show(supplyCurrentActivityListener.onSupplyCurrentActivity().getFragmentManager().beginTransaction(), "checkin");
    }

    /**
     * Same lazy creation as getCurrentLocation, but it reports whether location is enabled instead
     * of reading a fix.
     */
    private boolean ensureLocationSource(Context context) {
        if(locationSource==null) {
            locationSource = new LocationSource(context);
        }
        return locationSource.isEnabled();
    }

    /**
     * Stops the source and drops it, so the next check creates a fresh one.
     */
    private void releaseLocationSource() {
        locationSource.stop();
        locationSource = null;
    }

    @Override
    public Map getMap() {
        return defaultMap;
    }

    private void setupMapContent(final ViewGroup parentLayout) {
        // Empties the content area before the WebView is added, so the map fills it alone.
        parentLayout.removeAllViews();

        final WebView webView = javaScriptEnvironment.getWebView();
        // Each touch goes through the gesture detector first. Returning false lets the WebView
        // handle the same event normally.
        final GestureDetector gestureDetector = new GestureDetector(webView.getContext(), new DoubleTapZoomListener());
        webView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                gestureDetector.onTouchEvent(event);
                return false;
            }
        });

        // A view can have only one parent, and addView throws IllegalStateException otherwise. The
        // shared WebView is detached from any earlier container first.
        if(webView.getParent()!=null) {
            ViewGroup webViewParent = (ViewGroup) webView.getParent();
            webViewParent.removeView(webView);
        }

        parentLayout.addView(webView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Every sheet action is routed back into this controller's inner listeners.
        bottomSheetController.setBottomSheetCallback(new BottomSheetStateListener());
        bottomSheetController.setOnToggleClickListener(new SheetToggleClickListener());
        bottomSheetController.setOnDirectionsClickListener(new NavigationClickListener()); // Directions
        bottomSheetController.setOnCheckinClickListener(new CheckinClickListener()); // Check-in
        bottomSheetController.setOnPhoneClickListener(new PoiPhoneClickListener()); // Phone number
        bottomSheetController.setOnWebsiteClickListener(new PoiWebsiteClickListener()); // Website
        javaScriptMapView.setOnClickPoiListener(new PoiClickListener());
        defaultMap.setOnMarkerClickedListener(this);
        // Starts on the default building's default floor. The venue must resolve its default
        // building id, because the result is used without a null check.
        String defaultBuildingId = venue.getDefaultBuildingId();
        String defaultFloorId = venue.getBuilding(defaultBuildingId).getDefaultFloorId();
        javaScriptMap.setFloorId(defaultFloorId);
    }

    /**
     * The host listener decides first. Returning true means the host handled the tap; false, or no
     * listener at all, loads the POI here. For example, a host returning true gives cancel false
     * and nothing loads. The method itself returns true in every case.
     */
    public class PoiClickListener implements MapView.OnClickPoiListener {
        private PoiClickListener() {}

        @Override
        public boolean onClickPoi(Position position, final String poiId) {
            boolean cancel = true;
            if (clickPoiListener != null) {
                cancel = !clickPoiListener.onClickPoi(position, poiId);
            }
            if (cancel) {
                loadPoi(poiId);

                // if it is not already selected (highlighted)
               if(highlightedPoiIds.contains(poiId)==false){
                    mapPanelController.onPoiSelected();
                }
            }
            return true;
        }
    }

    @Override
    public void onMarkerClick(Marker marker, MapView mapView) {
        collapsePoiSheet();
        loadPoi(markerController.getMarkerPoiIds().get(marker));
    }

    @Subscribe
    public void onInitializeViewNotification(InitializeViewEvent initializeViewEvent) {
        // Opening in Directions mode shows the directions panel without a destination.
        if (initializeViewEvent.getModeHolder().getMode() == MapModeHolder.Mode.Directions) {
            mapPanelController.showDirectionsTo((POI) null);
        }
    }

    @Override
    public String getUuid() {
       return javaScriptMapView.getUuid();
    }

    @Keep // Don't remove, called by reflection
    public void floorIdChanged(final String floorId){
        this.floorId = floorId;

        EventBus.getDefault().post(new FloorIdChangedEvent(floorId));

        if(currentPosition==null) {
            return;
        }

        // Both floor ids must be non-null, because compareTo is called on the position's floor
        // with the new one. Zero means the floors are equal.
        if(currentPosition.getFloorId().compareTo(floorId)!=0) {
            javaScriptMapView.turnFollowMeModeOff();
            mapPanelController.onNotFollowingPosition();
            navigationController.onNotFollowingPosition();
        } else {
            LatLng currentLatLng = currentPosition.getLatLng();
            LatLng centerPositionLatLng = mapView.getCenterPosition().getLatLng();
            double distanceInMeters = currentLatLng.distance(centerPositionLatLng);
            double degrees = 5.0;
            // The limit is strict: a distance of 3.2 turns follow-me on, while 5.0 or 12 leave it
            // unchanged.
            if(distanceInMeters < degrees) {
                javaScriptMapView.turnFollowMeModeOn();
            }

            mapPanelController.onFollowingPosition();
            navigationController.onFollowingPosition();

        }
    }

    @Keep // Don't remove, called by reflection
    public void headingChanged(final Double heading){
        EventBus.getDefault().post(new HeadingChangedEvent(heading));
    }

    @Override
    public void showFloor(final String floorId) {
        Integer floorOrdinal = venue.getOrdinalForFloorId(floorId);
        javaScriptMapView.showFloorsForOrdinal(floorOrdinal);
    }


    @Override
    public void collapsePoiSheet() {
        if(highlightedPoiIds.size() > 1) {
            highlightPois(highlightedPoiIds);
        } else {
            unhighlightPois();
        }
        bottomSheetController.dismiss(navigationController.isNavigating() ? false : true);
    }

    @Override
    public void zoomToPositions(List<Position> positions){
        this.javaScriptMap.zoomToExtentOfPositions(positions);
    }

    @Override
    public boolean onBackPressed() {
        if(locationSource!=null) {
            releaseLocationSource();
        }
        // Log the back tapped event
        Analytics.logEvent("backTapped", new String[]{"venueId", venue.getId()});

        if (navigationOverlay.getVisibility() == View.VISIBLE) {
        } else if (bottomSheetController.getState() == 5 || bottomSheetController.getState() == 2) { // hidden or settling
        } else {
            collapsePoiSheet();
            return true;
        }

        for (int i = controllers.size() - 1; i >= 0; i--) {
            if (controllers.get(i).handleBack()) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean isBottomSheetExpanded() {
        return bottomSheetController.isExpanded();
    }

    @Override
    public void clearMapPanel() {
        mapPanelController.clear();
    }

    @Override
    public void resetMapPanel() {
        mapPanelController.clear();
    }

    @Override
    public void expandMapPanel() {
        mapPanelController.expand();
    }

    @Override
    public void expandBottomSheet() {
        bottomSheetController.expand();
    }

    @Override
    public void collapseBottomSheet() {
        bottomSheetController.collapse();
    }

    @Override
    public void enterNormalMode() {
        MapModeHolder mapModeHolder = new MapModeHolder(MapModeHolder.Mode.Normal);
        ModeChangedEvent modeChangedEvent = new ModeChangedEvent(mapModeHolder);
        EventBus.getDefault().post(modeChangedEvent);
        navigationController.exitNavigation();
    }

    @Override
    public void trackMarkerTap(){
        Analytics.logEvent("didTapMarker", new String[]{"venueId", venue.getId()});
    }

    @Override
    public void onMyLocationClicked() {
        javaScriptMapView.userClickedMyLocation();
    }

    @Override
    public void loadPoi(final String poiId) {
        if (venue == null) {
            return;
        }
        venue.poiDatabase().loadPOI(poiId, new POIDatabase.OnLoadPoiListener() {
            @Override
            public void onLoadPoi(POI poi) {
                MapModeHolder mapModeHolder = new MapModeHolder(MapModeHolder.Mode.POI);
                ModeChangedEvent modeChangedEvent = new ModeChangedEvent(mapModeHolder);
                EventBus.getDefault().post(modeChangedEvent);
                showPoiPopup(poi);
            }
        });
    }

    @Override
    public void showPoi(POI poi) {
        poiController.showPoi(poi);
    }

    public void showPoiPopup(POI poi) {
        final Position position = poi.getPosition();
        String floorId = position.getFloorId();
        Integer targetFloorOrdinal = venue.getOrdinalForFloorId(floorId);
        // Switches to the POI's floor ordinal before centering, so the center lands on the visible
        // floor.
        javaScriptMapView.showFloorsForOrdinal(targetFloorOrdinal);

        final LatLng latLng = position.getLatLng();

        java.util.Map<String,Object> displayProperties = poi.getDisplayProperties();

        double getHeadingPoiPopup = mapView.getHeading();
        // The remainder keeps the heading under one turn: 450 becomes 90. Negative headings stay
        // negative, -90 for example, which cos and sin handle the same way.
        double heading = getHeadingPoiPopup % 360.0;
        double radians = Math.toRadians(heading);
        double ddx = Math.cos(radians);
        double ddy = Math.sin(radians);
        double axisverticalshiftingdelta = 0.0002;
        double dx = axisverticalshiftingdelta * ddx ;
        double dy = axisverticalshiftingdelta * ddy ;
        // The center is moved 0.0002 back along the heading. At heading 0, cos is 1 and sin is 0,
        // so the latitude drops by 0.0002 and the longitude is unchanged. At heading 90, the
        // longitude drops by 0.0002 instead.
        LatLng centerLatLng = new LatLng(latLng.getLat() - dx, latLng.getLng() - dy);

        Position centerPosition = new Position.Builder(position).latLng(centerLatLng).createPosition();
        defaultMap.setCenterPosition(centerPosition);
        double targetRadius = poi.getRadius();
        MapModeHolder.Mode targetMode;
        // Only an explicit Boolean.FALSE hides the sheet. A missing key, null or the string
        // "false" still shows it.
        if (displayProperties != null && Boolean.FALSE.equals(displayProperties.get("showWindow"))) {
            // only load the POI without displaying it here
            Logger.debug("MapView.showPoiPopup","POI view hidden when the POI's displayProperties has key showWindow with value false.");
            targetMode = MapModeHolder.Mode.Normal;
            mapPanelController.onPoiSelected();
            mapPanelController.update();
        } else {
            targetMode = MapModeHolder.Mode.POI;
            // The zoom radius is limited to 20–40 only when the sheet is shown. A hidden-window
            // POI keeps its own radius.
            targetRadius = clamp(targetRadius, 20, 40);
            bottomSheetController.showPoi(venue, poi);
            highlightPois(Arrays.asList(poi.getId()));
            mapPanelController.clear();
            navigationOverlay.setVisibility(View.GONE);
        }
        // Posted after loadPoi's POI-mode event, so the mode chosen here is the one that lasts.
        ModeChangedEvent modeChangedEvent = new ModeChangedEvent(new MapModeHolder(targetMode));
        EventBus.getDefault().post(modeChangedEvent);
        setRadius(targetRadius);
    }

    @Override
    public void highlightPois(List<String> poiIds) {
        // Draws the highlight directly on the JavaScript view. setPoiHighlights, by contrast, goes
        // through poiHighlightController.
        javaScriptMapView.highlightPois(poiIds);
    }

    @Override
    public void unhighlightPois() {
        javaScriptMapView.unhighlightPois();
    }

    @Override
    public void setPoiHighlights(Collection<String> poiIds) {
        poiHighlightController.highlight(poiIds);
    }

    @Override
    public void highlightPoisWithAttributes(HashMap<String, String> searchPoiAdditionalAttributeMap) {
        poiHighlightController.highlightWithAttributes(searchPoiAdditionalAttributeMap);
    }

    @Override
    public void setOnClickPoiListener(MapView.OnClickPoiListener listener) {
        clickPoiListener = listener;
    }

    @Override
    public void setOnPoiPhoneClickedListener(MapView.OnPoiPhoneClickedListener listener) {
        this.poiPhoneClickedListener = listener;
    }

    @Override
    public void setOnPoiUrlClickedListener(MapView.OnPoiUrlClickedListener listener) {
        this.poiUrlClickedListener = listener;
    }

    @Override
    public void setOnModeChangedListener(MapView.OnModeChangedListener listener) {
        this.modeChangedListener = listener;
    }

    @Override
    public MapView getMapView() {
        return this.mapView;
    }

    @Override
    public String getFloorId2() {
        return floorId;
    }

    @Override
    public void setMenuButtonHandler(MapView.MenuButtonHandler menuButtonHandler){
        this.bottomSheetController.setMenuButtonHandler(menuButtonHandler);
    }

    @Override
    public void setExtraButtonsForPoiPopupHandler(MapView.ExtraButtonsForPoiPopupHandler extraButtonsForPoiPopupHandler){
        this.bottomSheetController.setExtraButtonsForPoiPopupHandler(extraButtonsForPoiPopupHandler);
    }

    @Override
    public void setOnMenuButtonClickedListener(MapView.OnMenuButtonClickedListener onMenuButtonClickedListener){
        this.bottomSheetController.setOnMenuButtonClickedListener(onMenuButtonClickedListener);
    }

    @Override
    public void setOnExtraButtonForPoiPopupClickedListener(MapView.OnExtraButtonForPoiPopupClickedListener onExtraButtonForPoiPopupClickedListener){
        this.bottomSheetController.setOnExtraButtonForPoiPopupClickedListener(onExtraButtonForPoiPopupClickedListener);
    }

    @Override
    public void notifyModeChanged(MapModeHolder.Mode newMode) {
        if (modeChangedListener != null) {
            modeChangedListener.onModeChanged(MapView.Mode.facadeFromUnderlying(newMode));
        }
    }

    @Override
    public void setLevelsMode(MapModeHolder.Mode mode) {
        levelsController.setMode(mode);
    }

    @Override
    public void setSupplyCurrentActivityListener(MapView.OnSupplyCurrentActivityListener onSupplyCurrentActivityListener) {
        // Stored for this controller's dialogs and also posted so that other components receive
        // the same supplier.
        this.supplyCurrentActivityListener = onSupplyCurrentActivityListener;
        EventBus.getDefault().post(new SupplyActivityEvent(onSupplyCurrentActivityListener));
    }

    @Override
    public void showAlert(String title, String message) {
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(supplyCurrentActivityListener.onSupplyCurrentActivity());
        alertBuilder.setTitle(title);
        alertBuilder.setMessage(message);

        alertBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog,int id) { dialog.cancel();}});
        alertBuilder.setCancelable(false);
        alertBuilder.show();
    }

    @Override
    public void getSessionId(MapView.OnSessionIdListener listener) {
        javaScriptMapView.getSessionId(listener);
    }

    @Override
    public void showRoute(final Position startingPosition,
                          final Position endingPosition,
                          final boolean accessible) {
        navigationController.showRoute(startingPosition, endingPosition, accessible);
    }



    /**
     * Limits the value to the range: 10 gives 20, 30 stays 30, and 55 gives 40 with the bounds 20
     * and 40.
     */
    private double clamp(double value, double softMin, double softMax) {
        if (value < softMin) {
            return softMin;
        }
        return value < softMax ? value : softMax;
    }

    @Override
    public void setRadius(double radius) {
        javaScriptMap.setRadius(radius);
    }

    @Override
    public void setTheme(final Theme newTheme) {
        final ThemeSetEvent themeSetEvent = new ThemeSetEvent(newTheme);
        EventBus.getDefault().post(themeSetEvent);
    }

    /**
     * Reads themes/default.json from the app assets, builds both themeBuilder and theme from it,
     * and posts the theme sticky so subscribers that register later still receive it. An
     * IOException is only logged.
     */
    private void loadDefaultTheme() {
        java.io.InputStream defaultThemeInputStream = null;
        android.content.res.AssetManager assetManager = DorvoMex.shared.context.getAssets();
        try {
            defaultThemeInputStream = assetManager.open("themes/default.json");
        } catch (java.io.IOException e) {
            Logger.error(e.getMessage());
        }
        String defaultThemeString = InputStreamUtilities.readAll(defaultThemeInputStream);
        themeBuilder = new ConcreteThemeBuilder(defaultThemeString);
        theme = themeBuilder.createTheme();
        final ThemeSetEvent themeSetEvent = new ThemeSetEvent(theme);
        EventBus.getDefault().postSticky(themeSetEvent);
    }

    @Override
    public ThemeBuilder getThemeBuilder() {
        return themeBuilder;
    }

    @Override
    public void setCenterPosition(final Position position) {
        javaScriptMap.setCenterPosition(position);
    }

    @Override
    public void setUserPositioningEnabled(boolean enabled) {
        if(DorvoMex.shared.isBluetoothPermitted()==false) {
            return;
        }

        javaScriptMapView.setPositioningEnabled(enabled);
        if(userPositionManager==null) {
            userPositionManager = new UserPositionManager(getContext(), javaScriptMapView);
        }
        if(enabled) {
            userPositionManager.start();
            if(venue!=null) {
                userPositionManager.registerVenue(venue);
            }
        } else {
            userPositionManager.removeVenue(venue);
            if(venue!=null){
                userPositionManager.stop();
            }
        }
    }

    @Override
    public void selectPoi(String poiId) {
        // Passes false as the second argument to markerController.selectPoi.
        markerController.selectPoi(poiId, false);
    }

    @Override
    public void showDirectionsPanel() {
        mapPanelController.showDirections();
    }

    @Override
    public void setHeading(double heading) {
        javaScriptMap.setHeading(heading);
    }


    @Override
    public void setOnClickAtPositionListener(MapView.OnClickAtPositionListener listener) {
        javaScriptMapView.setOnClickAtPositionListener(listener);
    }

    @Override
    public void setOnCenterPositionChangedListener2(MapView.OnCenterPositionChangedListener listener) {
        javaScriptMapView.setOnCenterPositionChangedListener(listener);
    }

    @Override
    public void setOnRadiusChangedListener(MapView.OnRadiusChangedListener listener) {
        javaScriptMapView.setOnRadiusChangedListener(listener);
    }

    @Override
    public void setHighlightedPoiIds(List<String> highlightedPoiIds) {
        this.highlightedPoiIds = highlightedPoiIds;
    }

    @Override
    public void setOnHeadingChangedListener(MapView.OnHeadingChangedListener listener) {
        this.javaScriptMapView.setOnHeadingChangedListener(listener);
    }

    public void setupMyLocation(ImageView imageView, TextView textView) {
        // The instance isn't stored. It stays reachable through the listeners it installs.
        new MyLocationController(this, imageView, textView);
    }

    public class MyLocationController {

        private ImageView button = null;
        private TextView label = null;
        private DefaultMapViewController controller = null;

        public MyLocationController(DefaultMapViewController controller, ImageView ll_my_location_button, TextView ll_my_location_label) {

            this.button = ll_my_location_button;
            this.label = ll_my_location_label;
            this.controller = controller;

            // One handler serves both the button and the label, logging the tap and forwarding to
            // onMyLocationClicked.
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Analytics.logEvent("positionTapped", new String[]{"venueId", venue.getId()});
                    MyLocationController.this.controller.onMyLocationClicked();
                }
            };

            button.setOnClickListener(onClickListener);
            label.setOnClickListener(onClickListener);

            // Without a user position, the panels show it as unavailable. With one, they are first
            // told they are following and switch to not following when the center is more than 1.0
            // away: a distance of 0.4 stays following, while 2.5 ends as not following.
            mapView.setOnCenterPositionChangedListener(new MapView.OnCenterPositionChangedListener() {
                @Override
                public void onCenterPositionChanged(Position position) {
                    if(currentPosition!=null) {
                        mapPanelController.onFollowingPosition();
                        navigationController.onFollowingPosition();
                        if(currentPosition.getLatLng().distance(position.getLatLng()) > 1.0) {
                            mapPanelController.onNotFollowingPosition();
                            navigationController.onNotFollowingPosition();
                        }
                    } else {
                        mapPanelController.onPositionUnavailable();
                        navigationController.onPositionUnavailable();
                    }
                }
            });
        }
    }

    public class NavigationClickListener implements View.OnClickListener {
        private NavigationClickListener() {}

        @Override
        public void onClick(View view) {
            // Leaves any active navigation before directions to the POI in the sheet are shown.
            if (navigationController.isNavigating()) {
                navigationController.exitNavigation();
            }

            mapPanelController.showDirectionsTo(bottomSheetController.getPoi());
        }
    }

    @Override
    public void setOnReadyListener(MapView.OnReadyListener onReadyListener) {
        // Registers the ready listener and then puts the view into Normal mode.
        javaScriptMapView.setOnReadyListener(onReadyListener);

        ModeChangedEvent modeChangedEvent = new ModeChangedEvent(new MapModeHolder(MapModeHolder.Mode.Normal));
        EventBus.getDefault().post(modeChangedEvent);
    }

    @Override
    public Circle addCircle(Circle.Options circleOptions, String n) {
        return javaScriptMap.addCircle(circleOptions, n);
    }

    @Override
    public Polyline addPolyline(Polyline.Options polylineOptions, String sourceDescription) {
        return javaScriptMap.addPolyline(polylineOptions, sourceDescription);
    }

    @Override
    public Marker addMarker(Marker.Options markerOptions, String floorId) {
        // Tags the marker with this view's uuid along with its floor.
        return javaScriptMap.addMarker(markerOptions, floorId, getUuid());
    }

    @Override
    @Subscribe
    public void onThemeSetNotification(final ThemeSetEvent themeSetEvent) {
        // Stores the new theme and recolors the navigation header and POI sheet right away.
        this.theme = themeSetEvent.getTheme();
        applyThemeColors();
    }

    private void applyThemeColors() {
        // Both colors come from theme property keys. invalidate forces a redraw with the new
        // background.
        navigationHeader.setBackgroundColor(theme.getPropertyAsColor("view.navigation.top.color.background"));
        navigationHeader.invalidate();

        poiView.setBackgroundColor(theme.getPropertyAsColor("view.poi.color.background"));
        poiView.invalidate();
    }

    @Override
    public void destroy() {
        // Tears down the base first, then the panels, the sheet, navigation, flights, location and
        // positioning. Fields are set to null, so the instance must not be used after this.
        super.destroy();
        Iterator<MapPanel> iterator = controllers.iterator();
        while(iterator.hasNext()) {
            iterator.next().destroy();
        }
        controllers.clear();

        bottomSheetController.destroy();
        bottomSheetController = null;

        navigationController.destroy();
        navigationController = null;
        if(flightsController!=null) {
            flightsController.clear();
            flightsController = null;
        }
        if(locationSource!=null) {
            releaseLocationSource();
        }
        if(userPositionManager!=null) {
            if(venue != null) {
                userPositionManager.removeVenue(venue);
            }
            userPositionManager.close(getContext());
            userPositionManager = null;
        }
    }

    @Override
    public void setFlights(final Collection<Flight> flights) {
        // Clears the previous flights before a new FlightsController replaces them.
        if(flightsController!=null) {
            flightsController.clear();
        }
        flightsController = new FlightsController(venue, defaultMap, mapView, this, flights);

    }

    @Override
    public boolean isPoiVisible(POI poi) {
        return poiController.isPoiVisible(poi);
    }

    /**
     * The constructor inflates the map layout. Every setter must be called before build, because
     * the constructor of the built class dereferences each part.
     */
    public static class Builder {
        public Builder() {
            LayoutInflater layoutInflater = MapViewResources.getLayoutInflater();
            Context context = MapViewResources.getContext();

            LinearLayout rootView = new LinearLayout(context);
            // rootView only supplies layout parameters for inflation. With attachToRoot false, the
            // view is not added to it.
            this.mapView = (MapView) layoutInflater.inflate(R.layout.ll_map_view, rootView, false);

        }

        private MapView mapView;
        private JavaScriptEnvironment javaScriptEnvironment;
        private DefaultMap defaultMap;
        private JavaScriptMap javaScriptMap;
        private JavaScriptMapView javaScriptMapView;
        private DefaultVenue venue;

        public DefaultMapViewController build() {
            DefaultMapViewController defaultMapViewController = new DefaultMapViewController(
                    mapView,
                    javaScriptEnvironment,
                    defaultMap,
                    javaScriptMap,
                    javaScriptMapView, venue);
            // The view receives its controller before setup runs.
            mapView.setController(defaultMapViewController);
            mapView.setup();
            return defaultMapViewController;
        }

        public MapView getMapView() {
            return this.mapView;
        }

        public Builder setJavaScriptEnvironment(JavaScriptEnvironment javaScriptEnvironment) {
            this.javaScriptEnvironment = javaScriptEnvironment;
            return this;
        }

        public Builder setDefaultMap(DefaultMap defaultMap){
            this.defaultMap = defaultMap;
            return this;
        }

        public Builder setJavaScriptMap(JavaScriptMap javaScriptMap) {
            this.javaScriptMap = javaScriptMap;
            return this;
        }

        public Builder setJavaScriptMapView(JavaScriptMapView javaScriptMapView){
            this.javaScriptMapView = javaScriptMapView;
            return this;
        }

        public Builder setVenue(DefaultVenue venue) {
            this.venue = venue;
            return this;
        }
    }

}
