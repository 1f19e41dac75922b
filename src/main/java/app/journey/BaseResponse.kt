package app.journey

/**
 * Base of the ID-scan service's responses. Each response holds its own "HasError" field
 * (EntryStatus: setHasError), so the base declares none: a second field of that JSON name
 * would clash with it (Gson) and its setter with EntryStatus.setHasError.
 */
abstract class BaseResponse
