/*
 * Builds a fragment whose whole view is a ComposeView drawing RenderContent inside the app theme.
 * RenderContent defaults to CreateComposeView, which is empty unless a subclass overrides it. The
 * view model factory arrives by field injection.
 */
package app.resources3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import app.ui.theme2.GroupAppTheme as AppTheme
abstract class ComposeFragment : Fragment() {
  @Composable open fun RenderContent() = CreateComposeView()
  /** The screen's content, where a subclass gives it under this name. */
  @Composable open fun CreateComposeView() {}
  /**
   * Until injection runs, reading this throws UninitializedPropertyAccessException.
   */
  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    // The inflater and container go unused; the view is created detached, and the fragment manager
    // attaches the returned view itself.
    return ComposeView(requireContext()).apply {
      setContent { AppTheme { RenderContent() } }
    }
  }
}
