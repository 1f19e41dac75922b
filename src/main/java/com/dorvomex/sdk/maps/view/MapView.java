/*
 * A ConstraintLayout facade over a MapViewController, which must be given through setController
 * before any other call. Nearly every public method forwards straight to the controller. The
 * exceptions are center position, radius and heading: setup registers three internal wrapper
 * listeners with the controller, and these cache the latest reported value in this view before
 * passing it on to the caller's listener. So the getters reflect the last value the controller
 * reported, not the last value requested. Caller listeners for those three values are held in the
 * wrappers and can be set before or after setup. All other listeners go straight to the
 * controller.
 */
package com.dorvomex.sdk.maps.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dorvomex.sdk.internal.maps.controller.state.MapState;
import com.dorvomex.sdk.internal.maps.view.MapViewController;
import com.dorvomex.sdk.maps.model.Airport;
import com.dorvomex.sdk.maps.model.Map;
import com.dorvomex.sdk.maps.model.POI;
import com.dorvomex.sdk.maps.model.Position;
import com.dorvomex.sdk.maps.model.Theme;
import com.dorvomex.sdk.maps.model.ThemeBuilder;

import java.util.List;
import java.util.UUID;

public class MapView extends ConstraintLayout {

    /**
     * Each public constant wraps exactly one internal mode, so mapping in either direction is
     * one-to-one.
     */
    public enum Mode {
        Normal(MapState.InternalMode.Normal),
        POI(MapState.InternalMode.POI),
        Navigation(MapState.InternalMode.Navigation),
        FlightStatus(MapState.InternalMode.FlightStatus),
        LevelSelector(MapState.InternalMode.LevelSelector),
        Directions(MapState.InternalMode.Directions),
        NavigationSummary(MapState.InternalMode.NavigationSummary),
        Search(MapState.InternalMode.Search),
        ;

        private MapState.InternalMode underlyingMode;

        Mode(MapState.InternalMode underlyingMode) {
            this.underlyingMode = underlyingMode;
        }

        /**
         * Scans the constants in order. For example, InternalMode.Search maps back to Search. A
         * null argument or an internal mode no constant wraps returns null.
         */
        public static Mode facadeFromUnderlying(MapState.InternalMode underlyingMode) {
            // reverse map
            for (Mode mode: values()) {
                if (underlyingMode == mode.underlyingMode) {
                    return mode;
                }
            }
            return null;
        }
    }

    // Callbacks for Listeners
    public interface OnReadyListener {
        void onReady();
    }

    public interface OnModeChangedListener {
        void onModeChanged(Mode mode);
    }

    public interface OnClickAtPositionListener {
        void onClickAtPosition(Position position);
    }

    public interface OnClickPoiListener {
        boolean onClickPoi(Position position, String poiId);
    }

    public interface OnCenterPositionChangedListener {
        void onCenterPositionChanged(Position position);
    }

    public interface OnRadiusChangedListener {
        void onRadiusChanged(Double radiusMeters);
    }

    public interface OnHeadingChangedListener {
        void onHeadingChanged(double headingDegrees);
    }

    public interface OnPoiUrlClickedListener {
        void onPoiUrlClicked(String url);
    }

    public interface OnPoiPhoneClickedListener {
        void onPoiPhoneClicked(String phone);
    }

    public interface ExtraButtonsForPoiPopupHandler {
        List<ExtraButtonsForPoiPopupHandler.ButtonDefinition> extraButtonsForPoiPopup(POI poi);
        /**
         * Each construction draws a new random UUID, so two definitions with equal text and url
         * are still told apart, and rebuilding a definition changes its id.
         */
        class ButtonDefinition {
            final public String text;
            final public String url;
            final public String uuid;
            public ButtonDefinition(String text, String url) {
                this.text = text;
                this.url = url;
                this.uuid = UUID.randomUUID().toString();
            }
        }
    }
    public interface OnExtraButtonForPoiPopupClickedListener {
        void onExtraButtonForPoiPopupClicked(POI poi, ExtraButtonsForPoiPopupHandler.ButtonDefinition buttonDefinition);
    }

    public interface MenuButtonHandler {
        List<MenuButtonHandler.MenuButtonDefinition> menuButton(POI poi);
        /**
         * Same per-instance random UUID as ButtonDefinition, so a recreated definition gets a
         * different id.
         */
        class MenuButtonDefinition {
            final public String text;
            final public String url;
            final public String uuid;
            public MenuButtonDefinition(String text, String url) {
                this.text = text;
                this.url = url;
                this.uuid = UUID.randomUUID().toString();
            }
        }
    }
    public interface OnMenuButtonClickedListener {
        void onMenuButtonClicked(POI poi, MenuButtonHandler.MenuButtonDefinition menuButtonDefinition);
    }

    public interface OnSupplyCurrentActivityListener {
        Activity onSupplyCurrentActivity();
    }

    public interface OnSessionIdListener {
        void onSessionId(String sessionIdInHexFormat);
    }

    /**
     * An inner class, so it writes into the enclosing view's fields. The private constructor means
     * only MapView creates it.
     */
    public class InternalOnCenterPositionChangedListener implements OnCenterPositionChangedListener {

