/*
 * Connects the venue to an optional external food-ordering SDK that is reached only through
 * reflection, so the app runs whether or not that SDK is on the classpath. The constructor checks
 * network, venue setting, SDK class and customer code, then calls the SDK's static initialize
 * method with a dynamic-proxy listener. Each later step runs from an SDK callback: the initialize
 * callback sets grabInitialized and asks for active airports, that reply adds or removes the
 * ordering custom action and, when the venue is listed, asks for active stores, whose reply flags
 * matching POIs and badges them on the map.
 */
package com.dorvomex.sdk.llprivate;

import android.content.Context;

import com.dorvomex.sdk.llpublic.LLConfiguration;
import com.dorvomex.sdk.llpublic.LLDependencyInjector;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class GrabController {

    private final LLViewModel llViewModel;
    private final String grabCustomerCode;
    /**
     * Set true only by the initialize callback; showGrab, showGrabForPOI and callback creation
     * with requireGrabInitialized refuse to run while it is false.
     */
    private boolean grabInitialized = false;
    /**
     * Becomes true when the venue id appears in the active-airports reply; it is not cleared in
     * the non-null branch of that callback.
     */
    private boolean grabSaysGrabIsActiveForVenue=false;
    /**
     * Computed once by checkGrabEnabledAndGrabFrameworkAndCustomerCodeFound; both getGrabStyles
     * and the initialize step throw while it is false.
     */
    private boolean grabEnabledAndFrameworkAvailableAndCustomerCodeFound;
    /**
     * Loaded only when the venue enables the feature; every reflective call on it passes a null
     * receiver, so only static methods are used.
     */
    private Class grab_class;

    public GrabController (LLViewModel llViewModel) {
        this.llViewModel = llViewModel;
        grabCustomerCode = LLConfiguration.Companion.getSingleton().getGrabCustomerId();
        // Starts the chain in the constructor; all later work happens in SDK callbacks, not here.
        initGrabFramework();
    }

    /**
     * The flag is true only when all three hold: the venue enables the feature, the SDK class
     * loads, and the configured customer code is not null or blank.
     */
    private void checkGrabEnabledAndGrabFrameworkAndCustomerCodeFound() {
        Venue venue = getLLState().getVenue();
        if (venue.getEnableGrab()) {
            // If Grab is enabled for the venue
            // and Grab framework can be found ...
            try {
                // Class.forName throws ClassNotFoundException when the SDK is not bundled, which
                // is caught below as "not available" instead of crashing.
                grab_class = Class.forName("com.cursus.sky.grabsdk.Grab");
                // ...and the Grab Customer Code was found
                // then we are grabEnabledAndFrameworkAvailableAndCustomerCodeFound
                grabEnabledAndFrameworkAvailableAndCustomerCodeFound =
                        !LLUtilKt.nullOrBlank(grabCustomerCode);
            } catch (ClassNotFoundException e) {
                grabEnabledAndFrameworkAvailableAndCustomerCodeFound = false;
            }
        } else {
            grabEnabledAndFrameworkAvailableAndCustomerCodeFound = false;
        }
    }

    private String getClassNameOrNull(Object o) {
        // Used only to build error messages; for an object it gives the Class string form such as
        // "class org.json.JSONArray".
        return o!=null?o.getClass().toString():"null";
    }

    /**
     * These exception types extend Throwable directly, so callers that catch only Exception will
     * not catch them.
     */
    public class GrabNotInitializedException extends Throwable {
        public GrabNotInitializedException(String message) {
            super(message);
        }
    }

    /**
     * Asks the SDK for the stores at this venue; the reply goes to
     * invoke_Grab_getGrabActiveStoresByAirport_Callback through a Procedure proxy.
     */
    private void getGrabActiveStoresByAirportAndShowGrabMarkers()
            throws GrabNotInitializedException, ClassNotFoundException,
            NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        if (!grabInitialized) {
            throw new GrabNotInitializedException("grabInitialized false in getGrabActiveStoresByAirportAndShowGrabMarkers()");
        }
        Object interface_getGrabActiveStoresByAirport_Callback_object;
        DorvoMexCallbackDelegateForGrab grabActiveStoresDelegate = new DorvoMexCallbackDelegateForGrab() {
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                if (method.getName().equals("execute")) {
                    try {
                        invoke_Grab_getGrabActiveStoresByAirport_Callback(args);
                        return null;
                    } catch (Throwable e) {
                        handleGrabControllerFailure("Reflection failed for ["
                                + "com.cursus.sky.grabsdk.Procedure"
                                + "] ["
                                + "execute"
                                + "] because ["
                                + e.toString()
                                + "]");
                        throw e;
                    }
                } else if (String.class==method.getReturnType()) {
                    return "";
                } else if (Integer.class==method.getReturnType() || Integer.TYPE==method.getReturnType()) {
                    return 0;
                } else if (Boolean.class==method.getReturnType() || Boolean.TYPE==method.getReturnType()) {
                    return false;
                }
                return null;
            }
        };
        // Passing true makes the proxy factory throw again if initialization has not completed.
        interface_getGrabActiveStoresByAirport_Callback_object = instantiateGrabCallback(true,
                "com.cursus.sky.grabsdk.Procedure", "execute",
                grabActiveStoresDelegate);
        // The proxy implements exactly one interface, so getInterfaces()[0] is the Procedure
        // interface, which getMethod needs as the exact parameter type.
        Method method = grab_class.getMethod("getGrabActiveStoresByAirport",
                String.class, boolean.class, interface_getGrabActiveStoresByAirport_Callback_object.getClass().getInterfaces()[0]);
        // Static call taking the venue id and a literal true flag.
        method.invoke(null, getVenueID(), true, interface_getGrabActiveStoresByAirport_Callback_object);
    }

    public class GrabFrameworkUnavailableException extends Throwable {
        public GrabFrameworkUnavailableException(String message) {
            super(message);
        }
    }

    public class GrabFrameworkInvalidUseException extends Throwable {
        public GrabFrameworkInvalidUseException(String message) {
            super(message);
        }
    }

    /**
     * Returns the styles object set in configuration, or a fresh default one, after checking it is
     * exactly the SDK's GrabStyles class.
     */
    private Object getGrabStyles()
            throws GrabFrameworkUnavailableException,
            GrabFrameworkInvalidUseException,
            ClassNotFoundException, IllegalAccessException, InstantiationException {
        if (!grabEnabledAndFrameworkAvailableAndCustomerCodeFound) {
            throw new GrabFrameworkUnavailableException("Do not attempt to instantiate a GrabStyles object because the Grab Framework is not available");
        }
        Class grabStylesClass = Class.forName("com.cursus.sky.grabsdk.GrabStyles");
        Object grabStylesObject = LLConfiguration.Companion.getSingleton().getGrabStyles();
        if (grabStylesObject==null) {
            // newInstance needs an accessible no-argument constructor; otherwise it throws
            // InstantiationException or IllegalAccessException to the caller.
            grabStylesObject = grabStylesClass.newInstance();
        } else {
            // Validate
            if (!grabStylesObject.getClass().equals(grabStylesClass)) {
                throw new GrabFrameworkInvalidUseException("GrabStyles from Configuration.shared is an invalid type: ["
                        + grabStylesObject.getClass()
                        + "] expected ["
                        + grabStylesClass
                        + "]");
            }
        }
        return grabStylesObject;
    }

    public class GrabFrameworkUnexpectedReturnTypeException extends Throwable {
        public GrabFrameworkUnexpectedReturnTypeException(String message) {
            super(message);
        }
    }

    /**
     * Handles the active-airports reply: args[0] is expected to be a JSONObject holding an
     * "airportIdents" string array.
     */
    private void invoke_Grab_getGrabActiveAirports_Callback(Object[] args) throws Throwable {
        // iterate over list and check for venue id
        // expecting
        /**
         {
         "airportIdents": [
         "SEA",
         "KDCA"
         ]
         }
         */
        if (args[0] == null) {
            // A null reply is treated as "no airports": a warning is raised, but the custom action
            // is still removed and the finish action still dispatched.
            grabSaysGrabIsActiveForVenue=false;
            handleGrabControllerFailure("Grab reported that there are no airports active for Grab Customer Code ["
                    + grabCustomerCode
                    + "].  The Grab Customer Code may be invalid.  Please contact Grab Developer Support (devsupport@getgrab.com).");
        } else {
            if (!(args[0] instanceof JSONObject)) {
                String message = "Expected JSONObject from Grab.getGrabActiveAirports() but got ["
                        + getClassNameOrNull(args[0])
                        + "]";
                throw new GrabFrameworkUnexpectedReturnTypeException(message);
            }
            JSONObject jsonObject = (JSONObject) args[0];
            JSONArray jsonArray = jsonObject.getJSONArray("airportIdents");
            // Stops at the first match; for example with ["SEA","KDCA"] and venue id "kdca",
            // equalsIgnoreCase matches at index 1 and the loop ends.
            for (int i = 0; i < jsonArray.length() && !grabSaysGrabIsActiveForVenue; i++) {
                if (!(jsonArray.get(i) instanceof String)) {
                    String message = "Expected a String in the JSONObject from Grab.getGrabActiveAirports() but got ["
                            + getClassNameOrNull(jsonArray.get(i))
                            + "]";
                    throw new GrabFrameworkUnexpectedReturnTypeException(message);
                }
                String airportIdentAtIndex = (String) jsonArray.get(i);
                if (airportIdentAtIndex.equalsIgnoreCase(getVenueID())) {
                    grabSaysGrabIsActiveForVenue = true;
                }
            }
        }
        // Keeps the custom-action list in step with the result, adding or removing the ordering
        // action.
        initGrabOrderFoodCustomAction(grabSaysGrabIsActiveForVenue);
        if (grabSaysGrabIsActiveForVenue) {
            // Store lookup runs only for an active venue, so POI flags and badges are never set
            // otherwise.
            getGrabActiveStoresByAirportAndShowGrabMarkers();
        }
        // Reached in both the active and inactive cases, but skipped when an exception is thrown
        // above.
        this.llViewModel.dispatchActionInitGrabFoodOrderingFinish();
    }

    /**
     * Example: previous [A, G, B] where G has Grab behavior and created is false gives [A, B];
     * previous [A, B] with created true gives [G', A, B], the new action placed first.
     */
    private void initGrabOrderFoodCustomAction(boolean created) {
        getVenueID();
        int foundCustomActionIndex = -1;
        final List<CustomAction> previousCustomActions = llViewModel.getState().getCustomActions();
        // Only the first action with Grab behavior is found, so a later duplicate would be left in
        // place.
        for (int i = 0; -1 == foundCustomActionIndex && i < previousCustomActions.size(); i++) {
            if (CustomActionBehavior.Grab == previousCustomActions.get(i).getBehavior()) {
                foundCustomActionIndex = i;
            }
        }

        final List<CustomAction> newCustomActions = new ArrayList<>();
        if (created && -1 == foundCustomActionIndex) {
            newCustomActions.add(DataTransformationLogicKt.createGrabFoodOrderingCustomAction());
            newCustomActions.addAll(previousCustomActions);
        } else if (!created && -1 != foundCustomActionIndex) {
            newCustomActions.addAll(previousCustomActions);
            newCustomActions.remove(foundCustomActionIndex);
        }
        // An empty list means nothing changed, such as created true with the action already
        // present, so nothing is dispatched.
        if (!newCustomActions.isEmpty()) {
            llViewModel.dispatchAction(new LLAction.SetCustomActionsStart(newCustomActions));
        }
    }

    /**
     * Lets each caller supply the body run when the SDK invokes the callback method on a proxy.
     */
    public interface DorvoMexCallbackDelegateForGrab {
        Object invoke(Object proxy, Method method, Object[] args) throws Throwable;
    }

    /**
     * Reads store ids from grabAirportMap -> grabTerminalMap -> grabWaypointMap -> llPoiIDInt and
     * flags the POIs whose id matches.
     */
    private void invoke_Grab_getGrabActiveStoresByAirport_Callback(Object[] args) throws Throwable {

        // The copy holds the same POI references, so setGrabEnabled below changes the POI objects
        // themselves.
        List<POI> pois = new ArrayList<POI>(llViewModel.getState().getPois());
        Set<String> grabStoreIds = new HashSet<String>();
        List<POI> grabPois = new ArrayList<POI>();

        if (!(args[0] instanceof JSONObject)) {
            String message = "Expected JSONObject from Grab.getGrabActiveStoresByAirport() but got ["
                    + getClassNameOrNull(args[0])
                    + "]";
            throw new GrabFrameworkUnexpectedReturnTypeException(message);
        }
        JSONObject jsonObject_air = (JSONObject) args[0];
        JSONArray jsonArray_airports = jsonObject_air.getJSONArray("grabAirportMap");
        // Reads only index 0 of grabAirportMap; an empty array makes getJSONObject throw
        // JSONException, which the proxy reports as a warning and rethrows.
        for (int i=0; i<1; i++) {
            JSONObject jsonObject = jsonArray_airports.getJSONObject(i);
            JSONArray jsonArray_terminals = jsonObject.getJSONArray("grabTerminalMap");
            for (int j = 0; j < jsonArray_terminals.length(); j++) {
                JSONObject jsonObject_termin = jsonArray_terminals.getJSONObject(j);
                JSONArray jsonArray_grabStores = jsonObject_termin.getJSONArray("grabWaypointMap");
                for (int k = 0; k < jsonArray_grabStores.length(); k++) {
                    JSONObject jsonObject_grabStore = jsonArray_grabStores.getJSONObject(k);
                    // getString throws JSONException when a store entry has no "llPoiIDInt" key.
                    String llPoiIDInt = jsonObject_grabStore.getString("llPoiIDInt");
                    grabStoreIds.add(llPoiIDInt);
                }

            }
        }

        // Every POI gets its flag set either way, so POIs no longer in the store list are cleared.
        // Example: store id "42" marks only the POI whose id is "42".
        for(POI poi : pois) {
            if(grabStoreIds.contains(poi.getId())) {
                grabPois.add(poi);
                poi.setGrabEnabled(true);
            } else {
                poi.setGrabEnabled(false);
            }
        }

        // The whole list is dispatched, not only the matched POIs.
        llViewModel.dispatchAction(new LLAction.SetPOIs(pois));

        // Show custom badge
        setAndShowGrabMarkers(grabPois);

    }

    /**
     * Opens the SDK's shopping screen for the venue; unlike showGrabForPOI it throws rather than
     * warning when called before initialization.
     */
    public void showGrab() throws GrabNotInitializedException, ClassNotFoundException,
            NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        if (!grabInitialized) {
            throw new GrabNotInitializedException("grabInitialized false in instantiateGrab_getGrabActiveAirports_Callback()");
        }
        Method method = grab_class.getMethod("startGrabShopping", String.class);
        method.invoke(null, getVenueID());
    }

    /**
     * Requires a POI flagged by the stores callback; every failure becomes a warning and the
     * method returns quietly.
     */
    public void showGrabForPOI(POI poi) {
        if (!grabInitialized || !poi.isGrabEnabled()) {
            handleGrabControllerFailure("The Grab Mobile Ordering preconditions were not met");
            return;
        }
        try {
            Method method = grab_class.getMethod("startStoreShoppingWithDorvoMexPOI", String.class, String.class);
            method.invoke(null, getVenueID(), poi.getId());
        } catch (Throwable e) {
            handleGrabControllerFailure("showGrabForPOI failed because ["
                    + e.toString()
                    + "]");
            return;
        }
    }

    /**
     * Overrides the badge of each matched POI first, then dispatches one action to show the custom
     * badges.
     */
    private void setAndShowGrabMarkers(List<POI> grabPois) {
        for (POI poi : grabPois) {
            setGrabMarkerForPOI(poi);
        }
        llViewModel.dispatchActionShowCustomBadgesStart();
    }

    /**
     * Builds the styles object and an OnInitalizeCompleteListener proxy, then calls the SDK's
     * static initialize.
     */
    private void initializeGrabAndShowMainGrabButtonAndIconsOnMap()
            throws GrabFrameworkUnavailableException, GrabNotInitializedException,
            ClassNotFoundException, NoSuchMethodException, InvocationTargetException,
            IllegalAccessException, InstantiationException,
            GrabFrameworkInvalidUseException {
        if (!grabEnabledAndFrameworkAvailableAndCustomerCodeFound) {
            throw new GrabFrameworkUnavailableException("Do not attempt to initialize the Grab Framework because it is not available");
        }
        Object interface_OnInitalizeCompleteListener_object;
        final Object interface_GrabStyles_object;
        // After a successful call to Grab.initialize,
        // all Grab methods are available.
        Context context = LLConfiguration.Companion.getSingleton().requireApplicationContext();

        // Fetched before any reflective call, so an invalid styles type throws before the SDK is
        // touched.
        interface_GrabStyles_object = getGrabStyles();

        DorvoMexCallbackDelegateForGrab delegate = new DorvoMexCallbackDelegateForGrab() {
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                if (method.getName().equals("onInitalizeComplete")) {
                    try {
                        invoke_Grab_initialize_Callback();
                        return null;
                    } catch (Throwable e) {
                        handleGrabControllerFailure("Reflection failed for ["
                                + "com.cursus.sky.grabsdk.Grab$OnInitalizeCompleteListener"
                                + "] ["
                                + "onInitalizeComplete"
                                + "] because ["
                                + e.toString()
                                + "]");
                        throw e;
                    }
                } else if (String.class==method.getReturnType()) {
                    return "";
                } else if (Integer.class==method.getReturnType() || Integer.TYPE==method.getReturnType()) {
                    return 0;
                } else if (Boolean.class==method.getReturnType() || Boolean.TYPE==method.getReturnType()) {
                    return false;
                }
                return null;
            }
        };
        // False because grabInitialized is set by this very listener and cannot be true yet.
        interface_OnInitalizeCompleteListener_object = instantiateGrabCallback(false,
                "com.cursus.sky.grabsdk.Grab$OnInitalizeCompleteListener", "onInitalizeComplete",
                delegate);
        // getMethod matches parameter types exactly, so the runtime classes of the arguments must
        // equal the declared ones: String, GrabStyles and the listener interface.
        Method method = grab_class.getMethod("initialize",
                Context.class,
                grabCustomerCode.getClass(),
                interface_GrabStyles_object.getClass(),
                interface_OnInitalizeCompleteListener_object.getClass().getInterfaces()[0]);
        method.invoke(null, context, grabCustomerCode, interface_GrabStyles_object, interface_OnInitalizeCompleteListener_object);
    }

    /**
     * Wraps the message in an IllegalStateException and passes it to the configured warning
     * listener; it does not throw.
     */
    private void handleGrabControllerFailure(String message) {
        LLDependencyInjector.Companion.getSingleton().getOnWarningListener().onWarning(new IllegalStateException(message));
    }

    private String getVenueID() {
        return getLLState().getVenue().getId();
    }

    /**
     * The flag must be set before showGrabButtonIfEnabledForVenue, which, like the proxy factory
     * it calls with true, throws while it is false.
     */
    private void invoke_Grab_initialize_Callback() throws Throwable {
        grabInitialized = true;
        // If grab is enabled for venue ...
        // then, show Grab button; otherwise, ignore.
        showGrabButtonIfEnabledForVenue();
    }

    public void close() {
    }

    /**
     * Asks the SDK which airports are active; the reply reaches
     * invoke_Grab_getGrabActiveAirports_Callback through a Procedure proxy.
     */
    private void showGrabButtonIfEnabledForVenue()
            throws GrabNotInitializedException, InvocationTargetException,
            IllegalAccessException, NoSuchMethodException, ClassNotFoundException {
        if (!grabInitialized) {
            throw new GrabNotInitializedException("grabInitialized false in showGrabButtonIfEnabledForVenue()");
        }
        Object interface_getGrabActiveAirports_Callback_object;
        DorvoMexCallbackDelegateForGrab delegate = new DorvoMexCallbackDelegateForGrab() {
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                method.getName();
                if (method.getName().equals("execute")) {
                    try {
                        invoke_Grab_getGrabActiveAirports_Callback(args);
                        return null;
                    } catch (Throwable e) {
                        handleGrabControllerFailure("Reflection failed for ["
                                + "com.cursus.sky.grabsdk.Procedure"
                                + "] ["
                                + "execute"
                                + "] because ["
                                + e.toString()
                                + "]");
                        throw e;
                    }
                } else if (String.class==method.getReturnType()) {
                    return "";
                } else if (Integer.class==method.getReturnType() || Integer.TYPE==method.getReturnType()) {
                    return 0;
                } else if (Boolean.class==method.getReturnType() || Boolean.TYPE==method.getReturnType()) {
                    return false;
                }
                return null;
            }
        };
        interface_getGrabActiveAirports_Callback_object = instantiateGrabCallback(true,
                "com.cursus.sky.grabsdk.Procedure", "execute",
                delegate);
        // Same single-interface lookup as for the stores call; the static method takes only the
        // callback.
        Method method = grab_class.getMethod("getGrabActiveAirports", interface_getGrabActiveAirports_Callback_object.getClass().getInterfaces()[0]);
        method.invoke(null, interface_getGrabActiveAirports_Callback_object);
    }

    /**
     * Builds a java.lang.reflect.Proxy implementing the named SDK interface and routes calls of
     * the named method to the delegate.
     */
    private Object instantiateGrabCallback(boolean requireGrabInitialized, String grabCallbackClassName, String grabCallbackMethodName, DorvoMexCallbackDelegateForGrab grabCallbackDelegate)
            throws GrabNotInitializedException,
            ClassNotFoundException {
        if (requireGrabInitialized && !grabInitialized) {
            throw new GrabNotInitializedException("grabInitialized false in instantiateGrabCallback()");
        }
        Class grabCallbackClass = Class.forName(grabCallbackClassName);
        // Uses this class's loader, so the SDK interface must be visible to that loader as well as
        // to Class.forName above.
        Object grabCallbackObject = Proxy.newProxyInstance(
                GrabController.class.getClassLoader(),
                new Class[]{grabCallbackClass},
                new InvocationHandler() {
                    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                        // Only the named callback method reaches the delegate; its failures are
                        // reported and rethrown, and Proxy wraps a checked exception the interface
                        // method does not declare in UndeclaredThrowableException.
                        if (method.getName().equals(grabCallbackMethodName)) {
                            try {
                                grabCallbackDelegate.invoke(proxy, method, args);
                                return null;
                            } catch (Throwable e) {
                                handleGrabControllerFailure("Reflection failed for ["
                                        + grabCallbackClassName
                                        + "] ["
                                        + grabCallbackMethodName
                                        + "] because ["
                                        + e.toString()
                                        + "]");
                                throw e;
                            }
                        } else if (String.class==method.getReturnType()) {
                            return "";
                        } else if (Integer.class==method.getReturnType() || Integer.TYPE==method.getReturnType()) {
                            return 0;
                        } else if (Boolean.class==method.getReturnType() || Boolean.TYPE==method.getReturnType()) {
                            return false;
                        }
                        return null;
                    }
                });
        return grabCallbackObject;
    }



    /**
     * Runs once from the constructor; any throwable from initialization is turned into a warning,
     * so constructing the controller does not throw.
     */
    private void initGrabFramework() {
        boolean networkIsAvailable = LLUtilKt.isNetworkAvailable(LLConfiguration.Companion.getSingleton().requireApplicationContext());
        // Not interested in Grab until online ...
        if (networkIsAvailable) {
            // Only checked when online; offline, the availability flag stays false and only a
            // warning is raised.
            checkGrabEnabledAndGrabFrameworkAndCustomerCodeFound();
            // Grab only when available
            if (grabEnabledAndFrameworkAvailableAndCustomerCodeFound) {
                try {
                    initializeGrabAndShowMainGrabButtonAndIconsOnMap();
                } catch (Throwable e) {
                    handleGrabControllerFailure("initializeGrabAndShowMainGrabButtonAndIconsOnMap failed because ["
                            + e.toString()
                            + "]");
                }
            }
        } else {
            handleGrabControllerFailure("Grab food ordering not available because you are not connected to the Internet");
        }
    }

    private void setGrabMarkerForPOI(POI poi) {
        // Replaces the map badge for this POI id with the "pin.grabordering" badge key.
        BusinessLogicKt.overrideMapBadgeInternal(llViewModel, poi.getId(), "pin.grabordering");
    }

    private LLState getLLState() {
        return llViewModel.getState();
    }
}
