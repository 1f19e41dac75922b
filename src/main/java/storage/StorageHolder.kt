package storage

/**
 * The Storage of DefaultComponents.
 */
class StorageHolder : Storage
