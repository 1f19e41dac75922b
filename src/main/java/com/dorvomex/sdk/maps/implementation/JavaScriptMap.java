/*
 * Wraps a map object on the JavaScript side, identified by the uuid read in
 * JavaScriptMapDeserializer. Setters and zoom requests are forwarded as named JavaScript calls.
 * Circle, marker and polyline overlays are created as JavaScript-backed objects that share this
 * map's proxy, and a JavaScriptMapView can be built from the same environment and uuid.
 * addChangeEventListener lets JavaScript events invoke a named Java method by reflection. Every
 * method needs javaScriptProxyObject, which is set only when the JSON has a "uuid" key.
 */
package com.dorvomex.sdk.maps.implementation;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.dorvomex.sdk.configuration.Logger;
import com.dorvomex.sdk.javascriptintegration.JavaScriptEnvironment;
import com.dorvomex.sdk.javascriptintegration.JavaScriptProxyInitializedOnJavaScriptSide;
import com.dorvomex.sdk.javascriptintegration.JavaScriptProxyObject;
import com.dorvomex.sdk.maps.implementation.overlay.JavaScriptCircle;
import com.dorvomex.sdk.maps.implementation.overlay.JavaScriptMarker;
import com.dorvomex.sdk.maps.implementation.overlay.JavaScriptPolyline;
import com.dorvomex.sdk.maps.model.Circle;
import com.dorvomex.sdk.maps.model.Marker;
import com.dorvomex.sdk.maps.model.Polyline;
import com.dorvomex.sdk.maps.model.Position;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

public class JavaScriptMap implements JavaScriptProxyInitializedOnJavaScriptSide {
    /**
     * Transient and assigned only by the deserializer; the class has no setter for it.
     */
    private transient JavaScriptProxyObject javaScriptProxyObject;

    /**
     * Two-argument shape JavaScript calls; the adapter in addChangeEventListener uses only
     * newValue.
     */
    public interface InternalChangeEventListener {
        public void onChangeEvent(final Object oldValue, final Object newValue);
    }

    /**
     * On each change of the event, calls the method methodName on objectToCall with the new value,
     * via reflection. The lookup uses getDeclaredMethod with the new value's runtime class, so the
     * method must be declared on objectToCall's own class with exactly that parameter type. For
     * example, a String value finds m(String) but not m(Object) or an inherited m(String).
     */
    public void addChangeEventListener(final String event, final Object objectToCall, final String methodName) {
        JavaScriptProxyObject.JavaScriptCallbackToFakeClosure javaScriptCallbackToFakeClosure = javaScriptProxyObject.generateJavaScriptFunctionThatCallsBackToFakeJavaClosure(new InternalChangeEventListener() {
            @Override
            public void onChangeEvent(final Object oldValue, final Object newValue) {
                Logger.debug(event + " changed to " + newValue);
                try {
                    // With a null objectToCall the callback only logs the change.
                    if (objectToCall != null) {
                        Class paramTypes[] = new Class[1];
                        // A null newValue throws here. Like a missing method or a throwing target,
                        // it ends in the catch below, which logs and does not rethrow.
                        paramTypes[0] = newValue.getClass();
                        Method method = objectToCall.getClass().getDeclaredMethod(methodName, paramTypes);
                        method.invoke(objectToCall, newValue);
                    }
                } catch (Exception e) {
                    Logger.error("ChangeEventListener Failed : " + e);
                }
            }
        }, InternalChangeEventListener.class);
        javaScriptProxyObject.callJavaScriptMethod("addListenerForNativeApp", event, javaScriptCallbackToFakeClosure);
    }

    public Circle addCircle(final Circle.Options options, final String color) {
        // This map keeps no reference to the overlays it returns; each gets this map's proxy
        // object.
        return new JavaScriptCircle(javaScriptProxyObject, options, color);
    }

    public Marker addMarker(final Marker.Options options, final String imageIcon, final String id) {
        return new JavaScriptMarker(javaScriptProxyObject, options, imageIcon, id);
    }

    public Polyline addPolyline(final Polyline.Options options, final String color) {
        return new JavaScriptPolyline(javaScriptProxyObject, options, color);
    }

    public JavaScriptMapView createJavaScriptMapView() {
        // The view is built from this map's environment and uuid rather than a new one.
        return new JavaScriptMapView(javaScriptProxyObject.getJavaScriptEnvironment(), javaScriptProxyObject.uuid);
    }

    public void setCenterPosition(final Position position) {
        javaScriptProxyObject.callJavaScriptMethod("setCenterPositionForNativeApp", position);
    }

    public void setFloorId(String id) {
        javaScriptProxyObject.callJavaScriptMethod("setFloorId", id);
    }

    public void setHeading(Double heading) {
        javaScriptProxyObject.callJavaScriptMethod("setHeading", heading);
    }

    public void setMapView(JavaScriptMapView mapView) {
        // The view goes across as its uuid with a "uuid:" prefix rather than as an object.
        javaScriptProxyObject.callJavaScriptMethod("setMapView", "uuid:" + mapView.getUuid());
    }

    public void setPOILabel(String poiId, String label) {
        javaScriptProxyObject.callJavaScriptMethod("setPOILabel", poiId, label);
    }

    public void setRadius(Double radius) {
        javaScriptProxyObject.callJavaScriptMethod("setRadius", radius);
    }

    public void setRelevantPOIs(Collection<String> poiIds) {
        javaScriptProxyObject.callJavaScriptMethod("setRelevantPOIs", poiIds);
    }

    public void zoomToExtentOfPositions(List<Position> positions) {
        javaScriptProxyObject.callJavaScriptMethod("zoomToExtentOfPositions", positions);
    }

    public static class JavaScriptMapDeserializer extends TypeAdapter<JavaScriptMap> {
        private JavaScriptEnvironment javaScriptEnvironment;

        public JavaScriptMapDeserializer(JavaScriptEnvironment javaScriptEnvironment) {
            this.javaScriptEnvironment = javaScriptEnvironment;
        }

        @Override
        public JavaScriptMap read(final JsonReader reader) throws IOException {
            // Only "uuid" is used. Without it javaScriptProxyObject stays null, and a repeated
            // "uuid" replaces the proxy with one for the last value.
            JavaScriptMap javaScriptMap = new JavaScriptMap();
            reader.c();
            while (reader.r()) {
                String key = reader.X();
                if (key.equals("uuid")) {
                    javaScriptMap.javaScriptProxyObject = new JavaScriptProxyObject(javaScriptEnvironment, javaScriptMap, 0, reader.q0());
                } else {
                    reader.x0();
                }
            }
            reader.i();
            return javaScriptMap;
        }

        @Override
        public void write(final JsonWriter out, final JavaScriptMap value) throws IOException {
            // Writing is not supported and always throws IOException.
            throw new IOException("Shouldn't get here");
        }
    }
}
