/*
 * Retrofit interface whose single GET on profile/info yields one ProfileDataResponse.
 */
package app.profile2

import com.ixlelia.lhgroupapp.profile.data.ProfileDataResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET

internal interface ProfileDataService {

    @GET("profile/info")
    fun fetchProfileData(): Single<ProfileDataResponse>
}
