/*
 * Returns whatever profile the profile source currently holds as its last one.
 */
package app.profile4

import app.profile3.ProfileData
import app.profile3.ProfileSource

class LastProfileProvider(private val profileDataRepository: ProfileSource) {

    fun getLastProfile(): ProfileData = profileDataRepository.last
}
