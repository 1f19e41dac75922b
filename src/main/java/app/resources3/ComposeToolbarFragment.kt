/*
 * Puts the Compose content under a collapsing toolbar. onCreateView inflates a fixed layout
 * instead of the parent's bare ComposeView. onViewCreated then binds the toolbar from the
 * subclass's getToolbarModel and hands the layout's composeView the themed content. That content
 * is InitViewModel followed by RenderContent.
 */
package app.resources3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import app.toolbar2.CollapsingToolbarBinder
import app.toolbar2.ToolbarConfiguration
import app.ui.databinding.ScreenBinding
import app.ui.theme2.GroupAppTheme as AppTheme
import viewbinding.viewBinding
import javax.inject.Inject

abstract class ComposeToolbarFragment : ComposeFragment() {
  @Composable protected open fun InitViewModel() {}
  protected open val isCollapseEnabled = true
  /**
   * layoutId is set at construction, so it is ready by the time the framework calls this.
   */
  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    return inflater.inflate(layoutId, container, false /* attachToRoot */)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // binding reads the fragment's view, so the toolbar can only be configured after onCreateView
    // has returned it.
    configureToolbar()
    // InitViewModel is composed ahead of RenderContent in the same themed content.
    binding.composeView.setContent { AppTheme { InitViewModel(); RenderContent() } }
  }

  val binding by viewBinding(ScreenBinding::bind)
  private val layoutId = LayoutIds.fragmentCollapsingToolbarWithComposeView
  @Inject
  lateinit var toolbarConfigurator: CollapsingToolbarBinder
  protected abstract fun getToolbarModel(): ToolbarConfiguration
  private fun configureToolbar() {
    toolbarConfigurator.bind(binding.toolbarBinding, getToolbarModel())
    // When isCollapseEnabled is true, the app bar starts collapsed, without animation.
    if (isCollapseEnabled) binding.appBar.setExpanded(false, false)
  }
}
