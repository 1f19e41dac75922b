/*
 * Bridges Java objects and their counterparts in a JavaScript environment. Each proxy is
 * identified by a uuid and held in a static registry, so that calls arriving from JavaScript by
 * uuid can be routed to the proxy's owner object, with results sent back through
 * returnPendingResult. Outgoing calls are built as JavaScript source strings with serialized
 * arguments and run by the environment. Callbacks are registered per proxy under their own uuid,
 * and their generated JavaScript function calls back into dispatchCallback, which converts the
 * string arguments to the parameter types of one interface method and invokes it. Registry entries
 * remain until purge runs for their environment.
 */
package com.dorvomex.sdk.javascriptintegration;

import android.util.Log;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.internal.Primitives;
import com.dorvomex.sdk.configuration.Logger;
import com.dorvomex.sdk.maps.implementation.DefaultBuilding;
import com.dorvomex.sdk.maps.implementation.DefaultPOI;
import com.dorvomex.sdk.maps.implementation.DefaultVenue;
import com.dorvomex.sdk.maps.implementation.DefaultVersions;
import com.dorvomex.sdk.maps.implementation.JavaScriptMap;
import com.dorvomex.sdk.maps.implementation.JavaScriptMapView;
import com.dorvomex.sdk.maps.model.Building;
import com.dorvomex.sdk.maps.model.POI;
import com.dorvomex.sdk.maps.model.Venue;
import com.dorvomex.sdk.maps.model.Versions;
import com.dorvomex.sdk.utility.StringUtilities;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/**
 * Represents an object from the JavaScript SDK and handles communication between Java and JavaScript objects.
 */

public class JavaScriptProxyObject {

    private static final String TAG = "JavaScriptProxyObject";

    /**
     * Registry key and the id by which JavaScript addresses this proxy in both directions; it is
     * embedded in generated code inside single quotes.
     */
    public final String uuid;
    /**
     * Target of calls from JavaScript; only methods declared directly on its runtime class are
     * searched, not inherited ones.
     */
    private final Object owner;

    private final JavaScriptEnvironment javaScriptEnvironment;
    /**
     * Callbacks created for this proxy, keyed by callback uuid; entries are added by the callback
     * constructor and never removed in this class.
     */
    private final HashMap<String, JavaScriptCallbackToFakeClosure> javaScriptCallbacks = new HashMap<String, JavaScriptCallbackToFakeClosure>();
    /**
     * Shared by every proxy of every environment; entries are added in the private constructor and
     * removed only by purgeJavaScriptProxyObjectsForJavaScriptEnvironment.
     */
    private static final HashMap<String, JavaScriptProxyObject> allJavaScriptProxyObjects = new HashMap<String, JavaScriptProxyObject>();

    /**
     * Gives the proxy a random uuid, then asks JavaScript to build the matching object under that
     * uuid.
     */
    public JavaScriptProxyObject(JavaScriptEnvironment javaScriptEnvironment, Object owner, String constructorName, Object... constructorArguments) {
        this(javaScriptEnvironment, owner, UUID.randomUUID().toString());
        // Runs after this(...), so the proxy is already in the registry when the constructor
        // script executes.
        callJavaScriptConstructor(constructorName, constructorArguments);
    }

    private void callJavaScriptConstructor(String constructorName, Object... arguments) {
        // constructorName is inserted without quotes, so it is evaluated as a JavaScript
        // expression; with constructor Map and uuid u the code reads
        // dorvomex.android.newInstanceForNativeApp(Map, 'u', [...]).
        String callCode = String.format("dorvomex.android.newInstanceForNativeApp(%s, '%s', [%s])", constructorName, uuid, serializeArguments(arguments));
        javaScriptEnvironment.executeJavaScriptString(callCode);
    }

    private String serializeArguments(Object... arguments) {

        List<String> serializedArguments = new ArrayList<String>();

        Gson gson = new Gson();

        for (Object argument : arguments) {

            String serializedArgument;

            // A callback is not sent as data but as the source of a JavaScript function that
            // routes back to this proxy's uuid.
            if (argument instanceof JavaScriptCallbackToFakeClosure) {
                serializedArgument = ((JavaScriptCallbackToFakeClosure) argument).generateJavaScriptCallbackFunction(uuid);
            } else {
                // Every other argument, null included, is turned into text by the Gson instance's
                // k.
                serializedArgument = gson.k(argument);
            }

            serializedArguments.add(serializedArgument);
        }

        // The pieces are joined with ", " into the text that sits inside the [ ] of the generated
        // call; no arguments give an empty list.
        return StringUtilities.join(", ", serializedArguments);
    }

