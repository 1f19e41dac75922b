/*
 * Connects the IndoorAtlas positioning library, found by class name at run time, to the
 * user-position manager. The constructor checks whether the IALocationManager class can be loaded
 * and, if so, creates a manager through its static create method. registerVenue stores the venue,
 * registers an external positioning algorithm for it, and requests location updates with a
 * listener built as a dynamic proxy. Each onLocationChanged call becomes a latitude, longitude,
 * accuracy and floor id that is recorded on that algorithm. Floor ids come from a fixed map of
 * IndoorAtlas floor-plan ids, and a reading is kept only when its floor id begins with the current
 * venue's id. removeVenue clears the venue and detaches the listener.
 */
package com.dorvomex.sdk.indooratlas;

import android.content.Context;

import com.dorvomex.sdk.configuration.Logger;
import com.dorvomex.sdk.maps.model.LatLng;
import com.dorvomex.sdk.maps.model.PositioningSensorAlgorithm;
import com.dorvomex.sdk.maps.model.UserPositionManager;
import com.dorvomex.sdk.maps.model.Venue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

// Uses reflection and a dynamic proxy so the application has no compile-time dependence on IndoorAtlas's library.
//
public class IndoorAtlasAdapter {

    private static final String TAG = "IndoorAtlas_Adapter";

    private final Context context;

    /**
     * Set by detectIndoorAtlasSDK and null when the SDK is absent; only its static create method
     * is called.
     */
    private Class iaLocationManagerAbstract_class;

    /**
     * Runtime class of the object that create returned; instance methods are looked up on it.
     * Stays null if the SDK is missing or create threw.
     */
    private Class iaLocationManagerActual_class;

    /**
     * Set only by detectIndoorAtlasSDK and guards registerVenue and removeVenue; it is not reset
     * when initializeIndoorAtlas fails.
     */
    private boolean indoorAtlasSDKAvailable;

    private Object iaLocationManager_obj;

    /**
     * The proxy listener last registered with the manager, or null; removeIndoorAtlasListener
     * needs this exact object to unregister it.
     */
    private Object iaLocationListener_obj;

    /**
     * Built by a field initializer, so the map exists before the constructor body runs, whether or
     * not the SDK is present.
     */
    public final Map<String,String> indoorAtlasFloorPlanIdToDorvoMexFloorId = initializeIndoorAtlasToDorvoMexFloorIds();

    private final UserPositionManager userPositionManager;

    /**
     * Venue that readings must belong to, or null after removeVenue; the listener callback reads
     * it.
     */
    private Venue venue;

    public IndoorAtlasAdapter(UserPositionManager userPositionManager, Context context) {
        Logger.debug(TAG, "IndoorAtlasAdapter constructor");
        this.userPositionManager = userPositionManager;
        this.context             = context;
        detectIndoorAtlasSDK();
        if (indoorAtlasSDKAvailable) {
            try {
                // Any Throwable, including linkage errors, is logged instead of propagating, so
                // the adapter is still constructed.
                initializeIndoorAtlas();
            } catch (Throwable e) {
                handleIAAFailure("IndoorAtlas initialization failed because ["+e.toString()+"]");
            }
        }
    }

    private void detectIndoorAtlasSDK() {
        Logger.debug(TAG, "IndoorAtlasAdapter detectIndoorAtlasSDK");

        try {
            // Only the manager class is probed here. Other SDK classes are resolved later by name
            // and may still throw ClassNotFoundException, which their callers catch.
            iaLocationManagerAbstract_class = Class.forName("com.indooratlas.android.sdk.IALocationManager");
            indoorAtlasSDKAvailable = true;
        } catch (ClassNotFoundException e) {
            indoorAtlasSDKAvailable = false;
        }
        Logger.info(TAG, "IndoorAtlas SDK available: " + indoorAtlasSDKAvailable);
    }

    /**
     * Used for exact-class comparisons, so an instance of a subclass would not match.
     */
    private Class getClassIALocation() throws ClassNotFoundException {
        return Class.forName("com.indooratlas.android.sdk.IALocation");
    }

