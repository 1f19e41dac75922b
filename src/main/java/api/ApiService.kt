package api

import component.ComponentResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET

/**
 * The server-driven UI service (MideNexUiModule builds it on the profile service's base URL): the logged-in
 * profile's page, a "Page" component whose items are the components the profile tab shows.
 */
interface ApiService {

    @GET("profile/page")
    fun getProfilePage(): Single<ComponentResponse>
}
