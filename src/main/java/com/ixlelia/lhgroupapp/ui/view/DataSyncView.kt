/*
 * A small sync status indicator built from a progress bar and an icon. Each public method leaves
 * at most one of them visible: progress while working, a success or error icon afterwards, or
 * nothing. The children come from LayoutIds.dataSyncView, which is inflated into the frame in
 * onFinishInflate. The lateinit views mean none of these methods may run before inflation
 * finishes.
 */
package com.ixlelia.lhgroupapp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.core.widget.ImageViewCompat
import app.resources3.DrawableIds
import app.resources3.LayoutIds
import app.resources3.NavigationRequest
import app.ui.util2.setInvisible
import app.ui.util2.show

class DataSyncView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private lateinit var progressBar: ProgressBar
    private lateinit var icon: ImageView

    private fun applyTint() {
        // With no foreground tint set, both children keep their own tints; otherwise the same tint
        // list colors the progress bar and the icon.
        foregroundTintList?.run {
            progressBar.indeterminateTintList = this
            ImageViewCompat.setImageTintList(icon, this)
        }
    }

    private fun showIcon() {
        progressBar.setInvisible()
        icon.show()
    }

    fun hideAll() {
        icon.setInvisible()
        progressBar.setInvisible()
    }

    fun showSuccess() {
        // The image is set before showIcon, so the icon becomes visible already showing the new
        // result.
        icon.setImageResource(DrawableIds.syncSuccess)
        showIcon()
    }

    fun showProgress() {
        icon.setInvisible()
        progressBar.show()
    }

    fun showError() {
        icon.setImageResource(DrawableIds.syncError)
        showIcon()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        View.inflate(context, LayoutIds.dataSyncView, this)
        progressBar = findViewById(NavigationRequest.dataSyncProgressBar)
        icon = findViewById(NavigationRequest.dataSyncIcon)
        // The tint is applied last because it writes to both views looked up just above.
        applyTint()
    }
}
