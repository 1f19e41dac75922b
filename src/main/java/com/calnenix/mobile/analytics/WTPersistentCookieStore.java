/*
 * Keeps HTTP cookies grouped by URI string in memory and mirrors them into one SharedPreferences
 * file. The constructor restores state in three layers: a Base64 list of URIs under a fixed key, a
 * Base64 list of cookie names stored under each plain URI, and each cookie's JSON stored under a
 * key built from a prefix, the URI and the name. It then removes expired cookies from memory and
 * preferences and commits. addCookie updates both maps and writes the same three layers in a
 * single commit. SerializableCookie wraps HttpCookie with an absolute expiry and converts it to
 * and from JSON and Java serialization.
 */
package com.calnenix.mobile.analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.HttpCookie;
import java.net.URI;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class represents in-memory cookie storage which is flushed to the
 * disc.
 */
public class WTPersistentCookieStore {
    /**
     * This class wraps HttpCookie class which by default is not serializable. This wrapper is used
     * for this purpose.
     */
    public class SerializableCookie implements Serializable {

        /**
         * These keys are shared by toString and the JSON constructor, so renaming one stops
         * previously saved cookies from being restored.
         */
        private final String NAME = "name";
        private final String VALUE = "value";
        private final String COMMENT = "comment";
        private final String COMMENT_URL = "commentURL";
        private final String DISCARD = "discard";
        private final String DOMAIN = "domain";
        private final String MAX_AGE = "maxAge";
        private final String PATH = "path";
        private final String PORT_LIST = "portList";
        private final String SECURE = "secure";
        private final String VERSION = "version";
        private final String EXPIRE = "expire";

        // Real cookie in order to wrap method calls
        private HttpCookie realCookie = null;
        /**
         * Absolute expiry in milliseconds, compared with Date.getTime when the store loads; it
         * stays -1 if the JSON constructor fails before reaching its last step.
         */
        private long expire = -1;

        /**
         * Main constructor which create SerializableCookie instance in case if cookie was previously
         * serialized/persisted to the store and should be restored.
         * @param data - The string containing serialized cookie.
         */
        public SerializableCookie(String data) {
            // Name and value are read with optString, which tolerates missing keys. Every other
            // field uses a get call that throws JSONException when the key is missing or has the
            // wrong type.
            try {
                JSONObject object = new JSONObject(data);
                String name = object.optString(NAME);
                String value = object.optString(VALUE);

                // Fields are applied in order, so a JSONException skips the remaining setters and
                // leaves HttpCookie defaults. The error is only logged, so this constructor never
                // reports the failure to its caller.
                this.realCookie = new HttpCookie(name, value);
                this.realCookie.setComment(object.getString(COMMENT));
                this.realCookie.setCommentURL(object.getString(COMMENT_URL));
                this.realCookie.setDiscard(object.getBoolean(DISCARD));
                this.realCookie.setDomain(object.getString(DOMAIN));
                this.realCookie.setMaxAge(object.getLong(MAX_AGE));
                this.realCookie.setPath(object.getString(PATH));
                this.realCookie.setPortlist(object.getString(PORT_LIST));
                this.realCookie.setSecure(object.getBoolean(SECURE));
                this.realCookie.setVersion(object.getInt(VERSION));
                this.expire = object.getLong(EXPIRE);
            } catch (JSONException e) {
                WTCoreLog.logError("SerializableCookie exception:" + e.getMessage());
            }
        }

        /**
         * Deserialize cookie from the provided stream.
         * @param stream - The stream to read the cookie from.
         * @throws IOException
         * @throws ClassNotFoundException
         */
        private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
            // The reads must match writeObject in order and type: name, value, comment,
            // commentURL, discard, domain, maxAge, path, portlist, secure, version, expire.
            String name = (String) stream.readObject();
            String value = (String) stream.readObject();

