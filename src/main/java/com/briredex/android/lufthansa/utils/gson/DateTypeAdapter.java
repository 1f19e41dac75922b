package com.briredex.android.lufthansa.utils.gson;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.util.ISO8601Utils;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.briredex.android.lufthansa.log.LHLog;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Gson type adapter for a Date object.
 *
 */
public class DateTypeAdapter extends TypeAdapter
{
    /**
     * Date and time format for the US locale.
     */
    private final DateFormat usFormat = DateFormat.getDateTimeInstance(
            DateFormat.MEDIUM, DateFormat.MEDIUM, Locale.US);

    /**
     * Date and time format for the default locale.
     */
    private final DateFormat localFormat = DateFormat.getDateTimeInstance(
            DateFormat.MEDIUM, DateFormat.MEDIUM);

    /**
     * Type adapter factory that returns this type adapter for instances of the {@link Date} class.
     */
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory()
    {
        // Returning null lets Gson consult the next registered factory, so only the exact Date
        // type gets this adapter.
        @SuppressWarnings("unchecked")
        @Override
        public final <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> type)
        {
            if (type.getRawType() == Date.class)
            {
                // Each request gets a new adapter, so the synchronized parse and write lock only
                // that instance's two formats.
                return (TypeAdapter<T>) new DateTypeAdapter();
            }
            else
            {
                // We haven't been able to create an adapter for this class.
                return null;
            }
        }
    };

    /**
     * Parse a date, trying the default locale, the US locale and ISO 8601 in turn.
     * 
     * @param dateText The text to parse.
     * 
     * @return Parsed object.
     */
    private synchronized Date parseDate(String dateText)
    {
        // The first format that parses wins. Text that both the local and the US format accept is
        // read with the local one.
        try
        {
            return localFormat.parse(dateText);
        }
        catch(ParseException e)
        {
            // Continue silently and try other date formats.
        }
        
        try
        {
            // The cast throws ClassCastException if the format is not a SimpleDateFormat; catching
            // Exception turns that into one more fallback.
            return localizedFormat((SimpleDateFormat)localFormat, Locale.getDefault()).parse(dateText);
        }
        catch(Exception e)
        {
            // Continue silently and try other date formats.
        }
        
        try
        {
            return usFormat.parse(dateText);
        }
        catch(ParseException e)
        {
            // Continue silently and try other date formats.
        }
        
        try
        {
            return localizedFormat((SimpleDateFormat)usFormat, Locale.US).parse(dateText);
        }
        catch(Exception e)
        {
            // Continue silently and try other date formats.
        }
        
        // ISO 8601 is the last resort. Only its failure escapes, as a JsonSyntaxException that
        // carries the rejected text.
        try
        {
            return ISO8601Utils.parse(dateText, new ParsePosition(0));
        }
        catch (ParseException disregard)
        {
            LHLog.logError();
            
            throw new JsonSyntaxException(dateText, disregard);
        }
    }

    /**
     * Write a date using the American date and time format.
     */
    private synchronized void writeDate(JsonWriter out, Date value) throws IOException
    {
        // A null Date takes its own branch, so usFormat is never given null.
        if(value == null)
        {
            out.nullValue();
        }
        else
        {
            // Output always uses the US format whatever the device locale, so stored text does not
            // depend on where it was written.
            out.value(usFormat.format(value));
        }
    }

    /**
     * @param dateFormat A format containing date and time info.
     * 
     * @param locale A locale to create the new format for.
     * 
     * @return A format for the given locale whose pattern drops the am/pm marker "a"
     * and everything after it, or appends " a" if the pattern has none.
     */
    private static DateFormat localizedFormat(SimpleDateFormat dateFormat, Locale locale)
    {
        final String datePattern = dateFormat.toPattern();
        final int amPmIndex = datePattern.indexOf('a');

        // For example, "MMM d, y h:mm:ss a" becomes "MMM d, y h:mm:ss", and "dd.MM.yyyy HH:mm:ss"
        // becomes "dd.MM.yyyy HH:mm:ss a".
        final String localizedPattern = amPmIndex >= 0 ? datePattern.substring(0, amPmIndex) : datePattern + " a";

        // Removes the space left in front of a dropped "a".
        final String trimmedPattern = localizedPattern.trim();

        return new SimpleDateFormat(trimmedPattern, locale);
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException
    {
        writeDate(out, (Date)value);
    }

    @Override
    public Object read(JsonReader in) throws IOException
    {
        // A JSON null gives a null Date and is never parsed.
        if (in.peek() == JsonToken.NULL)
        {
            in.nextNull();
            
            return null;
        }

        String dateText = in.nextString();

        return parseDate(dateText);
    }
}