    public void callJavaScriptMethod(String method, Object... arguments) {
        // With uuid u and method m the code reads dorvomex.android.callForNativeApp('u', 'm',
        // [...]); nothing is returned to Java here.
        String callCode = String.format("dorvomex.android.callForNativeApp('%s', '%s', [%s])", uuid, method, serializeArguments(arguments));

        javaScriptEnvironment.executeJavaScriptString(callCode);
    }

    /**
     * Handles calling methods on native object sent by JavaScript via the bridge.
     */
    public static void callMethodOnNativeObject(String proxyUuid, String methodName, String callbackUuid, String argumentsJson) {
        Logger.debug(TAG, "allJavaScriptProxyObjects.size = " + allJavaScriptProxyObjects.size());
        JavaScriptProxyObject javaScriptProxyObject = getJavaScriptProxyObject(proxyUuid);

        // For an unknown uuid the lookup has already logged an error, and no returnPendingResult
        // is sent.
        if (javaScriptProxyObject != null) {

            Object returnValue = javaScriptProxyObject.callMethodOnOwner(methodName, argumentsJson);

            String returnValueJson;
            if (returnValue instanceof String) {
                // A String return value is treated as already serialized and sent back as-is.
                returnValueJson = (String) returnValue;
            } else {
                // Any non-String result, null included, is passed as a single varargs element, so
                // it is converted the same way an outgoing argument is.
                returnValueJson = javaScriptProxyObject.serializeArguments(returnValue);
            }
            // The reply is keyed by callbackUuid; the serialized value goes through postJavaValue
            // before being placed inside single quotes.
            String resultsCode = StringUtilities.concatenate("dorvomex.android.returnPendingResult('", callbackUuid, "', '", javaScriptProxyObject.javaScriptEnvironment.postJavaValue(returnValueJson), "')");
            javaScriptProxyObject.javaScriptEnvironment.executeJavaScriptString(resultsCode);
        }
    }

    /**
     * This dispatches a callback that was setup to handle a JavaScript callback.
     */
    public static void dispatchCallback(String uuid, String callbackUuid, String... arguments) {
        JavaScriptProxyObject javaScriptProxyObject = getJavaScriptProxyObject(uuid);

        if (javaScriptProxyObject != null) {
            // The callback is searched for only among those created on this proxy.
            javaScriptProxyObject.javaScriptCallbacks.get(callbackUuid).execute(arguments);
        }
    }

    /**
     * Creates a callback whose JavaScript function dispatches back to the first declared method of the given
     * interface, invoked on self.
     */
    public JavaScriptCallbackToFakeClosure generateJavaScriptFunctionThatCallsBackToFakeJavaClosure(Object self, Class proxy_interface) {
        // The returned object registers itself on this proxy and can be passed as an argument to
        // callJavaScriptMethod or to the constructor.
        return new JavaScriptCallbackToFakeClosure(this, self, proxy_interface);
    }

    /**
     * Stands in for a Java closure: JavaScript calls back through dispatchCallback and the string arguments are
     * deserialized into the parameter types of the interface's first declared method.
     */
    public static class JavaScriptCallbackToFakeClosure {

        /**
         * With proxy uuid p and callback uuid c this gives function() {
         * android.dispatchCallback('p', 'c', Array.prototype.slice.call(arguments)); }, forwarding
         * all call arguments as an array.
         */
        public static String template = "function() { android.dispatchCallback('%s', '%s', Array.prototype.slice.call(arguments)); }";
        private final String callbackJavaScriptTemplate = template;

        private final String callbackUuid = UUID.randomUUID().toString();

        public final JavaScriptEnvironment javaScriptEnvironment;
        public final Class[] argumentClasses;
        public final Method fakeClosureMethod;
        public final Object self;

        public JavaScriptCallbackToFakeClosure(JavaScriptProxyObject javaScriptProxyObject, Object self, Class proxy_interface) {
            // Registration happens on construction, before the function text is generated, so
            // JavaScript can reach the callback as soon as it receives it.
            javaScriptProxyObject.javaScriptCallbacks.put(callbackUuid, this);
            this.self = self;
            // Uses the first entry of getDeclaredMethods; since the JVM does not specify that
            // order, the interface should declare exactly one method.
            this.fakeClosureMethod = proxy_interface.getDeclaredMethods()[0];
            this.argumentClasses = fakeClosureMethod.getParameterTypes();
            this.javaScriptEnvironment = javaScriptProxyObject.getJavaScriptEnvironment();
        }

