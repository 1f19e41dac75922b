/*
 * Hosts the message center dialog in Compose and shares its MessageCenterDialogViewModel with the
 * parent fragment. onAttach injects the redirector, onViewCreated pushes Init, and the composable
 * renders the view model's state while forwarding UI events through push. Each effect from
 * effectFlow either redirects and then dismisses, or only dismisses. Every dismissal path first
 * pushes an action that tells the view model how the dialog closed.
 */
package messageCenter

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import effects.EffectHandler
import app.messagecenter.di.resolveComponent
import app.messagecenter.di.MessageCenterRedirector
import app.messagecenter3.RedirectData
import app.resources3.ComposeDialogFragment
import app.ui.compose.observeAsUiState
import javax.inject.Inject

class MessageCenterDialogFragment : ComposeDialogFragment() {

    companion object

    @Inject
    lateinit var redirector: MessageCenterRedirector

    /**
     * Scoped to the parent fragment, so the view model and its state outlive this dialog;
     * requireParentFragment throws if the dialog has no parent fragment.
     */
    private val viewModel by viewModels<MessageCenterDialogViewModel>(
        ownerProducer = { requireParentFragment() },
        factoryProducer = { viewModelFactory }
    )

    /**
     * withResult false pushes OnDismissedAutomatically, so the close is recorded as caused by the
     * redirect rather than by the user.
     */
    private fun redirectAndDismiss(redirectData: RedirectData) {
        redirector.handleData(redirectData)
        notifyDismissed(withResult = false)
    }

    @Composable
    override fun CreateComposeView() {
        EffectHandler(viewModel.effectFlow) { effect ->
            when (effect) {
                is MessageCenterEffect.Navigate -> redirectAndDismiss(effect.redirectData)
                is MessageCenterEffect.DismissDialog -> notifyDismissed(withResult = true)
            }
        }
        val state = viewModel.state.observeAsUiState()
        MessageCenterDialog(
            state = state.value,
            onPushEvent = viewModel::push,
            onDismissRequest = { notifyDismissed(withResult = true) }
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        resolveComponent().inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.push(MessageCenterAction.Init)
    }

    private fun notifyDismissed(withResult: Boolean) {
        if (withResult) {
            viewModel.push(MessageCenterAction.OnDismissedByUser)
        } else {
            viewModel.push(MessageCenterAction.OnDismissedAutomatically)
        }
        dismiss()
    }
}
