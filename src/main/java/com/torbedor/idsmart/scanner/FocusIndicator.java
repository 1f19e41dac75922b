/*
 * Shows a focus marker whose image, opacity and sound follow the autofocus state passed to
 * setState. Focusing and ready states show it fully opaque with the started image. Success or
 * failure swaps the image, plays that sound and posts idleResetter to fade it after one second.
 * Each state first cancels any pending reset, so an older timer cannot hide a newer state.
 */
package com.torbedor.idsmart.scanner;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.torbedor.idsmart.R;

public class FocusIndicator extends ImageView {

    public State state = State.IDLE;

    public enum State {
        IDLE, // Not visible
        READY, // Visible but not focusing
        FOCUSING, // Focusing
        FOCUSING_SNAP_ON_FINISH,
        FOCUS_SUCCESS, // Focused successfully
        FOCUS_FAIL // Unable to focus
    }

    public SoundEffectPlayer soundPlayer;

    public FocusIndicator(Context context) {
        super(context);
        setLayoutParams(new ViewGroup.LayoutParams(175, 129));
        soundPlayer = new SoundEffectPlayer(context);
    }

    /**
     * Uses the current size, so before layout the width and height are 0 and the top-left corner
     * lands on the point; with width 175, x 500 gives 500 - 87 = 413.
     */
    public void centerAt(final int x, final int y) {
        setX(x - getWidth() / 2);
        setY(y - getHeight() / 2);
    }

    public void setState(final State state) {
        this.state = state;

        switch (state) {
            case IDLE:
                removeCallbacks(idleResetter);
                animate().alpha(0.0f);
                break;

            case FOCUS_FAIL:
                soundPlayer.play(SoundEffectPlayer.Effect.FOCUS_FAIL);
                removeCallbacks(idleResetter);
                setImageResource(R.drawable.focus_failed);
                postDelayed(idleResetter, 1000);
                break;

            case FOCUS_SUCCESS:
                soundPlayer.play(SoundEffectPlayer.Effect.FOCUS_SUCCESS);
                removeCallbacks(idleResetter);
                setImageResource(R.drawable.focus_success);
                postDelayed(idleResetter, 1000);
                break;

            // Both focusing states play the start sound, then fall into READY's display steps.
            case FOCUSING:
            case FOCUSING_SNAP_ON_FINISH:
                soundPlayer.play(SoundEffectPlayer.Effect.FOCUS_STARTED);
                // fall through

            case READY:
                removeCallbacks(idleResetter);
                // Stops any running fade from IDLE so the alpha of 1 set next is not overwritten
                // by it.
                animate().cancel();
                setAlpha(1.0f);
                setImageResource(R.drawable.focus_started);
                break;
        }
    }

    public State getState() {
        return state;
    }

    public final Runnable idleResetter = new Runnable() {
        @Override
        public void run() {
            setState(State.IDLE);
        }
    };
}
