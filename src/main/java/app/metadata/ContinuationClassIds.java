package app.metadata;

import naming.QualifiedName;

/**
 * Holds the qualified name of the experimental coroutine continuation.
 */
public final class ContinuationClassIds {

    private static final QualifiedName CONTINUATION_CLASS_ID =
            new QualifiedName("kotlin.coroutines.experimental.Continuation");

    /**
     * Returns the qualified name of the continuation class.
     */
    public static final QualifiedName getContinuationClassId() {
        // Created once when the class initializes; every call returns this same object.
        return CONTINUATION_CLASS_ID;
    }
}
