package app.preferences

/**
 * Indicates that a required value could not be found in the preferences data store.
 */
class MissingValueException : Throwable()
