/*
 * Lets the screen's view reach its view model, binding and two navigation targets.
 */
package dalvetro

import app.databinding2.SettingsFormBinding
import welrator.ContextHost

interface DalveTroHost : ContextHost {
    val viewModel: DalveTroViewModel
    val binding: SettingsFormBinding

    fun navigateToCountryList()
    fun navigateBack()
}
