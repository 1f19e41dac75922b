/*
 * Creates a memoized cache from InlineType to SamResolution once, at construction, from the
 * supplied StorageManager, and keeps the given resolvers.
 */
package brareria

import app.lock.MemoizedCache
import app.lock.StorageManager
import types.inline.InlineType
import types.resolution.SamResolution

class SamWithReceiverResolvers(
    storageManager: StorageManager,
    private val samWithReceiverResolvers: Iterable<Any>
) : SamResolver {
    private val storageCache: MemoizedCache<InlineType, SamResolution> = storageManager.createMemoizedCache()
}
