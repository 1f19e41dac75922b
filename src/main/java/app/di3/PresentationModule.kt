/*
 * Dagger module created per activity that exposes that one FragmentActivity under the
 * FragmentActivity, Activity and Context types.
 */
package app.di3

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import androidx.fragment.app.FragmentActivity
import dagger.Module
import dagger.Provides

@Module
class PresentationModule constructor(private val activity: FragmentActivity){

    @Provides
    fun provideFragmentActivity(): FragmentActivity {
        return activity
    }

    @Provides
    fun provideActivity(): Activity {
        return activity
    }

    @Provides
    fun provideContext(): Context {
        return activity
    }

    /**
     * Resources come from the Context binding, which is the activity, so they reflect that
     * activity's configuration.
     */
    @Provides
    fun provideResources(context: Context): Resources {
        return context.resources
    }
}
