/*
 * Module holding the Service it is created for; it declares no providers.
 */
package app.di3

import android.app.Service
import dagger.Module

@Module
class ServiceModule(private val service: Service)
