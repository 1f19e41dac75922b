/*
 * Supplies the pages of the POI photo pager, one page for each image URL string in dataItems. Each
 * new holder is themed once. On each bind, the page is reset to a loading state and a Glide
 * request starts; GlideListener then either reveals the photo or switches the page to an error
 * message. When the first of several images loads, it asks POIImagesViewController to show the
 * images hint. Whenever there is more than one image, every page carries a position label.
 */
package com.dorvomex.sdk.llprivate

import android.graphics.drawable.Drawable
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.dorvomex.sdk.R

import java.io.UnsupportedEncodingException
import java.net.MalformedURLException

import kotlin.math.roundToInt

internal class POIImagesPagerAdapter(private val poiImagesViewController: POIImagesViewController,
                                     private val llUITheme: LLUITheme) : LLFaultTolerantRecyclerViewAdapter<POIImagesPagerAdapter.POIImageViewHolder, String>() {

    /**
     * The theme is applied at creation rather than on bind because llUITheme is fixed for the
     * adapter's lifetime.
     */
    override fun llFaultTolerantOnCreateViewHolder(parent: ViewGroup, viewType: Int): POIImageViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val itemView = inflater.inflate(R.layout.ll_poi_view_image_item_layout, parent, false) as ViewGroup
        val viewHolder = POIImageViewHolder(itemView)
        viewHolder.applyLLUITheme(llUITheme)
        return viewHolder
    }

    @Throws(UnsupportedEncodingException::class, MalformedURLException::class)
    override fun llFaultTolerantOnBindViewHolder(holder: POIImageViewHolder, position: Int) {
        holder.bind(dataItems[position], position, itemCount)
    }

    inner class POIImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val poiPhotoImageView: ImageView = itemView.findViewById(R.id.llPOIPhotoImageView)
        private val imageLoadingSpinner: ProgressBar = itemView.findViewById(R.id.llPOIImageLoadingSpinner)
        private val imageErrorView: ImageView = itemView.findViewById(R.id.llPOIImageErrorView)
        private val imageLoadingText: TextView = itemView.findViewById(R.id.llPOIImageLoadingText)
        private val poiImagesLabel: TextView = itemView.findViewById(R.id.llPOIImagesLabel)
        private val poiImagesLabelFader = Fader(poiImagesLabel)

        fun applyLLUITheme(llUITheme: LLUITheme) {
            applyLLUIThemeToViewBackgroundColor(llUITheme.globalBackground, imageLoadingSpinner)
            applyLLUIThemeToImageView(llUITheme.globalBackground, imageErrorView)
            applyLLUIThemeToTextView(llUITheme.h6Medium, llUITheme.globalPrimaryText, imageLoadingText)
            applyLLUIThemeToTextView(llUITheme.h6Medium, llUITheme.mapNavText, poiImagesLabel)
            applyLLUIThemeToRoundedView(llUITheme.mapNavBackground, poiImagesLabel)
        }

        @Throws(UnsupportedEncodingException::class, MalformedURLException::class)
        fun bind(imageURL: String, position: Int, totalNumberOfImages: Int) {
            // The hint flag is true only for page 0 of a list with several images, for example
            // position 0 of 3. A single image, or any later page, never triggers it.
            val glideListener = GlideListener(position == 0 && totalNumberOfImages > 1)
            // Every bind resets visibility to the loading state, because a reused holder may still
            // show the previous item's photo or error.
            poiPhotoImageView.visibility = View.INVISIBLE
            imageLoadingText.visibility = View.VISIBLE
            imageLoadingText.setText(R.string.ll_poi_photo_loading)
            imageLoadingSpinner.visibility = View.VISIBLE
            imageErrorView.visibility = View.GONE
            if (imageURL.length > 0) {
                val dpi = itemView.resources.displayMetrics.xdpi
                // The corner radius is 12 scaled by horizontal dpi over the 160 baseline. For
                // example, an xdpi of 320 gives 320 / 160 * 12 = 24 pixels.
                val dp = (dpi / DisplayMetrics.DENSITY_DEFAULT * 12).roundToInt()
                // The URL passes through repairInvalidURL before loading, and the exceptions it
                // declares are why bind and onBindViewHolder carry @Throws.
                val modifiedImageURL = repairInvalidURL(imageURL)
                val requestOptions = RequestOptions()
                        .error(R.drawable.ll_poi_view_photo_na)
                        .placeholder(R.drawable.ll_poi_view_photo_na)
                        .transform(RoundedCorners(dp))
                // Glide shows the same drawable as placeholder during loading and on error, while
                // the listener adjusts the overlay views around it.
                Glide.with(itemView.context)
                        .load(modifiedImageURL)
                        .apply(requestOptions)
                        .addListener(glideListener)
                        .into(poiPhotoImageView)
            } else {
                // An empty URL skips Glide entirely and goes straight to the error state.
                errorLoadingPhoto()
            }
            populatePoiImageLabel(position, itemCount)
        }

        private fun errorLoadingPhoto() {
            imageErrorView.visibility = View.VISIBLE
            val context = itemView.context
            // The message separates an offline device from a photo that is unavailable, judged by
            // isNetworkAvailable at the moment of failure.
            if (!isNetworkAvailable(context)) {
                imageLoadingText.setText(R.string.ll_no_internet)
            } else {
                imageLoadingText.setText(R.string.ll_no_photos)
            }
            imageLoadingSpinner.visibility = View.GONE
        }

        private fun populatePoiImageLabel(position: Int, totalNumberOfImages: Int) {
            // Position is zero-based, so for example position 1 of 3 passes 2 and 3 to the format
            // string. With only one image, the label fades out.
            if (totalNumberOfImages > 1) {
                val poiPhotoXOfY = itemView.resources.getString(R.string.ll_poi_photo_x_of_y, position + 1, totalNumberOfImages)
                poiImagesLabel.text = poiPhotoXOfY
                poiImagesLabelFader.show()
            } else {
                poiImagesLabelFader.hide()
            }
        }

        inner class GlideListener(private val showHint: Boolean) : RequestListener<Drawable> {
            /**
             * Returning false lets Glide still set the drawable into the target; this method only
             * swaps the overlay views.
             */
            override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                poiPhotoImageView.visibility = View.VISIBLE
                if (showHint) {
                    poiImagesViewController.showPOIImagesHint()
                }
                imageLoadingText.visibility = View.GONE
                imageLoadingSpinner.visibility = View.GONE
                imageErrorView.visibility = View.GONE
                return false
            }

            /**
             * Returning false lets Glide apply the error drawable from the request options, while
             * this page shows its error text.
             */
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                errorLoadingPhoto()
                return false
            }
        }
    }
}