            this.realCookie = new HttpCookie(name, value);
            this.realCookie.setComment((String) stream.readObject());
            this.realCookie.setCommentURL((String) stream.readObject());
            this.realCookie.setDiscard(stream.readBoolean());
            this.realCookie.setDomain((String) stream.readObject());
            this.realCookie.setMaxAge(stream.readLong());
            this.realCookie.setPath((String) stream.readObject());
            this.realCookie.setPortlist((String) stream.readObject());
            this.realCookie.setSecure(stream.readBoolean());
            this.realCookie.setVersion(stream.readInt());
            this.expire = stream.readLong();
        }

        /**
         * Serialize cookie to the stream.
         * @param stream - The stream to write the cookie to.
         * @throws IOException
         */
        private void writeObject(ObjectOutputStream stream) throws IOException {
            // A missing cookie is rejected with IOException instead of writing a partial record
            // that readObject could not parse back.
            if (this.realCookie != null) {
                stream.writeObject(this.realCookie.getName());
                stream.writeObject(this.realCookie.getValue());
                stream.writeObject(this.realCookie.getComment());
                stream.writeObject(this.realCookie.getCommentURL());
                stream.writeBoolean(this.realCookie.getDiscard());
                stream.writeObject(this.realCookie.getDomain());
                stream.writeLong(this.realCookie.getMaxAge());
                stream.writeObject(this.realCookie.getPath());
                stream.writeObject(this.realCookie.getPortlist());
                stream.writeBoolean(this.realCookie.getSecure());
                stream.writeInt(this.realCookie.getVersion());
                stream.writeLong(this.expire);
            } else {
                WTCoreLog.logError("Serialize cookie exception: cookie is null");
                IOException exception = new IOException("The cookie is null!");
                throw exception;
            }
        }

        /**
         * Convenience method to enable access to the real cookie object if required.
         * @return The cookie instance.
         */
        public HttpCookie getRealCookie() {
            return this.realCookie;
        }

        /**
         * Returns name of the cookie.
         * @return The name of the cookie.
         */
        public String getName() {
            // Requires realCookie to be set. The store uses this name both as a list entry and as
            // part of the record key.
            return this.realCookie.getName();
        }

