/*
 * Overlay panel that inflates its own data-binding layout into itself and drives the icon,
 * caption, subtitle and two optional buttons. Assigning type or buttonsConfigurations immediately
 * restyles the icon or the button visibility through their setters. The title and message setters
 * write straight into the bound text views. When the panel is created from XML, its custom
 * attributes are applied once after inflation. The button setters show a button and attach its
 * click action on demand.
 */
package com.ixlelia.lhgroupapp.ui.view.infoOverlay

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import app.ui.databinding.ProButtonBinding
import app.ui.view.solidColorDrawable
import app.resources3.ColorResources
import app.resources3.DrawableIds
import resources.DualImageUpdate
import app.resources3.LayoutIds
import extensions.getString
import app.ui.util2.setGone
import app.ui.util2.show

class OverlayInfoLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private lateinit var _binding: ProButtonBinding

    /**
     * Read-only view of the binding, which init fills before any other member can use it.
     */
    val binding: ProButtonBinding
        get() = _binding

    var type: OverlayType = OverlayType.Info
        set(value) {
            field = value
            updateIcon()
        }

    var buttonsConfigurations: OverlayButtons = OverlayButtons.NoButtons
        set(value) {
            field = value
            updateButtons()
        }

    /**
     * The setter mirrors the string into the caption. setTitle(resId) bypasses it, which leaves
     * this value stale; setMessage(resId) does the same for message.
     */
    var title: String = ""
        set(value) {
            field = value
            binding.caption.text = value
        }

    var message: String = ""
        set(value) {
            field = value
            binding.subtitle.text = value
        }

    init {
        inflateLayout(attrs)
    }

    fun setMessage(@StringRes resId: Int) {
        binding.subtitle.setText(resId)
    }

    fun setTitle(@StringRes resId: Int) {
        binding.caption.setText(resId)
    }

    private fun inflateLayout(attrs: AttributeSet?) {
        val inflater = LayoutInflater.from(context)
        // Inflated without attaching, so the root is added exactly once by addView. Attributes are
        // applied only afterwards, since they write into the binding.
        _binding = DataBindingUtil.inflate(inflater, LayoutIds.overlayInfoLayout, this, false)
        addView(binding.root)

        setAttributes(attrs)

    }

    private fun updateButtons(){
        when(buttonsConfigurations){
            OverlayButtons.NoButtons -> {
                binding.overlayInfoPrimaryButton.setGone()
                binding.overlayInfoLinkButton.setGone()
            }
            OverlayButtons.PrimaryButton -> {
                binding.overlayInfoPrimaryButton.show()
                binding.overlayInfoLinkButton.setGone()
            }
            OverlayButtons.LinkButton -> {
                binding.overlayInfoPrimaryButton.setGone()
                binding.overlayInfoLinkButton.show()
            }
            OverlayButtons.PrimaryAndLinkButtons -> {
                binding.overlayInfoPrimaryButton.show()
                binding.overlayInfoLinkButton.show()
            }
        }
    }

    /**
     * Only Error replaces the container background. Switching back to Info or Feedback changes the
     * icon alone.
     */
    private fun updateIcon(){
        when(type){
            OverlayType.Info -> binding.icon.setImageResource(DrawableIds.icInfo)
            OverlayType.Feedback -> binding.icon.setImageResource(DrawableIds.icFeedback)
            OverlayType.Error -> {
                binding.icon.setImageResource(DrawableIds.icError)
                binding.container.setBackground(solidColorDrawable(ColorResources.overlayErrorBackground))
            }
        }
    }

    private fun runLinkAction(action: () -> Unit, view: View){
        action.invoke()
    }

    private fun runPrimaryAction(action: () -> Unit, view: View){
        action.invoke()
    }

    private fun setAttributes(attributeSet: AttributeSet?) {
        // With no attribute set, nothing is applied and the setters never run, so the layout keeps
        // its inflated visibility and icon.
        attributeSet?.let { attrs ->
            val ta = context.obtainStyledAttributes(attrs, DualImageUpdate.OverlayInfoLayout)
            binding.icon.setImageDrawable(ta.getDrawable(DualImageUpdate.OverlayInfoLayout_icon))
            binding.caption.text = ta.getString(DualImageUpdate.OverlayInfoLayout_title)
            binding.subtitle.text = ta.getString(DualImageUpdate.OverlayInfoLayout_message)
            binding.overlayInfoPrimaryButton.text = ta.getString(DualImageUpdate.OverlayInfoLayout_primaryButtonText) ?: ""
            binding.overlayInfoLinkButton.text = ta.getString(DualImageUpdate.OverlayInfoLayout_linkButtonText) ?: ""

            // An absent attribute reads as 0, so XML without buttonsConfiguration hides both
            // buttons.
            val buttonConf = ta.getInt(DualImageUpdate.OverlayInfoLayout_buttonsConfiguration, 0)
            buttonsConfigurations = OverlayButtons.fromId(buttonConf)

            val type = ta.getInt(DualImageUpdate.OverlayInfoLayout_type, 0)
            // Assigning type runs updateIcon, which replaces the drawable read from the icon
            // attribute above with the type's own icon.
            this.type = OverlayType.fromId(type)

            ta.recycle()
        }
    }

    fun setLinkButton(@StringRes resId: Int, action: () -> Unit){
        setLinkButton(getString(resId), action)
    }

    /**
     * Shows the button whatever buttonsConfigurations says, without changing that property, so a
     * later assignment to it can hide the button again.
     */
    fun setLinkButton(text: String, action: () -> Unit){
        binding.overlayInfoLinkButton.text = text
        binding.overlayInfoLinkButton.show()
        setLinkButtonListener(action)
    }

    fun setPrimaryButton(@StringRes resId: Int, action: () -> Unit){
        setPrimaryButton(getString(resId), action)
    }

    fun setPrimaryButton(text: String, action: () -> Unit){
        binding.overlayInfoPrimaryButton.text = text
        binding.overlayInfoPrimaryButton.show()
        setPrimaryButtonListener(action)
    }

    /**
     * Changes the inner container, not this view's own background.
     */
    fun setBackground(drawableId: Int){
        binding.container.setBackgroundResource(drawableId)
    }

    fun setIcon(drawableId: Int){
        binding.icon.setImageResource(drawableId)
    }

    /**
     * Replaces any previous click listener. Each click invokes the action through runLinkAction.
     */
    fun setLinkButtonListener(action: () -> Unit){
        binding.overlayInfoLinkButton.setOnClickListener{
            runLinkAction(action, it)
        }
    }

    fun setPrimaryButtonListener(action: () -> Unit){
        binding.overlayInfoPrimaryButton.setOnClickListener{
            runPrimaryAction(action, it)
        }
    }

    /**
     * Changes only the label; visibility and the click action stay as they were.
     */
    fun setPrimaryButtonText(@StringRes textRes: Int){
        binding.overlayInfoPrimaryButton.text = getString(textRes)
    }

}
