/*
 * Holds the properties that buildings, floors and airports share, plus the static helper their
 * deserializers call first for each JSON property name. deserialize reads a string into the
 * matching field and reports whether it recognised the name, so the caller's own switch sees only
 * the other names. The getters return the stored fields. getNameWithOptionalDetails joins the name
 * and details through a string resource when details are present.
 */
package com.dorvomex.sdk.maps.implementation;

import android.content.res.Resources;

import com.google.gson.stream.JsonReader;
import com.dorvomex.sdk.R;
import com.dorvomex.sdk.maps.model.Location;

import java.io.IOException;
import java.util.Map;

/**
 * The implementation corresponding to a Location.
 */

public class DefaultLocation implements Location {

    public String id;
    public String name;
    public String category;
    public String phone;
    public String address;
    public String keywords;
    public String website;
    public String details;
    public String access;
    public String bearing;
    /**
     * No case in deserialize fills this map, so it stays null unless code assigns the public field
     * directly.
     */
    public Map<String, String> attributes;

    /**
     * Reads the value of a common location property into the given location.
     * Returns false if the property is not a common location property.
     */
    public static boolean deserialize(JsonReader in, String name, DefaultLocation location) throws IOException {
        // Each matched case reads exactly one value with nextString and returns true. A number
        // comes back as its text, while an object, array or JSON null makes nextString throw.
        switch (name) {
            case "access":
                location.access = in.nextString();
                return true;
            case "address":
                location.address = in.nextString();
                return true;
            case "bearing":
                location.bearing = in.nextString();
                return true;
            case "id":
                location.id = in.nextString();
                return true;
            case "name":
                location.name = in.nextString();
                return true;
            case "category":
                location.category = in.nextString();
                return true;
            case "phone":
                location.phone = in.nextString();
                return true;
            case "keywords":
                location.keywords = in.nextString();
                return true;
            case "website":
                location.website = in.nextString();
                return true;
            case "details":
                location.details = in.nextString();
                return true;
        }

        // An unmatched name leaves the value unread, so the caller must still consume it, for
        // example with skipValue.
        return false;
    }

    @Override
    public String getAccess() {
        return access;
    }

    @Override
    public String getAddress() {
        return address;
    }

    @Override
    public Map<String, String> getAttributes() {
        return attributes;
    }

    public String getBearing() {
        return bearing;
    }

    @Override
    public String getCategory() {
        return category;
    }

    @Override
    public String getDetails() {
        return details;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getKeywords() {
        return keywords;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getNameWithOptionalDetails(Resources resources) {
        String result;

        if (hasDetails()) {
            // Both values are passed to a format resource, so the layout and separator come from
            // the resource, not from this code.
            result = resources.getString(R.string.ll_levels_item_floor_hyphen_details, getName(), getDetails());
        } else {
            result = getName();
        }

        return result;
    }

    @Override
    public String getPhone() {
        return phone;
    }

    @Override
    public String getWebsite() {
        return website;
    }

    @Override
    public boolean hasDetails() {
        // Both null and an empty string count as no details, and getNameWithOptionalDetails then
        // returns the name alone.
        return getDetails() != null && getDetails().length() != 0;
    }

    @Override
    public String toString() {
        return String.format("Location [id: %s name: %s]", id, name);
    }
}
