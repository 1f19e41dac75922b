/*
 * Formats and parses java.util.Date values for Gson with one caller-given SimpleDateFormat
 * pattern, always in UTC and with the US locale, so output does not depend on device zone or
 * language. Both directions lock on the adapter, because a SimpleDateFormat holds mutable state
 * while it works.
 */
package com.briredex.android.lufthansa.utils.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class UTCDateAdapter implements JsonSerializer<Date>,JsonDeserializer<Date> {

    public final DateFormat dateFormat;

    public UTCDateAdapter(String dateFormatString) {
        // An invalid pattern string makes this constructor throw IllegalArgumentException.
        this.dateFormat = new SimpleDateFormat(dateFormatString,Locale.US);
        this.dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public JsonElement serialize(Date date,Type type,JsonSerializationContext jsonSerializationContext) {
        synchronized (this) {//For thread safety
            return new JsonPrimitive(dateFormat.format(date));
        }
    }

    @Override
    public Date deserialize(JsonElement jsonElement,Type type,JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {
        synchronized (this) {//For thread safety
            try {
                // parse(String) matches from the start and may ignore trailing text after a
                // complete match.
                return dateFormat.parse(jsonElement.getAsString());
            } catch (ParseException e) {
                // Wrapping makes Gson report a bad date as a JSON error rather than a checked
                // ParseException.
                throw new JsonParseException(e);
            }
        }
    }
}
