/*
 * Extends the DefaultAnimator so that rows tagged as passenger sections or editable properties
 * slide vertically by their own height while fading, and all other rows keep the base animation.
 * Each add, remove and cleanup override checks isEditableHolder first and falls back to super
 * otherwise. For tagged rows, addAnimationPrepare sets the starting offset that addAnimation
 * animates away, and the cleanup methods put the view back at rest.
 */
package app.flightdetail

import androidx.core.view.ViewCompat
import androidx.core.view.ViewPropertyAnimatorCompat
import androidx.recyclerview.widget.RecyclerView
import app.recycler.BindingViewHolder
import com.mikepenz.itemanimators.DefaultAnimator

class FlightItemAnimator : DefaultAnimator<Any>() {

        // Passenger and editable property rows slide vertically instead of using the default animation
        private fun isEditableHolder(holder: RecyclerView.ViewHolder): Boolean {
                // Only BindingViewHolder rows can match; a null binding or root gives a null tag,
                // which matches neither string, so the row falls back to the base animation.
                return when (holder) {
                        is BindingViewHolder<*> -> {
                                holder.binding?.root?.tag.let { tag ->
                                        tag == "PassengerSection" || tag == "EditableProperty"
                                }
                        }
                        else -> false
                }
        }

        /**
         * Animates from the offset set in addAnimationPrepare back to rest: no translation, full opacity.
         */
        override fun addAnimation(holder: RecyclerView.ViewHolder): ViewPropertyAnimatorCompat {
                // Runs from the offset set in addAnimationPrepare back to zero translation and
                // full opacity over addDuration.
                return if(isEditableHolder(holder)){
                        ViewCompat.animate(holder.itemView)
                                .translationY(0f)
                                .alpha(1f)
                                .setDuration(addDuration)
                                .setInterpolator(interpolator)
                } else {
                        super.addAnimation(holder)
                }
        }

        override fun addAnimationCleanup(holder: RecyclerView.ViewHolder) {
                // Resets translation and opacity so a recycled view is not left shifted or
                // transparent if the animation ends early.
                if(isEditableHolder(holder)) {
                        holder.itemView.apply {
                                translationY = 0f
                                alpha = 1f
                        }
                } else {
                        super.addAnimationCleanup(holder)
                }
        }

        /**
         * Starting point for addAnimation: one row height above and invisible.
         */
        override fun addAnimationPrepare(holder: RecyclerView.ViewHolder) {
                // A row 120 px tall starts at translationY -120 with alpha 0, one height above its
                // slot.
                if(isEditableHolder(holder)){
                        holder.itemView.apply {
                                translationY = -height.toFloat()
                                alpha = 0f
                        }
                } else {
                        super.addAnimationPrepare(holder)
                }
        }

        override fun getAddDelay(remove: Long, move: Long, change: Long): Long {
                // Returns zero whatever durations are passed in, so adds get no extra delay.
                return 0
        }

        override fun getRemoveDelay(remove: Long, move: Long, change: Long): Long {
                // Half the remove duration: a 300 ms remove duration gives a 150 ms delay.
                return remove / 2
        }

        /**
         * Moves up by its own height while fading out, the reverse of the addAnimation/addAnimationPrepare pair.
         */
        override fun removeAnimation(holder: RecyclerView.ViewHolder): ViewPropertyAnimatorCompat {
                // Fades to alpha 0 while moving up by the row's current height over
                // removeDuration.
                return if(isEditableHolder(holder)){
                        ViewCompat.animate(holder.itemView)
                                .setDuration(removeDuration)
                                .alpha(0f)
                                .translationY(-holder.itemView.height.toFloat())
                                .setInterpolator(interpolator)
                } else {
                        super.removeAnimation(holder)
                }
        }

        override fun removeAnimationCleanup(holder: RecyclerView.ViewHolder) {
                // Restores the rest state after removal, since the view may be reused for another
                // row.
                if(isEditableHolder(holder)) {
                        holder.itemView.apply {
                                translationY = 0f
                                alpha = 1f
                        }
                } else {
                        super.removeAnimationCleanup(holder)
                }
        }
}
