/*
 * Passes an OkHttpClient and core schedulers straight to HttpFileDownloader without adding
 * behavior.
 */
package app.airport.di

import app.schedulers.CoreSchedulers
import okhttp3.OkHttpClient

class OkHttpFileDownloader(
    okHttpClient: OkHttpClient,
    coreSchedulers: CoreSchedulers
) : HttpFileDownloader(
    okHttpClient = okHttpClient,
    coreSchedulers = coreSchedulers
)
