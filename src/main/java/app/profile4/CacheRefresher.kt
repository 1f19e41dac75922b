/*
 * Exposes the resource source's refresh as a single suspending call.
 */
package app.profile4

import app.file.source.ResourceSource

class CacheRefresher(private val repository: ResourceSource) {

    suspend fun refreshCache() {
        repository.refresh()
    }
}
