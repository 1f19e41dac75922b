package app.metadata;

/**
 * Enumeration describing member kinds used by annotation loaders.
 */
public enum MemberKind {
    /** Function member. */
    FUNCTION,

    /** Property member. */
    PROPERTY,

    /** Property getter. */
    PROPERTY_GETTER,

    /** Property setter. */
    PROPERTY_SETTER
}
