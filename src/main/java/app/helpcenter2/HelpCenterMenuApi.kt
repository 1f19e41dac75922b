/*
 * Retrofit endpoint for loading the help center menu. Headers are supplied per call, and the
 * single response or error arrives as a Single.
 */
package app.helpcenter2

import com.ixlelia.lhgroupapp.customerService.data.model.HelpCenterMenuResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.HeaderMap

interface HelpCenterMenuApi {
    /**
     * Relative path, resolved against the Retrofit instance's base URL.
     */
    @GET("menu")
    fun fetchMenu(@HeaderMap headers: Map<String, String>): Single<HelpCenterMenuResponse>
}
