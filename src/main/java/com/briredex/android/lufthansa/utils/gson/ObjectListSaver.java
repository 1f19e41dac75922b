package com.briredex.android.lufthansa.utils.gson;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Base class for storing lists of objects in shared preferences. GSON is used
 * for this.
 * 
 * @param <T> Type of the object to save in the list.
 */
public abstract class ObjectListSaver<T>
{
    /**
     * Preferences that will hold the list of objects.
     */
    private final SharedPreferences prefs;
    
    /**
     * GSON converter.
     */
    private final Gson gson;
    
    /**
     * Array type used to read the stored list back.
     */
    private Class<T[]> arrayClass;
    
    /**
     * Constructor.
     */
    protected ObjectListSaver(Context context, String prefsName, Class<T[]> arrayClass)
    {
        super();
        
        prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        
        // The same Gson instance serves both save and load, so Dates are written and read through
        // the same adapter.
        gson = new GsonBuilder().registerTypeAdapter(Date.class, new DateTypeAdapter()).create();
        
        this.arrayClass = arrayClass;
    }
    
    /**
     * Convert objects to JSON and save them in the app preferences.
     * 
     * @param flights Objects to save.
     * 
     * @return True if objects could be saved, false otherwise.
     */
    public final boolean save(List<T> flights)
    {
        final String gsonFlights = gson.toJson(flights);
        
        // commit() writes synchronously and returns whether it succeeded. Each save replaces the
        // whole list under the single key "objects".
        return prefs.edit().putString("objects", gsonFlights).commit();
    }
    
    /**
     * Load saved objects from shared preferences.
     * 
     * @return A list of objects retrieved from preferences. The list will be
     * empty if nothing could be found.
     */
    public final List<T> load()
    {
        final String gsonObjects = prefs.getString("objects", null);
        
        // With no key, load returns an empty list, never null.
        if(gsonObjects == null)
        {
            return new ArrayList<T>();
        }
        
        // Arrays.asList is fixed-size. Copying it into an ArrayList lets callers add and remove
        // elements.
        return new ArrayList<T>(Arrays.asList(gson.fromJson(gsonObjects, arrayClass)));
    }
}
