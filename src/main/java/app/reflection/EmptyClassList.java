/*
 * Supplies an empty list of classes.
 */
package app.reflection;

import bookingstate.BookingStateDao;

import java.util.Collections;
import java.util.List;

public final class EmptyClassList implements BookingStateDao {

    /**
     * Collections.emptyList returns a shared immutable list, so adding to it throws
     * UnsupportedOperationException.
     */
    public static List<Class<?>> emptyClassList() {
        return Collections.emptyList();
    }
}
