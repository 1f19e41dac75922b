// Stand-in for MapLibre (org.maplibre.gl:android-sdk, served) under Robolectric: the map renderer draws through
// its native library, which does not load on the JVM. These test-source classes take the place of the
// library's classes of the same names in the legacy tests only (the app's build uses MapLibre itself); they
// keep the map's camera, style, sources and layers in memory, with only the members the indoor-map SDK
// (com/dorvomex/sdk) calls. Nothing is drawn.
package com.mapbox.mapboxsdk.maps;

import android.graphics.Bitmap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;
import com.mapbox.mapboxsdk.style.sources.Source;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A map style read from its JSON (version 8): its sources (GeoJSON sources with their data) and layers in order,
 * and the images added to it. A source a layer still uses cannot be removed; ids are unique.
 */
public class Style {

    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }

    public static class Builder {
        private String json;

        public Builder fromJson(String styleJson) {
            json = styleJson;
            return this;
        }

        public String getJson() {
            return json;
        }
    }

    private final String json;
    private final List<Source> sources = new ArrayList<>();
    private final List<Layer> layers = new ArrayList<>();
    private final Map<String, Bitmap> images = new HashMap<>();
    private boolean loaded;

    Style(String json) {
        this.json = json;
        JsonObject root = JsonParser.parseString(json).getAsJsonObject();
        if (root.has("sources")) {
            for (Map.Entry<String, JsonElement> s : root.getAsJsonObject("sources").entrySet()) {
                JsonObject def = s.getValue().getAsJsonObject();
                if ("geojson".equals(def.has("type") ? def.get("type").getAsString() : null)) {
                    GeoJsonSource source = new GeoJsonSource(s.getKey());
                    if (def.has("data") && def.get("data").isJsonObject()) source.setGeoJson(def.get("data").toString());
                    sources.add(source);
                } else {
                    sources.add(new Source(s.getKey()));
                }
            }
        }
        if (root.has("layers")) {
            for (JsonElement e : root.getAsJsonArray("layers")) {
                JsonObject def = e.getAsJsonObject();
                String id = def.get("id").getAsString();
                String source = def.has("source") ? def.get("source").getAsString() : null;
                String type = def.has("type") ? def.get("type").getAsString() : "";
                layers.add("symbol".equals(type) ? new SymbolLayer(id, source) : new Layer(id, source, type));
            }
        }
    }

    void loaded() {
        loaded = true;
    }

    public boolean isFullyLoaded() {
        return loaded;
    }

    public String getJson() {
        return json;
    }

    public List<Source> getSources() {
        return new ArrayList<>(sources);
    }

    public void addSource(Source source) {
        if (getSource(source.getId()) != null) {
            throw new IllegalStateException("Source " + source.getId() + " already exists");
        }
        sources.add(source);
    }

    public Source getSource(String id) {
        for (Source s : sources) {
            if (s.getId().equals(id)) return s;
        }
        return null;
    }

    public boolean removeSource(String id) {
        Source s = getSource(id);
        return s != null && removeSource(s);
    }

    public boolean removeSource(Source source) {
        for (Layer l : layers) {
            if (source.getId().equals(l.getSourceId())) return false;
        }
        return sources.remove(source);
    }

    public void addLayer(Layer layer) {
        if (getLayer(layer.getId()) != null) {
            throw new IllegalStateException("Layer " + layer.getId() + " already exists");
        }
        layers.add(layer);
    }

    public Layer getLayer(String id) {
        for (Layer l : layers) {
            if (l.getId().equals(id)) return l;
        }
        return null;
    }

    public List<Layer> getLayers() {
        return new ArrayList<>(layers);
    }

    public boolean removeLayer(String id) {
        Layer l = getLayer(id);
        return l != null && layers.remove(l);
    }

    public boolean removeLayer(Layer layer) {
        return layers.remove(layer);
    }

    public void addImage(String name, Bitmap image) {
        images.put(name, image);
    }

    public Bitmap getImage(String name) {
        return images.get(name);
    }

    public void removeImage(String name) {
        images.remove(name);
    }
}