    private Class getClassIARegion()  throws ClassNotFoundException {
        return Class.forName("com.indooratlas.android.sdk.IARegion");
    }

    private void handleIAAFailure(String message) {
        Logger.error(TAG, "Indoor Atlas failed because ["+message+"]");
    }

    private void removeIndoorAtlasListener() {
        if (iaLocationListener_obj == null) {
            return;
        }
        try {
            // The listener is a proxy that implements exactly one interface, so getInterfaces()[0]
            // is IALocationListener, the parameter type that removeLocationUpdates is looked up
            // with.
            Method remove_location_updates_method = iaLocationManagerActual_class.getMethod("removeLocationUpdates", iaLocationListener_obj.getClass().getInterfaces()[0]);
            remove_location_updates_method.invoke(iaLocationManager_obj, iaLocationListener_obj);
        } catch (Throwable e) {
            handleIAAFailure("While trying to remove location updates due to ["+e+"] caused by ["+e.getCause()+"]");
        }
        // Cleared even when removal threw, so a failed removal is not tried again later.
        iaLocationListener_obj = null;
    }

    private void initializeIndoorAtlas() throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        Logger.debug(TAG, "IndoorAtlasAdapter initializeIndoorAtlas");

        // Reflective equivalent of the static IALocationManager.create(context)
        iaLocationManager_obj          = iaLocationManagerAbstract_class.getMethod("create", Context.class).invoke(null, context);
        // Instance methods are resolved on the concrete class, because getMethod on that class
        // also finds the public methods it inherits or implements.
        iaLocationManagerActual_class  = iaLocationManager_obj.getClass();
        Logger.info(TAG, "IndoorAtlas IALocationManager: "+iaLocationManager_obj);
    }

    /**
     * Maps IndoorAtlas floor-plan ids to DorvoMex floor ids; several ids may map to the same
     * floor id.
     */
    private Map<String, String> initializeIndoorAtlasToDorvoMexFloorIds() {
        Logger.debug(TAG, "IndoorAtlasAdapter initializeIndoorAtlasToDorvoMexFloorIds");

        // Keys are plain floor-plan ids, or "venueId/floorPlanId" for an entry tied to one venue.
        // Each value must start with its venue id and a hyphen to pass the venue check on
        // readings. A repeated key would keep only its last value.
        Map<String, String> indoorAtlasFloorPlanIdToDorvoMexFloorId = new HashMap<String, String>();

        indoorAtlasFloorPlanIdToDorvoMexFloorId.put("52d8361a-7285-4708-ad5d-33fb62874f45", "wfs-build-1");
        indoorAtlasFloorPlanIdToDorvoMexFloorId.put("9ee9c558-ff15-445b-84f7-79d63912803a", "wfs-build-2");
        indoorAtlasFloorPlanIdToDorvoMexFloorId.put("0689c10b-d85f-46c2-b128-16c155009d3d", "wfs-build-3");
        indoorAtlasFloorPlanIdToDorvoMexFloorId.put("1922ec3b-2270-41fb-b562-c11e9174df84", "wfs-build-4");

        indoorAtlasFloorPlanIdToDorvoMexFloorId.put("a74dcc9e-aa94-4c2b-b319-36b884892604", "wfs-build-1");
        indoorAtlasFloorPlanIdToDorvoMexFloorId.put("84ce0a17-5e0f-4c5a-a463-0df770d7affc", "wfs-build-2");
        indoorAtlasFloorPlanIdToDorvoMexFloorId.put("94467b47-49b6-461d-a890-59d9ceab7b11", "wfs-build-3");

        indoorAtlasFloorPlanIdToDorvoMexFloorId.put("1308820f-08d3-4152-b50b-919c435e5f3c", "wfs-build-2");
        indoorAtlasFloorPlanIdToDorvoMexFloorId.put("80481aee-9a20-4b29-8c21-02285aeffc4b", "wfs-build-3");
        indoorAtlasFloorPlanIdToDorvoMexFloorId.put("a9e77467-fa01-4b71-9701-f339d698843d", "wfs-build-4");

        indoorAtlasFloorPlanIdToDorvoMexFloorId.put("6503d334-5411-4713-a99b-2d2e96d54935", "wfs-build-1");
        indoorAtlasFloorPlanIdToDorvoMexFloorId.put("bbbb84f3-bde1-4fae-b924-fce93afcfebf", "wfs-build-2");
        indoorAtlasFloorPlanIdToDorvoMexFloorId.put("73ddd9ee-0719-44df-83cb-70d7472ba91c", "wfs-build-3");
        indoorAtlasFloorPlanIdToDorvoMexFloorId.put("ba65235f-c1ee-4db5-ae17-de048b5a748e", "wfs-build-4");

        indoorAtlasFloorPlanIdToDorvoMexFloorId.put("ef597aac-9ef1-4fcc-9e93-aaee68255ced", "lol-548-2");
        indoorAtlasFloorPlanIdToDorvoMexFloorId.put("f8d92eea-fb63-4fca-9819-9c29995ec6e5", "lol-548-2");
        indoorAtlasFloorPlanIdToDorvoMexFloorId.put("a15a591b-d7b7-4934-8ad5-36454cac5fc9", "lol-548-2");

        indoorAtlasFloorPlanIdToDorvoMexFloorId.put("25814364-d893-46a0-891d-9f96f6e7f4c9", "llhq-main-1");

        indoorAtlasFloorPlanIdToDorvoMexFloorId.put("3bdf7f4a-6c58-40c0-8cb0-eae0ff187354", "sfoll-terminal-level1");
        indoorAtlasFloorPlanIdToDorvoMexFloorId.put("ee6f3314-5e6b-4d3f-8dc3-dea34fff1dee", "sfoll-terminal-level2");
        indoorAtlasFloorPlanIdToDorvoMexFloorId.put("a0f1fe92-c28e-4fa3-94df-edb87e4297f5", "sfoll-terminal-level3");

        indoorAtlasFloorPlanIdToDorvoMexFloorId.put("e7224c7e-631c-4eab-a578-05922a457e7b", "sfoll-terminal-level1");
        indoorAtlasFloorPlanIdToDorvoMexFloorId.put("0fe1bded-5ebb-470e-b0e4-47d6a059601e", "sfoll-terminal-level2");
        indoorAtlasFloorPlanIdToDorvoMexFloorId.put("d4877ed7-e98e-4584-97ab-0a4e9d678f21", "sfoll-terminal-level3");

        indoorAtlasFloorPlanIdToDorvoMexFloorId.put("66b7dd0e-d6b9-4191-ad21-e074afa72a9a", "dfwaaops-terminala-lower");

        indoorAtlasFloorPlanIdToDorvoMexFloorId.put("53676cea-cd65-4e8f-9580-d6baa88d3779", "lhr-t5a-2");
        indoorAtlasFloorPlanIdToDorvoMexFloorId.put("66cfae80-d47f-48d5-8365-af0cf5972b95", "lhr-t5a-3");

        // The lhr floor plans again, for the lhrmobile venue: keyed "venueId/floorPlanId" so the lhr entries stay.
        indoorAtlasFloorPlanIdToDorvoMexFloorId.put("lhrmobile/53676cea-cd65-4e8f-9580-d6baa88d3779", "lhrmobile-t5a-2");
        indoorAtlasFloorPlanIdToDorvoMexFloorId.put("lhrmobile/66cfae80-d47f-48d5-8365-af0cf5972b95", "lhrmobile-t5a-3");

        return indoorAtlasFloorPlanIdToDorvoMexFloorId;
    }

    private Object instantiateIALocationRequest() throws ClassNotFoundException, NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        Logger.debug(TAG, "IndoorAtlasAdapter instantiateIALocationRequest");

        // Reflective equivalent of the static IALocationRequest.create()
        Class  iaLocationRequest_abstract_class  = Class.forName("com.indooratlas.android.sdk.IALocationRequest");
        Method methodToCreate                    = iaLocationRequest_abstract_class.getMethod("create");
        // create is static, so invoke gets a null target.
        Object page                              = methodToCreate.invoke(null);

        return page;
    }

    private Object instantiateIndoorAtlasCallback(DorvoMexCallbackDelegateForIndoorAtlas indoorAtlasCallbackDelegate) throws IndoorAtlasSDKNotAvailableException, ClassNotFoundException {
        Logger.debug(TAG, "IndoorAtlasAdapter instantiateIndoorAtlasCallback");

        Object result;

        if (!indoorAtlasSDKAvailable) {
            // Declared as a Throwable subtype, so the catch in registerVenue logs it like any
            // other failure.
            throw new IndoorAtlasSDKNotAvailableException("indoorAtlasSDKAvailable false in instantiateIndoorAtlasCallback");
        }

        // Builds an IALocationListener as a dynamic proxy that forwards onLocationChanged to the delegate.
        //
        Class iaLocationListener_abstract_class = Class.forName("com.indooratlas.android.sdk.IALocationListener");
        // The proxy is defined in the SDK's own class loader, so it implements the same
        // IALocationListener class the manager declares.
        ClassLoader iaLocationListener_classLoader = iaLocationListener_abstract_class.getClassLoader();
        Class[] iaLocationListener_classes = new Class[]{iaLocationListener_abstract_class};
        // Dispatches by method name only, without checking parameter types.
        InvocationHandler invocationHandler = new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args)
              throws Throwable
            {
                Logger.debug(TAG, "invocationHandler.invoke method.getName()=["+method.getName()+"]");
                if (method.getName().equals("onLocationChanged")) {
                    Logger.debug(TAG, "IndoorAtlas IALocationListener.onLocationChanged called");
                    try {

                        // The delegate receives the raw arguments; the delegate from registerVenue
                        // treats args[0] as the IALocation.
                        indoorAtlasCallbackDelegate.invoke(proxy, method, args);

                    } catch (Throwable e) {
                        handleIAAFailure("Reflection failed for [com.indooratlas.android.sdk.IALocationListener] [onLocationChanged] because [" + e.toString() + "]");
                        // Rethrown after logging. The listener methods declare no checked
                        // exceptions, so Proxy wraps a checked Throwable in
                        // UndeclaredThrowableException before it reaches the caller.
                        throw e;
                    }
                    return null;
                }
                else if (method.getName().equals("onStatusChanged")) {
                    Logger.debug(TAG, "IndoorAtlas IALocationListener.onStatusChanged called");
                    // Status changes are acknowledged and ignored.
                    return null;
                }
                else if (method.getName().equals("equals") && args != null && args.length == 1) {
                    // Identity comparison, so a proxy equals only itself.
                    return proxy == args[0];
                }
                else if (method.getName().equals("hashCode")) {
                    // Returns the adapter's hash, so every listener this adapter creates shares
                    // one hash code.
                    return IndoorAtlasAdapter.this.hashCode();
                }
                else if (method.getName().equals("toString")) {
                    return "InvocationHandler.toString() called";
                }
                else {
                    // Any other method: return a default value for its return type

                    Class returnType = method.getReturnType();

                    // Example: a method returning int gives 0, a method returning boolean gives
                    // false, and any other return type, objects included, gives null.
                    if (String.class == returnType) {
                        return "";
                    }
                    else if (Integer.class == returnType) {
                        return 0;
                    }
                    else if (int.class == method.getReturnType()) {
                        return 0;
                    }
                    else if (Boolean.class == returnType) {
                        return false;
                    }
                    else if (boolean.class == method.getReturnType()) {
                        return false;
                    }
                    else {
                        return null;
                    }

                }
            }
        };
        result = Proxy.newProxyInstance(iaLocationListener_classLoader, iaLocationListener_classes, invocationHandler);

        return result;
    }

    private void invoke_IndoorAtlas_requestLocationUpdates_Callback(Object[] args, PositioningSensorAlgorithm.External external) throws Throwable {
        Logger.debug(TAG, "IndoorAtlasAdapter invoke_IndoorAtlas_requestLocationUpdates_Callback");

        // args[0] is the first argument of onLocationChanged.
        Object iALocation = args[0];

        // Exact class equality, checked before any getter is called reflectively.
        if (!getClassIALocation().equals(iALocation.getClass()))
            throw new IndoorAtlasSDKUnexpectedReturnTypeException("Expected IALocation from IALocationManager.requestLocationUpdates() but got ["+iALocation.getClass()+"]");

        // Each getter returns a boxed value, which the cast unboxes.
        double latitude  = (double) iALocation.getClass().getMethod("getLatitude"). invoke(iALocation);
        double longitude = (double) iALocation.getClass().getMethod("getLongitude").invoke(iALocation);
        float  accuracy  = (float) iALocation.getClass().getMethod("getAccuracy"). invoke(iALocation);
        float  bearing   = (float) iALocation.getClass().getMethod("getBearing").  invoke(iALocation);

        // Translate the IndoorAtlas region into a DorvoMex floor id via indoorAtlasFloorPlanIdToDorvoMexFloorId.
        String dorvoMexFloorId = readDorvoMexFloorId(iALocation);
        Logger.debug(TAG, "requestLocationUpdates returned "+latitude+","+longitude);

        // Only record the reading when its floor belongs to the currently registered venue.
        //
        Venue currentVenue = venue;
        // Example: with venue id lhr, lhr-t5a-2 passes but lhrmobile-t5a-2 fails because it begins
        // with "lhrm". The trailing hyphen stops a venue id from matching a longer id that merely
        // starts with it. A null floor id or a null venue drops the reading.
        boolean venueIdMatchesFloorId = (dorvoMexFloorId != null) && (currentVenue != null) && dorvoMexFloorId.startsWith(currentVenue.getId() + "-");

        if (venueIdMatchesFloorId) {
            // Accuracy is widened from float to double, and null is passed as the last argument.
            external.recordPositionSensorReading(new LatLng(latitude, longitude), (double) accuracy, dorvoMexFloorId, null);
        }
    }

    private String readDorvoMexFloorId(Object iALocation) throws
        NoSuchMethodException,
        InvocationTargetException,
        IllegalAccessException,
        IndoorAtlasSDKUnexpectedReturnTypeException,
        ClassNotFoundException
    {
        Logger.debug(TAG, "IndoorAtlasAdapter readDorvoMexFloorId");

        String dorvoMexFloorId;

        Object /*IARegion*/ iARegion = iALocation.getClass().getMethod("getRegion").invoke(iALocation); // IARegion may be null

        if (iARegion != null) {
            // The region's class must match exactly, as for the location.
            if (!getClassIARegion().equals(iARegion.getClass()))
                throw new IndoorAtlasSDKUnexpectedReturnTypeException("Expected IARegion from IALocation.getRegion() but got [" + iARegion.getClass() + "]");

            // getId is looked up on the region's runtime class.
            Object iaFloorPlanId  = iARegion.getClass().getMethod("getId").invoke(iARegion);

            // Any id that is not a String is rejected here.
            if (!(iaFloorPlanId instanceof String))
                throw new IndoorAtlasSDKUnexpectedReturnTypeException("Expected String from IARegion.getId() but got [" + iaFloorPlanId.getClass() + "]");

            // An id that is not in the map yields null, so the reading is dropped by the venue
            // check. A floor plan that two venues share is keyed by the registered venue's id first.
            Venue currentVenue = venue;
            dorvoMexFloorId = (currentVenue != null) ? indoorAtlasFloorPlanIdToDorvoMexFloorId.get(currentVenue.getId() + "/" + iaFloorPlanId) : null;
            // Example: with venue lhrmobile and a floor-plan id that appears under both keys, the
            // prefixed lookup returns lhrmobile-t5a-2. With venue lhr that prefixed key does not
            // exist, so the plain id returns lhr-t5a-2.
            if (dorvoMexFloorId == null) dorvoMexFloorId = indoorAtlasFloorPlanIdToDorvoMexFloorId.get(iaFloorPlanId);
        }
        else {
            dorvoMexFloorId = null;
        }
        Logger.debug(TAG, "Translated iaRegion=["+iARegion+"] into llFloorId=["+dorvoMexFloorId+"]");

        return dorvoMexFloorId;
    }

    // Register an external algorithm for the venue and request IndoorAtlas location updates.
    //
    public void registerVenue(Venue venue) {
        Logger.debug(TAG, "IndoorAtlasAdapter registerVenue");
        if (!indoorAtlasSDKAvailable) {
            Logger.debug(TAG, "IndoorAtlasAdapter registerVenue skipped because IndoorAtlas SDK is not available");
            return;
        }
        // Stored before any SDK call so that the callback checks readings against it. It stays set
        // even if requesting updates fails below.
        this.venue = venue;

        // Detaches the listener of any earlier venue before new updates are requested.
        removeIndoorAtlasListener();

        final PositioningSensorAlgorithm.External algorithm = new PositioningSensorAlgorithm.External(venue);
        // The delegate below captures this algorithm, so readings from this listener go to this
        // venue's algorithm.
        userPositionManager.registerPositioningSensorAlgorithmForVenue(algorithm);

        try {
            Object iALocationRequest          = instantiateIALocationRequest();
            Object iALocationListenerCallback = instantiateIndoorAtlasCallback(new DorvoMexCallbackDelegateForIndoorAtlas(){
                @Override
                public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                    // The return value is ignored; the proxy handler returns null for
                    // onLocationChanged.
                    invoke_IndoorAtlas_requestLocationUpdates_Callback(args, algorithm);
                    return null;
                }
            });

            // Reflective equivalent of iALocationManager.requestLocationUpdates(iALocationRequest, iALocationListener)
            Method request_location_updates_method = iaLocationManagerActual_class.getMethod("requestLocationUpdates", iALocationRequest.getClass(), iALocationListenerCallback.getClass().getInterfaces()[0]);
            request_location_updates_method.invoke(iaLocationManager_obj, iALocationRequest, iALocationListenerCallback);
            // Stored only after requestLocationUpdates returns, so a failed request leaves nothing
            // for removeIndoorAtlasListener to remove.
            iaLocationListener_obj = iALocationListenerCallback;

        } catch (Throwable e) {
            // Any Throwable from the steps above is logged, not propagated; the venue and the
            // registered algorithm stay in place.
            handleIAAFailure("While trying to register venue ["+venue+"] due to ["+e+"] caused by ["+e.getCause()+"]");
        }
    }

    // Clears the current venue.
    //
    public void removeVenue() {
        Logger.debug(TAG, "IndoorAtlasAdapter removeVenue");
        if (!indoorAtlasSDKAvailable) {
            Logger.debug(TAG, "IndoorAtlasAdapter removeVenue skipped because IndoorAtlas SDK is not available");
            return;
        }
        // The field is cleared and the IndoorAtlas listener is removed; registerVenue requests
        // updates again.
        venue = null;
        // With venue null, any reading that still arrives is dropped by the venue check.
        removeIndoorAtlasListener();
    }

    public interface DorvoMexCallbackDelegateForIndoorAtlas {

        /**
         * Receives the proxy, the listener method that was called and its raw arguments; the proxy
         * handler logs anything it throws and rethrows it.
         */
        Object invoke(Object proxy, Method method, Object[] args) throws Throwable;
    }

    /**
     * Extends Throwable directly, so it is a checked exception that must be declared. As a
     * non-static inner class, it can only be created with an enclosing adapter instance.
     */
    public class IndoorAtlasSDKNotAvailableException extends java.lang.Throwable {
        public IndoorAtlasSDKNotAvailableException(String message) {
            super(message);
        }
    }

    /**
     * Thrown when a reflective call returns an object whose class differs from the expected SDK
     * class or from String.
     */
    public class IndoorAtlasSDKUnexpectedReturnTypeException extends java.lang.Throwable {
        public IndoorAtlasSDKUnexpectedReturnTypeException(String message) {
            super(message);
        }
    }
}
