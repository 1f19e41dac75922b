/*
 * Builds the JSON and networking pieces for server-driven UI: a Moshi instance that turns
 * component JSON into typed responses by their "type" field, a Retrofit converter wrapping that
 * Moshi, and an ApiService bound to the backend URL. The calls depend on each other in order,
 * since provideMoshi's result feeds provideMoshiConverterFactory, whose result feeds
 * provideApiService. The same Moshi also goes to the file storage helper.
 */
package di.serverdrivenui

import android.content.Context
import api.ApiService
import com.ixlelia.lhgroupapp.mideNexUi.data.api.model.BoxLinkMideNexUiComponentResponse
import com.ixlelia.lhgroupapp.mideNexUi.data.api.model.DividerMideNexUiComponentResponse
import com.ixlelia.lhgroupapp.mideNexUi.data.api.model.GridMideNexUiComponentResponse
import com.ixlelia.lhgroupapp.mideNexUi.data.api.model.MenuItemMideNexUiComponentResponse
import com.ixlelia.lhgroupapp.mideNexUi.data.api.model.MenuListMideNexUiComponentResponse
import com.ixlelia.lhgroupapp.mideNexUi.data.api.model.MenuTextLinksMideNexUiComponentResponse
import com.ixlelia.lhgroupapp.mideNexUi.data.api.model.MilesAndMoreStatusMideNexUiComponentResponse
import com.ixlelia.lhgroupapp.mideNexUi.data.api.model.TelbeLixMideNexUiComponentResponse
import com.ixlelia.lhgroupapp.mideNexUi.data.api.model.PageMideNexUiComponentResponse
import com.ixlelia.lhgroupapp.mideNexUi.data.api.model.ProfileInfoMideNexUiComponentResponse
import com.ixlelia.lhgroupapp.mideNexUi.data.api.model.TextLinkMideNexUiComponentResponse
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import app.config.BackendUrls
import app.providers.crypto.SecureStore
import app.common.MoshiJsonAdapter
import component.ComponentResponse
import component.UnknownComponent
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory
import app.airport.di.FileUtil

abstract class MideNexUiModule {

    /**
     * Providers live in the companion object, so callers reach them through the class name without
     * an instance.
     */
    companion object {

        fun provideApiService(
            okHttpClient: OkHttpClient,
            moshiConverterFactory: MoshiConverterFactory,
            rxJava3CallAdapterFactory: RxJava3CallAdapterFactory,
            backendConfig: BackendUrls
        ): ApiService {
            // Retrofit's baseUrl rejects a URL whose path does not end in "/", so pusUrl must end
            // with one. The RxJava3 factory lets ApiService methods return Rx types, and create
            // returns a proxy that implements the interface.
            return Retrofit.Builder()
                .addCallAdapterFactory(rxJava3CallAdapterFactory)
                .baseUrl(backendConfig.pusUrl)
                .client(okHttpClient)
                .addConverterFactory(moshiConverterFactory)
                .build()
                .create(ApiService::class.java)
        }

        @JvmStatic
        fun provideSecureStorage(appContext: Context, encryptor: SecureStore, moshi: Moshi): FileUtil {
            return FileUtil(appContext, encryptor, MoshiJsonAdapter(moshi))
        }

        @JvmStatic
        fun provideMoshi(): Moshi {
            // Labels are matched exactly, including case. For example, "Page" is capitalised while
            // the others are not, so a payload with "type":"page" gets UnknownComponent. Each
            // label may be registered only once.
            val moshi = Moshi.Builder()
                .add(
                    PolymorphicJsonAdapterFactory.of(ComponentResponse::class.java, "type")
                        .withSubtype(PageMideNexUiComponentResponse::class.java, "Page")
                        .withSubtype(
                            MenuTextLinksMideNexUiComponentResponse::class.java,
                            "menuTextLinks"
                        )
                        .withSubtype(
                            TextLinkMideNexUiComponentResponse::class.java,
                            "textLink"
                        )
                        .withSubtype(
                            ProfileInfoMideNexUiComponentResponse::class.java,
                            "profileInfo"
                        )
                        .withSubtype(DividerMideNexUiComponentResponse::class.java, "divider")
                        .withSubtype(
                            MilesAndMoreStatusMideNexUiComponentResponse::class.java,
                            "milesAndMoreInfo"
                        )
                        .withSubtype(
                            TelbeLixMideNexUiComponentResponse::class.java,
                            "telbeLix"
                        )
                        .withSubtype(GridMideNexUiComponentResponse::class.java, "grid")
                        .withSubtype(
                            BoxLinkMideNexUiComponentResponse::class.java,
                            "boxLink"
                        )
                        .withSubtype(MenuListMideNexUiComponentResponse::class.java, "menuList")
                        .withSubtype(MenuItemMideNexUiComponentResponse::class.java, "menuItem")
                        // Component types without a registered subtype fall back to this value
                        .withDefaultValue(UnknownComponent)
                )
                .addLast(KotlinJsonAdapterFactory())
                .build()

            // Moshi caches the adapters it builds, so sharing this single instance avoids
            // rebuilding them.
            return moshi
        }

        /**
         * Request and response bodies both go through this Moshi, so any ComponentResponse field
         * is resolved by the "type" label.
         */
        fun provideMoshiConverterFactory(moshi: Moshi): MoshiConverterFactory {
            return MoshiConverterFactory.create(moshi)
        }
    }
}