        private OnCenterPositionChangedListener userOnCenterPostionChangedListener = null;

        private InternalOnCenterPositionChangedListener() {}

        public OnCenterPositionChangedListener getUserOnCenterPostionChangedListener() {
            return userOnCenterPostionChangedListener;
        }

        public void setUserOnCenterPostionChangedListener(OnCenterPositionChangedListener userOnCenterPostionChangedListener) {
            this.userOnCenterPostionChangedListener = userOnCenterPostionChangedListener;
        }

        @Override
        public void onCenterPositionChanged(Position position) {
            // Caches before notifying, so getCenterPosition already returns the new value inside
            // the caller's callback.
            centerPosition = position;
            if (null != getUserOnCenterPostionChangedListener()) {
                getUserOnCenterPostionChangedListener().onCenterPositionChanged(position);
            }
        }
    }

    public class InternalOnRadiusChangedListener implements OnRadiusChangedListener {

        private OnRadiusChangedListener userOnRadiusChangedListener = null;

        private InternalOnRadiusChangedListener() {}

        public OnRadiusChangedListener getUserOnRadiusChangedListener() {
            return userOnRadiusChangedListener;
        }

        public void setUserOnRadiusChangedListener(OnRadiusChangedListener userOnRadiusChangedListener) {
            this.userOnRadiusChangedListener = userOnRadiusChangedListener;
        }

        @Override
        public void onRadiusChanged(Double radius) {
            // Cached before forwarding, for the same reason as the center position wrapper.
            MapView.this.radius = radius;
            if (null != getUserOnRadiusChangedListener()) {
                getUserOnRadiusChangedListener().onRadiusChanged(radius);
            }
        }
    }

    public class InternalOnHeadingChangedListener implements OnHeadingChangedListener {

        private OnHeadingChangedListener userOnHeadingChangedListener = null;

        private InternalOnHeadingChangedListener() {}

        public OnHeadingChangedListener getUserOnHeadingChangedListener() {
            return userOnHeadingChangedListener;
        }

        public void setUserOnHeadingChangedListener(OnHeadingChangedListener userOnHeadingChangedListener) {
            this.userOnHeadingChangedListener = userOnHeadingChangedListener;
        }

        @Override
        public void onHeadingChanged(double heading) {
            // The primitive heading is boxed into the outer Double field, which is later used by
            // setHeading as the base.
            MapView.this.heading = heading;
            if (null != getUserOnHeadingChangedListener()) {
                getUserOnHeadingChangedListener().onHeadingChanged(heading);
            }
        }
    }

    // Internal
    private MapViewController controller;
    /**
     * Created with the view and kept for its lifetime, so a caller listener set before setup is
     * registered with the controller when setup runs.
     */
    private InternalOnCenterPositionChangedListener internalCenterPositionChangedListener = new InternalOnCenterPositionChangedListener();
    private InternalOnRadiusChangedListener internalOnRadiusChangedListener = new InternalOnRadiusChangedListener();
    private InternalOnHeadingChangedListener internalOnHeadingChangedListener = new InternalOnHeadingChangedListener();

    /**
     * Both fields hold the same given string.
     */
    public class WrappedString {
        final public String phone;
        final public String url;
        public WrappedString(String underlyingString) {
            phone = underlyingString;
            url = underlyingString;
        }
    }

    // Functional API
    private Double heading = 0.0;
    private Double radius;
    private Position centerPosition;

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private MapView.InternalOnCenterPositionChangedListener getInternalCenterPositionChangedListener() {
        return internalCenterPositionChangedListener;
    }

    private MapView.InternalOnRadiusChangedListener getInternalOnRadiusChangedListener() {
        return internalOnRadiusChangedListener;
    }

    private MapView.InternalOnHeadingChangedListener getInternalOnHeadingChangedListener() {
        return internalOnHeadingChangedListener;
    }

    public Position getCenterPosition() {
        return centerPosition;
    }

    public MapViewController getController() {
        return controller;
    }

    public void setController(MapViewController controller) {
        this.controller = controller;
    }

    /**
     * Throws NullPointerException if called before setController, like every other forwarding
     * method.
     */
    public Map getMap() {
        return controller.getMap();
    }

    public Double getRadius() {
        return radius;
    }

    public Double getHeading() {
        return heading;
    }

    public String getUuid() {
        return controller.getUuid();
    }

    /**
     * Must follow setController. A replacement controller needs setup called again, or the cached
     * values stop updating.
     */
    public void setup() {
        controller.setOnCenterPositionChangedListener(getInternalCenterPositionChangedListener());
        controller.setOnRadiusChangedListener(getInternalOnRadiusChangedListener());
        controller.setOnHeadingChangedListener(getInternalOnHeadingChangedListener());
    }

    public void cancelUserNavigation() {
        controller.cancelUserNavigation();
    }

    public void close() {
        controller.close();
    }

    public void closePoiPopup() {
        controller.closePoiPopup();
    }

    public void hideAllWidgets() {
        controller.hideAllWidgets();
    }

