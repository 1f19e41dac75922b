/*
 * Connects the teaser card's views to TeaserController. bindHost first attaches the host and then
 * starts observing flightInfoState on the host's lifecycle, so updates stop when that lifecycle
 * ends. Each new value goes to the controller, which answers through showTeaser or hideTeaser and
 * setDescription. All view access goes through host.binding.calteVioBinding, so every method here
 * needs a bound host.
 */
package app.teaser

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import androidx.lifecycle.distinctUntilChanged
import app.plugin.PluginHost
import app.ui.binding.getContext
import app.ui.util2.setGone
import app.ui.util2.show
import com.bumptech.glide.Glide
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import java.io.File
import com.bumptech.glide.load.engine.DiskCacheStrategy

class TeaserPresenter(
    override val uiController: TeaserController,
) : PluginHost<TeaserHost>() {

    override fun onHostAttached() {
        // Gives the controller this presenter so its render calls can reach the views.
        uiController.setUiComponent(this)
    }

    override fun bindHost(host: TeaserHost) {
        // The host is attached before observing, because observeTeaser reads host.lorvaToState and
        // host.lifecycleOwner.
        super.attachHost(host)
        observeTeaser()
    }

    fun setDescription(text: String) {
        host.binding.calteVioBinding.apply {
            titleText.text = text
        }
    }

    /**
     * A new click listener replaces the old one on each show, so repeated shows never stack taps.
     */
    fun showTeaser(imageFile: File?) {
        host.binding.calteVioBinding.card.apply {
            show()
            setOnClickListener { uiController.onTeaserTapped() }
        }
        loadImage(imageFile)
    }


    fun hideTeaser() {
        host.binding.calteVioBinding.card.apply {
            setGone()
            // Clearing the listener stops a hidden card from still sending taps to the controller.
            setOnClickListener(null)
        }
    }

    private fun observeTeaser() {
        // distinctUntilChanged skips a value equal to the previous one, so an unchanged model does
        // not reload the image or reset the title.
        host.lorvaToState.flightInfoState.distinctUntilChanged()
            .observe(host.lifecycleOwner, uiController::onTeaserUiModel)
    }


    /**
     * The disk cache is skipped, so each show decodes the file again and picks up a file that was
     * changed under the same path. The new image cross-fades in over 300 ms.
     */
    private fun loadImage(image: File?) {
        Glide.with(host.binding.getContext())
            .load(image)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .transition(
                DrawableTransitionOptions.with { dataSource, isFirstResource ->
                    DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()
                        .build(dataSource, isFirstResource)
                }
            )
            .into(host.binding.calteVioBinding.iconImage)
    }
}
