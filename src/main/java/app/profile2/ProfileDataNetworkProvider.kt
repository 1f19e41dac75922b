/*
 * Fetches the profile once from the network, subscribing on the network scheduler, and maps the
 * response into ProfileData through ProfileDataMapper.
 */
package app.profile2

import app.profile3.ProfileData
import app.schedulers.CoreSchedulers
import io.reactivex.rxjava3.core.Single

internal class ProfileDataNetworkProvider(
    private val profileDataService: ProfileDataService,
    private val coreSchedulers: CoreSchedulers,
    private val profileDataMapper: ProfileDataMapper
) {

    fun getProfileData(): Single<ProfileData> {
        return profileDataService.fetchProfileData()
            .subscribeOn(coreSchedulers.networkScheduler)
            .map { profileDataMapper.toProfileData(it) }
    }
}
