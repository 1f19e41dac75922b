package app.di.factories

import app.inject.BaseActivity
import app.navigation2.AppNavigator
import app.plugin.PluginHost

/**
 * A banner component as its action handler reaches it: the navigator that opens the banner's
 * links is the one of the activity that shows it.
 */
abstract class ComponentContract : PluginHost<IrregularMessageHost>() {
    fun navigator(): AppNavigator = (host.context3 as BaseActivity).appNavigator
}
