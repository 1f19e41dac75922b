/*
 * Holds integer-keyed string labels, kept in ascending key order.
 */
package unnamed;

import java.util.TreeMap;

public final class LabelMap {
    public TreeMap<Integer, String> entries;
}