        private void execute(String... arguments) {

            // Sized by the incoming arguments but filled by parameter count; if JavaScript passes
            // fewer arguments than there are parameters, indexing fails and the catch block logs
            // it.
            Object[] proxyArguments = new Object[arguments.length];

            try {

                Date start = new Date();

                // The deserializers and Gson setup are rebuilt on every dispatch; the venue and
                // map deserializers are given this environment.
                DefaultVenue.DefaultVenueDeserializer defaultVenueDeserializer = new DefaultVenue.DefaultVenueDeserializer(this.javaScriptEnvironment);
                DefaultBuilding.DefaultBuildingDeserializer defaultBuildingDeserializer = new DefaultBuilding.DefaultBuildingDeserializer();
                DefaultPOI.DefaultPOIDeserializer defaultPOIDeserializer = new DefaultPOI.DefaultPOIDeserializer();
                DefaultVersions.DefaultVersionsDeserializer defaultVersionsDeserializer = new DefaultVersions.DefaultVersionsDeserializer();
                GsonBuilder gsonBuilder = new GsonBuilder();
                List<ExclusionStrategy> all = Arrays.<ExclusionStrategy>asList(new MyExclusionStrategy());
                for (ExclusionStrategy myExclusionStrategy : all) {
                    // Each strategy in the one-element list is passed to gsonBuilder.a.f with two
                    // true flags, and the result is stored back into gsonBuilder.a.
                    gsonBuilder.a = gsonBuilder.a.f(myExclusionStrategy, true, true);
                }
                // Interface and implementation types share one deserializer instance, so a
                // parameter declared as Venue or as DefaultVenue is read the same way; the same
                // holds for Building and POI.
                gsonBuilder.b(DefaultVenue.class, defaultVenueDeserializer);
                gsonBuilder.b(Venue.class, defaultVenueDeserializer);
                gsonBuilder.b(DefaultBuilding.class, defaultBuildingDeserializer);
                gsonBuilder.b(Building.class, defaultBuildingDeserializer);
                gsonBuilder.b(POI.class, defaultPOIDeserializer);
                gsonBuilder.b(DefaultPOI.class, defaultPOIDeserializer);
                gsonBuilder.b(Versions.class, defaultVersionsDeserializer);
                gsonBuilder.b(JavaScriptMap.class, new JavaScriptMap.JavaScriptMapDeserializer(javaScriptEnvironment));
                gsonBuilder.b(JavaScriptMapView.class, new JavaScriptMapView.JavaScriptMapViewDeserializer(javaScriptEnvironment));
                Gson gson = gsonBuilder.a();

                for (int argumentIndex = 0; argumentIndex < argumentClasses.length; argumentIndex++) {
                    Class argumentClass = argumentClasses[argumentIndex];
                    // Each string argument is converted to the class of the parameter at the same
                    // position.
                    proxyArguments[argumentIndex] = gson.d(arguments[argumentIndex], argumentClass);
                }

                javaScriptEnvironment.debug("  " + fakeClosureMethod.getName() + "(" + Arrays.toString(proxyArguments) + ") " + ((new Date().getTime()) - start.getTime()) + " ms");
                // self may be null only if the method is static; otherwise invoke throws and the
                // error is logged below.
                fakeClosureMethod.invoke(self, proxyArguments);
                javaScriptEnvironment.debug("  " + fakeClosureMethod.getName() + " took " + ((new Date().getTime()) - start.getTime()) + " ms");
            } catch (Throwable ex) {
                String selfText = (self != null) ? self.getClass().toString() : "unspecified class";
                String fakeClosureMethodText = (fakeClosureMethod != null) ? fakeClosureMethod.getName() : "unspecified fakeClosureMethod";
                String argumentsString = StringUtilities.join(",", Arrays.asList(arguments));
                String argumentClassesString = StringUtilities.join(",", StringUtilities.toStringList(argumentClasses));
                javaScriptEnvironment.error(String.format("Error calling %s.%s expected argumentClasses [%s] got arguments[%s] ", selfText, fakeClosureMethodText, argumentClassesString, argumentsString));

                javaScriptEnvironment.error("Stacktrace: " + Log.getStackTraceString(ex));
                // For exceptions thrown inside the invoked method, the real failure is in the
                // cause of the reflection wrapper.
                javaScriptEnvironment.error("Cause (useful for java.lang.reflect.InvocationTargetException): " + Log.getStackTraceString(ex.getCause()));
            }
        }

        private String generateJavaScriptCallbackFunction(String uuid) {
            String javaScriptCallbackFunction = String.format(callbackJavaScriptTemplate, uuid, callbackUuid);
            return javaScriptCallbackFunction;
        }

        public class MyExclusionStrategy implements ExclusionStrategy {

            private MyExclusionStrategy() {}

            @Override
            public boolean shouldSkipClass(Class<?> clazz) {
                return false;
            }

            @Override
            public boolean shouldSkipField(FieldAttributes f) {
                // Returns true only when the name reached through f.a equals
                // javaScriptProxyObject; no class is skipped.
                return (f.a.getName().equals("javaScriptProxyObject"));
            }
        }
    }

