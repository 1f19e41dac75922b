package app.inject

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import analytics.events.TrackingManager
import app.feature.lw.ContextLocaleHolder
import app.navigation.Navigator
import app.navigation2.AppNavigator
import javax.inject.Inject

/**
 * Base of the app's activities: holds what InjectionTargetInjector injects and calls [onAppStart]
 * each time the app comes to the foreground while the activity exists.
 */
abstract class BaseActivity : AppCompatActivity() {

    @Inject
    lateinit var contextLocaleHolder: ContextLocaleHolder

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var appNavigator: AppNavigator

    @Inject
    lateinit var trackingManager: TrackingManager

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val appStartObserver = object : DefaultLifecycleObserver {
        override fun onStart(owner: LifecycleOwner) = onAppStart()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The app-wide context follows the language this activity starts with.
        contextLocaleHolder.context = applicationContext
        ProcessLifecycleOwner.get().lifecycle.addObserver(appStartObserver)
    }

    override fun onDestroy() {
        ProcessLifecycleOwner.get().lifecycle.removeObserver(appStartObserver)
        super.onDestroy()
    }

    open fun onAppStart() {
    }
}
