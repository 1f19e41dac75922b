package app.flightdetail

import androidx.core.view.ViewCompat
import androidx.core.view.ViewPropertyAnimatorCompat
import androidx.recyclerview.widget.RecyclerView
import app.databinding.BindingHolder
import ve0.b_2

/**
 * Rows tagged "PassengerSection" or "EditableProperty" slide vertically and fade; all other rows
 * keep the base animation.
 */
class FlightItemAnimator : b_2<Any>() {

        // Passenger and editable property rows slide vertically instead of using the default animation
        private fun isEditableHolder(holder: RecyclerView.ViewHolder): Boolean {
                return when (holder) {
                        is BindingHolder -> {
                                // A missing binding or tag gives null, which matches neither
                                // string, so the row uses the default.
                                holder.binding()?.root?.tag.let { tag ->
                                        tag == "PassengerSection" || tag == "EditableProperty"
                                }
                        }
                        else -> false
                }
        }

        /**
         * Animates from the offset set in d0 back to rest: no translation, full opacity.
         */
        override fun b0(holder: RecyclerView.ViewHolder): ViewPropertyAnimatorCompat {
                return if(isEditableHolder(holder)){
                        ViewCompat.animate(holder.itemView)
                                .translationY(0f)
                                .alpha(1f)
                                .setDuration(n())
                                .setInterpolator(s0())
                } else {
                        super.b0(holder)
                }
        }

        /**
         * Snaps straight to the resting state without animating.
         */
        override fun c0(holder: RecyclerView.ViewHolder) {
                if(isEditableHolder(holder)) {
                        holder.itemView.apply {
                                translationY = 0f
                                alpha = 1f
                        }
                } else {
                        super.c0(holder)
                }
        }

        /**
         * Starting point for b0: one row height above and invisible.
         */
        override fun d0(holder: RecyclerView.ViewHolder) {
                if(isEditableHolder(holder)){
                        holder.itemView.apply {
                                translationY = -height.toFloat()
                                alpha = 0f
                        }
                } else {
                        super.d0(holder)
                }
        }

        /**
         * Always 0, whatever durations are passed in.
         */
        override fun r0(remove: Long, move: Long, change: Long): Long {
                return 0
        }

        /**
         * Half the remove duration, e.g. 300 ms remove gives 150.
         */
        override fun t0(remove: Long, move: Long, change: Long): Long {
                return remove / 2
        }

        /**
         * Moves up by its own height while fading out, the reverse of the b0/d0 pair.
         */
        override fun u0(holder: RecyclerView.ViewHolder): ViewPropertyAnimatorCompat {
                return if(isEditableHolder(holder)){
                        ViewCompat.animate(holder.itemView)
                                .setDuration(o())
                                .alpha(0f)
                                .translationY(-holder.itemView.height.toFloat())
                                .setInterpolator(s0())
                } else {
                        super.u0(holder)
                }
        }

        /**
         * Restores translation and opacity so the view is not left shifted or hidden.
         */
        override fun v0(holder: RecyclerView.ViewHolder) {
                if(isEditableHolder(holder)) {
                        holder.itemView.apply {
                                translationY = 0f
                                alpha = 1f
                        }
                } else {
                        super.v0(holder)
                }
        }
}