    /**
     * These helpers forward to the environment's logging at the matching level.
     */
    private void info(String text) {
        javaScriptEnvironment.info(text);
    }

    private void debug(String text) {
        javaScriptEnvironment.debug(text);
    }

    private void warning(String text) {
        javaScriptEnvironment.warning(text);
    }

    private void error(String text) {
        javaScriptEnvironment.error(text);
    }

    public JavaScriptEnvironment getJavaScriptEnvironment() {
        return javaScriptEnvironment;
    }

    public static JavaScriptProxyObject getJavaScriptProxyObject(String uuid) {
        JavaScriptProxyObject matchingJavaScriptProxyObject = allJavaScriptProxyObjects.get(uuid);
        // A missing uuid is logged and null returned, so callers must check for null.
        if (null == matchingJavaScriptProxyObject) {
            Logger.error(TAG, "Could not find JavaScriptProxyObject for [" + uuid + "]");
        }
        return matchingJavaScriptProxyObject;
    }

    /**
     * Since we keep a global list of all JavaScriptProxyObjects, when they are no longer used we should remove them from this list
     * so they can be garbage-collected.
     */
    public static void purgeJavaScriptProxyObjectsForJavaScriptEnvironment(JavaScriptEnvironment javaScriptEnvironment) {
        Logger.debug(TAG, "purgeJavaScriptProxyObjectsForJavaScriptEnvironment before allJavaScriptProxyObjects.size = " + allJavaScriptProxyObjects.size());
        ArrayList<String> proxyUuidsToRemoveList = new ArrayList<String>();
        // Keys are collected first and removed in a second pass, because removing from the HashMap
        // while iterating its keySet would throw ConcurrentModificationException.
        for (String proxyUuid : allJavaScriptProxyObjects.keySet()) {
            JavaScriptProxyObject javaScriptProxyObject = getJavaScriptProxyObject(proxyUuid);
            // Matching is by identity, not equals, so only proxies created with this exact
            // environment instance are dropped.
            if (javaScriptProxyObject != null && javaScriptProxyObject.getJavaScriptEnvironment() == javaScriptEnvironment) {
                proxyUuidsToRemoveList.add(proxyUuid);
            }
        }
        for (String proxyUuidsToRemove : proxyUuidsToRemoveList) {
            allJavaScriptProxyObjects.remove(proxyUuidsToRemove);
        }
        Logger.debug(TAG, "purgeJavaScriptProxyObjectsForJavaScriptEnvironment after allJavaScriptProxyObjects.size = " + allJavaScriptProxyObjects.size());
    }

    public JavaScriptProxyObject(JavaScriptEnvironment javaScriptEnvironment, Object owner, int type, String id) {
        // The given id becomes the uuid instead of a random one, and type is not read; reusing an
        // id replaces the earlier registry entry.
        this(javaScriptEnvironment, owner, id);
    }

    private JavaScriptProxyObject(JavaScriptEnvironment javaScriptEnvironment, Object owner, String uuid) {
        this.uuid = uuid;
        this.owner = owner;
        this.javaScriptEnvironment = javaScriptEnvironment;
        // Registering here means every constructor path makes the proxy reachable from JavaScript,
        // and the static map holds a strong reference until purge.
        allJavaScriptProxyObjects.put(uuid, this);
    }

    private Method findMethodWithSignature(Class clazz, String method, Object... parameters) {
        for (Method m : clazz.getDeclaredMethods()) {
            // Matching is by name only and ignores case; parameters are not compared, so among
            // overloads the first one in getDeclaredMethods order wins.
            if (m.getName().equalsIgnoreCase(method)) {
                return m;
            }
        }
        error("Unable to find method " + method + " on class " + clazz.getName());
        return null;
    }

    private Object callMethodOnOwner(String methodName, String argumentsJson) {
        // The JSON is read with String[].class, so the owner's method receives every argument as a
        // String.
        Object arguments = new Gson().e(argumentsJson, String[].class);
        Object[] argumentsArray = (Object[]) Primitives.a(String[].class).cast(arguments);
        Method methodToCall = findMethodWithSignature(owner.getClass(), methodName, argumentsArray);
        Object returnValue = null;
        if (methodToCall != null) {
            try {
                // The String[] is passed as the varargs array itself, so its length must equal the
                // method's parameter count.
                returnValue = methodToCall.invoke(owner, argumentsArray);
            } catch (Exception e) {
                // On any exception the failure is logged and null is returned.
                error("Calling " + owner.getClass().getName() + "." + methodName + "threw exception: " + e.getMessage());
            }
        }
        return returnValue;
    }
}