        /**
         * Returns the cookie serialized as JSON string.
         * @return A cookie.
         */
        public String toString() {
            // Writes the same keys the JSON constructor reads, so the saved string round-trips.
            // Callers get null if a put fails.
            JSONObject object = new JSONObject();
            try {
                object.put(NAME, this.realCookie.getName());
                object.put(VALUE, this.realCookie.getValue());
                object.put(COMMENT, this.realCookie.getComment());
                object.put(COMMENT_URL, this.realCookie.getCommentURL());
                object.put(DISCARD, this.realCookie.getDiscard());
                object.put(DOMAIN, this.realCookie.getDomain());
                object.put(MAX_AGE, this.realCookie.getMaxAge());
                object.put(PATH, this.realCookie.getPath());
                object.put(PORT_LIST, this.realCookie.getPortlist());
                object.put(SECURE, this.realCookie.getSecure());
                object.put(VERSION, this.realCookie.getVersion());
                object.put(EXPIRE, this.expire);

                return object.toString();
            } catch (JSONException e) {
                WTCoreLog.logError("SerializableCookie.toString exception:" + e.getMessage());
                return null;
            }
        }
    }

    /**
     * Shared preferences used for storing cookies
     */
    public SharedPreferences preferences = null;

    /**
     * In-memory dictionary which maps URI to the set of cookies.
     */
    public ConcurrentHashMap<String, List<SerializableCookie>> cookiesByUri = null;

    /**
     * In-memory dictionary which maps URI to the set of cookie names.
     */
    public ConcurrentHashMap<String, List<String>> cookieNamesByUri = null;

    /**
     * The list of all URIs used by cookies.
     */
    public List<String> uris = null;

    /**
     * String of encoded URIs.
     */
    public String encodedUris = null;

    /**
     * Default constructor.
     * @param context - A context of application which is used for retrieving shared preferences.
     */
    public WTPersistentCookieStore(Context context) {
        // All cookie data for the store lives in this one private preferences file.
        this.preferences = context.getSharedPreferences("WTOptimizeCookieStore", Context.MODE_PRIVATE);
        this.cookiesByUri = new ConcurrentHashMap<String, List<SerializableCookie>>();
        this.cookieNamesByUri = new ConcurrentHashMap<String, List<String>>();
        this.uris = new ArrayList<String>();

        // Restore URLs from shared preferences first.
        this.encodedUris = this.preferences.getString("WTOptimizeCookieURIs", null);

        if (!WTCoreUtils.isNullOrEmpty(this.encodedUris)) {
            // The URI list is Base64 pieces joined by ':'. The standard Base64 alphabet contains
            // no ':', so splitting cannot break a piece apart.
            String[] decodedUris = TextUtils.split(this.encodedUris, ":");

            for (String decodedUri : decodedUris) {
                decodedUri = new String(Base64.decode(decodedUri.getBytes(), Base64.DEFAULT));
                // Empty pieces and duplicate URIs are skipped, so each URI appears once in uris.
                if (!WTCoreUtils.isNullOrEmpty(decodedUri) && !this.uris.contains(decodedUri)) {
                    this.uris.add(decodedUri);

                    // Cookie names are stored under the plain URI.
                    String cookieNames = this.preferences.getString(decodedUri, null);
                    // A URI with no saved name list gets no entry in either map, and no cookies
                    // are loaded for it.
                    if (!WTCoreUtils.isNullOrEmpty(cookieNames)) {
                        String[] decodedNames = TextUtils.split(cookieNames, ":");
                        ArrayList<String> names = new ArrayList<String>();
                        for (String name : decodedNames) {
                            if (!WTCoreUtils.isNullOrEmpty(name)) {
                                // Names are decoded after the empty check, and duplicates are
                                // dropped while keeping first-seen order.
                                name = new String(Base64.decode(name.getBytes(), Base64.DEFAULT));
                                if (!names.contains(name)) {
                                    names.add(name);
                                }
                            }
                        }
                        this.cookieNamesByUri.put(decodedUri, names);

                        ArrayList<SerializableCookie> cookies = new ArrayList<SerializableCookie>();
                        for (String name : names) {
                            // The record key is plain concatenation with no separator. For
                            // example, URI "u" and name "n" give "WTCookiePrefixun".
                            String recordKey = "WTCookiePrefix" + decodedUri + name;
                            if (!WTCoreUtils.isNullOrEmpty(recordKey)) {
                                String serialized = this.preferences.getString(recordKey, null);
                                if (!WTCoreUtils.isNullOrEmpty(serialized)) {
                                    // A record whose JSON cannot be fully parsed still adds a
                                    // cookie here, with only the fields set before the failure.
                                    SerializableCookie cookie = new SerializableCookie(serialized);
                                    cookies.add(cookie);
                                }
                            }
                        }
                        this.cookiesByUri.put(decodedUri, cookies);
                    }
                }
            }

            // Flush expired cookies.
            boolean found = false;
            // Captured once, so every cookie in this pass is compared against the same instant.
            Date now = new Date();

            SharedPreferences.Editor editor = this.preferences.edit();
            // Expired cookies are removed in memory and their preference keys are queued on one
            // editor, which is committed after all URIs are processed.
            for (Map.Entry<String, List<SerializableCookie>> records : this.cookiesByUri.entrySet()) {
                String decodedUri = records.getKey();
                List<SerializableCookie> cookies = records.getValue();
                List<String> names = this.cookieNamesByUri.get(decodedUri);

                for (Iterator<SerializableCookie> iterator = cookies.iterator(); iterator.hasNext(); ) {
                    SerializableCookie cookie = iterator.next();
                    // A cookie counts as expired in either of two ways: HttpCookie's own max-age
                    // check, or its stored absolute expire being earlier than now.
                    if (cookie.getRealCookie().hasExpired()) {
                        // Remove from in-memory storage.
                        iterator.remove();
                        // The name list is kept in step with the cookie list so that rewriting it
                        // below drops the removed name.
                        names.remove(cookie.getName());

                        editor.remove("WTCookiePrefix"
                                + decodedUri + cookie.getName());
                        found = true;
                    } else if (cookie.expire < now.getTime()) {
                        // Remove from in-memory storage.
                        iterator.remove();
                        names.remove(cookie.getName());

                        editor.remove("WTCookiePrefix"
                                + decodedUri + cookie.getName());
                        found = true;
                    }
                }

                // The name list is rewritten through joinEncoded. If that returns an empty string,
                // the URI's name key is removed instead.
                if (found) {
                    String encodedNames = joinEncoded(names);
                    if (WTCoreUtils.isNullOrEmpty(encodedNames)) {
                        editor.remove(decodedUri);
                    } else {
                        editor.putString(decodedUri, encodedNames);
                    }
                }
            }

            // Save changes to the store
            editor.commit();
        }
    }

    /**
     * Add cookie to the array and persist it to the disk.
     * @param uri - Root URL.
     * @param cookie - Cookie.
     */
    public synchronized void addCookie(URI uri, SerializableCookie cookie) {
        // The URI's full string form is the map key, so URIs that differ only in form are stored
        // as separate entries.
        String decodedUri = uri.toString();
        SharedPreferences.Editor editor = this.preferences.edit();

        // An existing URI already has a name list in cookieNamesByUri, because both maps are
        // filled together.
        if (this.cookiesByUri.containsKey(decodedUri)) {
            List<SerializableCookie> cookies = this.cookiesByUri.get(decodedUri);
            boolean found = false;

            // A cookie with the same name replaces the old one. The loop breaks right after
            // changing the list, so the iterator is never advanced over the modified list.
            for (SerializableCookie item : cookies) {
                if (item.getName().equals(cookie.getName())) {
                    cookies.remove(item);
                    cookies.add(cookie);
                    found = true;
                    break;
                }
            }

            // Only a new name changes the persisted name list. A replacement keeps the existing
            // list unchanged.
            if (!found) {
                List<String> names = this.cookieNamesByUri.get(decodedUri);
                names.add(cookie.getName());
                editor.putString(decodedUri, joinEncoded(names));

                cookies.add(cookie);
            }
        } else {
            // For the first cookie of a URI, both maps get fresh lists, and the URI is appended to
            // uris. The whole URI list is then re-encoded and saved.
            ArrayList<SerializableCookie> cookies = new ArrayList<SerializableCookie>();
            cookies.add(cookie);
            this.cookiesByUri.put(decodedUri, cookies);

            List<String> cookieNames = new ArrayList<String>();
            cookieNames.add(cookie.getName());

            this.uris.add(decodedUri);
            this.cookieNamesByUri.put(decodedUri, cookieNames);

            // Save changes to URIs
            this.encodedUris = joinEncoded(this.uris);
            editor.putString("WTOptimizeCookieURIs", this.encodedUris);

            editor.putString(decodedUri, joinEncoded(cookieNames));
        }

        // The cookie record is written for both replacement and addition. The single commit
        // applies it together with any list updates.
        editor.putString("WTCookiePrefix" + decodedUri + cookie.getName(),
                cookie.toString());
        editor.commit();
    }

    /**
     * Each item is Base64-encoded and followed by ':'. Two items give "E1:E2:" with a trailing
     * colon, and an empty list gives an empty string.
     */
    public final String joinEncoded(List<String> list) {
        String result = "";

        for (String item : list) {
            // Uses the platform default charset, the same one the constructor relies on when it
            // decodes with new String.
            String encoded = new String(Base64.encode(item.getBytes(), Base64.DEFAULT));
            result += encoded + ":";
        }

        return result;
    }
}
