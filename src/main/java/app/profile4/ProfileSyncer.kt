/*
 * Wraps the resource source's fetch as a suspending profile refresh.
 */
package app.profile4

import app.file.source.ResourceSource

class ProfileSyncer(private val repository: ResourceSource) {

    suspend fun refreshProfile() {
        repository.fetch()
    }
}
