package com.lorrovia.sdk.ubform.sdk.form.presenter

import android.content.Context
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.lorrovia.sdk.ubform.LorroviaInternal
import com.lorrovia.sdk.ubform.sdk.form.FormType
import com.lorrovia.sdk.ubform.sdk.form.IntentCloserFactory
import com.lorrovia.sdk.ubform.sdk.form.model.FormModel
import com.lorrovia.sdk.ubform.sdk.form.model.LorroviaTheme
import com.lorrovia.sdk.ubform.sdk.page.PageType
import com.lorrovia.sdk.ubform.sdk.page.presenter.PagePresenter
import com.lorrovia.sdk.ubform.sdk.page.view.PageView

/** What a form's presenter needs of the screen that holds the form. */
interface FormHost {
    val hostContext: Context?
    fun closeForm()
}

/** What a form's presenter tells its view: the page to show and the main button's text. */
interface FormViewContract {
    fun showPage(index: Int)
    fun setMainButtonText(text: String)
}

/**
 * A form's flow: its form pages one after the other, each checked before the next is shown; after
 * the last one the answers are sent and the end page (if the form has one) is shown; closing the
 * form (or cancelling it) broadcasts its result (sent or not, and the rating given) to the host.
 */
class FormPresenter internal constructor(
    internal val model: FormModel,
    @get:JvmName("getTheme") internal val theme: LorroviaTheme,
    private val host: FormHost
) {
    var view: FormViewContract? = null
        set(value) {
            field = value
            value?.showPage(currentPage)
            value?.setMainButtonText(mainButtonText)
        }

    /** Told the main button's text whenever it changes. */
    var onMainButtonTextUpdated: ((String) -> Unit)? = null

    private val pagePresenters: List<PagePresenter> = model.pages
        .filter { it.type == PageType.FORM.type || it.type == PageType.END.type }
        .map { PagePresenter(it, theme) }

    var currentPage = pagePresenters.indexOfFirst { it.pageModel.name == model.startPageName }.coerceAtLeast(0)
        private set
    var isSubmitting = false
        private set
    private var sent = false

    private fun isEnd(index: Int) = pagePresenters[index].pageModel.type == PageType.END.type

    val mainButtonText: String
        get() = when {
            pagePresenters.isEmpty() || isEnd(currentPage) -> model.buttonText("close")
            currentPage + 1 < pagePresenters.size && !isEnd(currentPage + 1) -> model.buttonText("next")
            else -> model.buttonText("submit")
        }

    val cancelButtonText: String get() = model.buttonText("cancel")

    fun createAdapter(context: Context): FormAdapter {
        val adapter = FormAdapter()
        pagePresenters.forEach { adapter.addPage(PageView(context, it, true)) }
        return adapter
    }

    fun navigationButtonPushed() {
        if (isSubmitting) return
        if (pagePresenters.isEmpty() || isEnd(currentPage)) {
            finish(sent)
            return
        }
        if (!pagePresenters[currentPage].validate()) return
        if (currentPage + 1 < pagePresenters.size && !isEnd(currentPage + 1)) {
            goTo(currentPage + 1)
            return
        }
        val context = host.hostContext ?: return
        isSubmitting = true
        val submit = if (model.formType == FormType.CAMPAIGN) LorroviaInternal.instance::submitCampaign
        else LorroviaInternal.instance::submitPassiveForm
        submit(context, model) { accepted ->
            isSubmitting = false
            sent = accepted
            val end = pagePresenters.indexOfFirst { it.pageModel.type == PageType.END.type }
            if (accepted && end >= 0) goTo(end) else finish(accepted)
        }
    }

    fun cancel() {
        if (!isSubmitting) finish(sent)
    }

    private fun goTo(index: Int) {
        currentPage = index
        view?.showPage(index)
        view?.setMainButtonText(mainButtonText)
        onMainButtonTextUpdated?.invoke(mainButtonText)
    }

    private fun finish(sent: Boolean) {
        host.hostContext?.let { context ->
            LocalBroadcastManager.getInstance(context)
                .sendBroadcast(IntentCloserFactory.createIntent(model.formType, model.feedbackResult(sent)))
        }
        host.closeForm()
    }
}
