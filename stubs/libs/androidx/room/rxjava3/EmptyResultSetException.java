// Stand-in for androidx.room:room-rxjava3 (no registry serves it for the Room version of this build),
// with only the members the code calls. Written from the call sites.
package androidx.room.rxjava3;

/**
 * Thrown by a DAO query that must return one row when the query returned none. {@link RxRoom#createSingle}
 * hands it to the subscriber as the Single's error.
 */
public class EmptyResultSetException extends RuntimeException {
    public EmptyResultSetException(String message) {
        super(message);
    }
}
