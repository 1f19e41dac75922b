package com.briredex.android.lufthansa.apis.model;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.Primitives;
import com.briredex.android.lufthansa.model.keychain.KeyChain;

import java.text.DateFormat;
import java.util.Date;
import java.util.UUID;

/**
 * This class is data access object for loading and saving APIS objects to the key chain.
 */
public class APISGsonDao {

    /**
     * Builds a Gson that reads and writes dates with the given pattern and a null safe date adapter.
     */
    private static Gson getGson(final String pattern) {
        // The date adapter comes from a separate Gson with the same pattern and is made null safe
        // before it is handed to the builder.
        TypeAdapter<Date> adapter = new GsonBuilder().setDateFormat(pattern).create().getAdapter(
                Date.class).nullSafe();

        GsonBuilder builder = new GsonBuilder();
        builder.setDateFormat(pattern);
        builder.registerTypeAdapter(Date.class, adapter);
        return builder.create();
    }

    /**
     * Tries to load the APIS object with the given class and key.
     *
     * @param documentClass The class of the APIS object
     * @param apisDataKey   The key of the APIS data
     * @param <T>           The Type is defined out of the given APIS object class
     * @return The loaded APIS object with the given class and key or <code>null</code> if could not loaded
     */
    public static <T> T loadAPIS(Class<T> documentClass, String apisDataKey) {
        String json;
        // The same pattern is used in saveAPIS and when rewriting older data. If they differ,
        // every load fails the first parse and falls into the older-format path.
        Gson gson = getGson("EEE, dd MMM yyyy HH:mm:ss zzz");
        KeyChain keyChain = KeyChain.getInstance();

        json = keyChain.readApisData(apisDataKey);

        T object = null;

        // A missing or empty stored value returns null without any parsing.
        if ((json != null) && !"".equals(json)) {
            try {
                // A JsonSyntaxException here is taken to mean data written in the older format,
                // with DateFormat.LONG dates.
                object = Primitives.wrap(documentClass).cast(gson.fromJson(json, documentClass));
            } catch (JsonSyntaxException e) {
                //Old Object format with long date style
                Gson legacyGson = new GsonBuilder().setDateFormat(DateFormat.LONG).create();
                try {
                    object = Primitives.wrap(documentClass).cast(legacyGson.fromJson(json, documentClass));
                    //write new readable object
                    Gson newGson = getGson("EEE, dd MMM yyyy HH:mm:ss zzz");
                    // Once the older format parses, it is rewritten with the current pattern and
                    // read back, so later loads take the first path. If both parses fail, null is
                    // returned.
                    json = newGson.toJson(object);
                    keyChain.writeApisData(apisDataKey, json);
                    object = newGson.fromJson(json, documentClass);
                } catch (JsonSyntaxException ex) {
                    //Old Object format not parseable
                }
            }
        }
        return object;
    }

    /**
     * Saves the given APIS object. The APIS object gets a uuid when none was set.
     *
     * @param object      The object to save
     * @param apisDataKey The key of the specific APIS data
     * @return always <code>true</code>
     */
    public static boolean saveAPIS(APIS object, String apisDataKey) {

        // An empty uuid counts as missing. The uuid is set on the passed object itself, so the
        // caller sees it after saving.
        if ((object.uuid == null) || "".equals(object.uuid)) {
            object.uuid = UUID.randomUUID().toString();
        }


        String data = getGson("EEE, dd MMM yyyy HH:mm:ss zzz").toJson(object);
        KeyChain.getInstance().writeApisData(apisDataKey, data);


        return true;
    }
}
