/*
 * Carries the one required navigation argument of the crisis information screen, a non-null url
 * string. fromBundle checks a received bundle and copies the url into a private map, getUrl reads
 * it back, and toBundle writes it out again under the same "url" key.
 */
package midavia;

import android.os.Bundle;

import java.util.HashMap;

/**
 * Navigation arguments of the crisis information screen (MidaviaFragment): the page's url, under the
 * lower-case "url" key that NavigationDirections.midavia(url) puts.
 */
public class CheckInShortcutFactory implements androidx.navigation.NavArgs {

    private final HashMap arguments = new HashMap();

    private CheckInShortcutFactory() {
    }

    @SuppressWarnings("unchecked")
    public static CheckInShortcutFactory fromBundle(Bundle bundle) {
        CheckInShortcutFactory state = new CheckInShortcutFactory();
        // Setting the class loader first lets the bundle unpack its contents with this class's
        // loader before any key is read.
        bundle.setClassLoader(CheckInShortcutFactory.class.getClassLoader());
        // A missing key and a null value both end in IllegalArgumentException, so any instance
        // returned here holds a non-null url.
        if (bundle.containsKey("url")) {
            String url = bundle.getString("url");
            if (url == null) {
                throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
            }
            state.arguments.put("url", url);
        } else {
            throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
        }
        return state;
    }

    public String getUrl() {
        // The map is raw, so the stored value comes back as Object and needs the cast.
        return (String) arguments.get("url");
    }

    public Bundle toBundle() {
        Bundle result = new Bundle();
        // The constructor is private and fromBundle always stores the url, so this check passes
        // for any instance that exists.
        if (arguments.containsKey("url")) {
            result.putString("url", (String) arguments.get("url"));
        }
        return result;
    }
}
