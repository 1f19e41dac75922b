package app.reflection;

import java.util.Collections;
import java.util.List;

public final class EmptyClassList implements Aircraft {

    public static List<Class<?>> emptyClassList() {
        // Returns the shared, immutable empty list, so adding to it throws
        // UnsupportedOperationException.
        return Collections.emptyList();
    }
}
