// Stand-in for a class of the flight-radar feed SDK that the tree does not hold (the SDK is not rebuilt),
// with only the members its code calls. Written from the call sites in unnamed/.
package json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Builds the Gson instance that parses the feed's search answers.
 */
public class JsonBuilder {
    private final GsonBuilder builder = new GsonBuilder();

    public JsonBuilder configure() {
        builder.serializeNulls();
        return this;
    }

    public Gson create() {
        return builder.create();
    }
}
