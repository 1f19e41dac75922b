/*
 * Abstract module whose companion providers are @JvmStatic, so no instance is needed; both return
 * DestinationResolver without a qualifier, backed by IoDestinationResolver and
 * DefaultDestinationResolver.
 */
package app.di3

import app.navigation.target.DestinationResolver
import app.navigation2.DefaultDestinationResolver
import app.navigation2.IoDestinationResolver
import dagger.Module
import dagger.Provides

@Module
abstract class SchedulersModule {

    companion object {
        @Provides
        @JvmStatic
        fun provideIoDispatcher(): DestinationResolver {
            return IoDestinationResolver()
        }

        @Provides
        @JvmStatic
        fun provideDefaultDispatcher(): DestinationResolver {
            return DefaultDestinationResolver()
        }
    }
}
