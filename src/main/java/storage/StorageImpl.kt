package storage

/**
 * The Storage that Components uses unless a subclass gives another.
 */
class StorageImpl : Storage
