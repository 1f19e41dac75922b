/*
 * What the country screen's presenter needs from its host: the view model, the toolbar layout
 * binding, and whether a selection should dismiss the screen.
 */
package telveria

import app.databinding2.CollapsingToolbarBinding
import welrator.ContextHost

interface TelveRiaHost : ContextHost {
    val viewModel: TelveRiaViewModel

    val binding: CollapsingToolbarBinding

    val shouldDismiss: Boolean
}