    public void hideMissingPOIInfo() {
        controller.hideMissingPOIInfo();
    }

    public boolean onBackPressed() {
        return controller.onBackPressed();
    }

    /**
     * The cached center is not updated here. It changes only when the controller reports back
     * through the wrapper.
     */
    public void setCenterPosition(Position position) {
        controller.setCenterPosition(position);
    }

    public void setExtraButtonsForPoiPopupHandler(MapView.ExtraButtonsForPoiPopupHandler extraButtonsForPoiPopupHandler) {
        controller.setExtraButtonsForPoiPopupHandler(extraButtonsForPoiPopupHandler);
    }

    /**
     * Rotates relative to the last reported heading. For example, at heading 90, setHeading(45)
     * asks for 135. Two calls of setHeading(10) before any callback both use 90 as the base, so
     * both ask for 100.
     */
    public void setHeading(double degrees) {
        controller.setHeading(heading + degrees);
    }

    public void setMenuButtonHandler(MapView.MenuButtonHandler menuButtonHandler) {
        controller.setMenuButtonHandler(menuButtonHandler);
    }

    /**
     * Stored in the wrapper rather than the controller, so it needs no controller yet and takes
     * effect once setup has run.
     */
    public void setOnCenterPositionChangedListener(MapView.OnCenterPositionChangedListener onCenterPositionChangedListener) {
        getInternalCenterPositionChangedListener().setUserOnCenterPostionChangedListener(onCenterPositionChangedListener);
    }

    public void setOnClickAtPositionListener(MapView.OnClickAtPositionListener onClickAtPositionListener) {
        controller.setOnClickAtPositionListener(onClickAtPositionListener);
    }

    public void setOnClickPoiListener(MapView.OnClickPoiListener onClickPoiListener) {
        controller.setOnClickPoiListener(onClickPoiListener);
    }

    public void setOnExtraButtonForPoiPopupClickedListener(MapView.OnExtraButtonForPoiPopupClickedListener onExtraButtonForPoiPopupClickedListener) {
        controller.setOnExtraButtonForPoiPopupClickedListener(onExtraButtonForPoiPopupClickedListener);
    }

    public void setOnHeadingChangedListener(MapView.OnHeadingChangedListener onHeadingChangedListener) {
        getInternalOnHeadingChangedListener().setUserOnHeadingChangedListener(onHeadingChangedListener);
    }

    public void setOnMenuButtonClickedListener(MapView.OnMenuButtonClickedListener onMenuButtonClickedListener) {
        controller.setOnMenuButtonClickedListener(onMenuButtonClickedListener);
    }

    public void setOnModeChangedListener(MapView.OnModeChangedListener onModeChangedListener) {
        controller.setOnModeChangedListener(onModeChangedListener);
    }

    public void setOnPoiPhoneClickedListener(MapView.OnPoiPhoneClickedListener onPoiPhoneClickedListener) {
        controller.setOnPoiPhoneClickedListener(onPoiPhoneClickedListener);
    }

    public void setOnPoiUrlClickedListener(MapView.OnPoiUrlClickedListener onPoiUrlClickedListener) {
        controller.setOnPoiUrlClickedListener(onPoiUrlClickedListener);
    }

    public void setOnSupplyCurrentActivityListener(MapView.OnSupplyCurrentActivityListener onSupplyCurrentActivityListener) {
        controller.setOnSupplyCurrentActivityListener(onSupplyCurrentActivityListener);
    }

    public void setOnRadiusChangedListener(MapView.OnRadiusChangedListener onRadiusChangedListener) {
        getInternalOnRadiusChangedListener().setUserOnRadiusChangedListener(onRadiusChangedListener);
    }

    public void setOnReadyListener(MapView.OnReadyListener onReadyListener) {
        controller.setOnReadyListener(onReadyListener);
    }

    /**
     * The value from getRadius changes only after the controller reports the new radius.
     */
    public void setRadius(double meters) {
        controller.setRadius(meters);
    }

    /**
     * The airport argument is ignored. Only the flag is forwarded.
     */
    @Deprecated
    public void setPositioningEnabled(Airport airport, boolean positioningEnabled) {
        setPositioningEnabled(positioningEnabled);
    }

    public void setPositioningEnabled(boolean positioningEnabled) {
        controller.setPositioningEnabled(positioningEnabled);
    }

    public void setTheme(Theme theme) {
        controller.setTheme(theme);
    }

    public ThemeBuilder themeBuilder() {
        return controller.themeBuilder();
    }

    public void showAllWidgets() {
        controller.showAllWidgets();
    }

    public void showMissingPOIInfo() {
        controller.showMissingPOIInfo();
    }

    public void showNavigation(Position origin, Position destination) {
        controller.showNavigation(origin, destination, false);
    }

    public void showPoiPopup(String poiId) {
        controller.showPoiPopup(poiId);
    }

    public void showSearchResults(String query) {
        controller.showSearchResults(query);
    }

    /**
     * The id is delivered to the listener instead of being returned.
     */
    public void getSessionId(MapView.OnSessionIdListener onSessionIdListener) {
        controller.getSessionId(onSessionIdListener);
    }
}
