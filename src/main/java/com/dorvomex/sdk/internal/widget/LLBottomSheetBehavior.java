/*
 * Drives a bottom sheet inside a CoordinatorLayout. It places the sheet at the offset for its
 * current state, moves it by direct drags through a ViewDragHelper and by nested scrolls from the
 * first NestedScrollingChild inside it, and on release settles it toward the expanded, collapsed
 * or hidden offset. One integer state is shared by every path: 1 while dragging, 2 while settling,
 * and 3, 4 and 5 for the offsets mapped in computeStateOffset. Settling is done by a single
 * current SettleRunnable that reposts itself each animation frame, and it restarts when a layout
 * has moved its target offset. Offsets exist only after onLayoutChild, so settleTo before the
 * first layout only records the state.
 */
package com.dorvomex.sdk.internal.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import com.dorvomex.sdk.R;
import com.dorvomex.sdk.configuration.Logger;
import com.dorvomex.sdk.internal.NumberUtils;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.Locale;

public class LLBottomSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {

    /**
     * Receives every real state change from setStateImpl, and slide fractions from
     * dispatchOnSlide: 0 at collapsed, 1 at expanded, negative below collapsed.
     */
    public static abstract class BottomSheetCallback {
        public abstract void onStateChanged(View bottomSheet, int newState);
        public abstract void onSlide(View bottomSheet, float slideOffset);
    }

    /**
     * Persists only the state integer after the superclass state; the Parcel constructor must read
     * fields in the order writeToParcel writes them.
     */
    public static class SavedState extends View.BaseSavedState {
        public final int state;
        public SavedState(Parcelable superState, int state) {
            super(superState);
            this.state = state;
        }

        public SavedState(Parcel in) {
            super(in);
            this.state = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeInt(this.state);
        }

        public static final Creator<SavedState> CREATOR = new Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }

    /**
     * Starts at 4, so a sheet laid out before any settleTo sits at the collapsed offset.
     */
    private int state = 4;
    private int peekHeight;
    private boolean hideable;
    /**
     * collapsedOffset is parentHeight - peekHeight, and expandedOffset is max(0, parentHeight -
     * sheet height); both are recomputed on each layout. Example: parent 1000, sheet 600, peek 200
     * gives expanded 400 and collapsed 800, with hidden at 1000.
     */
    private int collapsedOffset;
    private int expandedOffset;
    private int parentHeight;

    private float maxVelocity;
    private VelocityTracker velocityTracker;
    /**
     * -1 means no pointer is recorded; it is set only when a down lands on the scrolling child.
     */
    private int activePointerId;

    /**
     * True from a down on the scrolling child until up or cancel; while it is set, tryCaptureView
     * refuses to start a direct drag.
     */
    private boolean touchingScrollingChild;
    private boolean nestedScrolled;
    /**
     * Sign of the last nested pre-scroll delta, which onStopNestedScroll uses to choose the settle
     * direction: positive moves toward expanded.
     */
    private int lastNestedScrollDy;
    /**
     * Starts empty so getters return null before the first layout. nestedScrollingChildRef stays
     * null until then, and that keeps touch interception and nested scrolling off.
     */
    private WeakReference<V> viewRef = new WeakReference<>(null);
    private WeakReference<View> nestedScrollingChildRef;
    private final DragCallback dragCallback = new DragCallback();
    private ViewDragHelper viewDragHelper;
    /**
     * Set when a gesture starts outside the sheet, so the rest of that gesture is neither
     * intercepted nor dragged.
     */
    private boolean ignoreEvents;
    private BottomSheetCallback bottomSheetCallback;
    /**
     * The only live settle animation; replacing it cancels the old one.
     */
    private LLBottomSheetBehavior<V>.SettleRunnable settleRunnable;
    /**
     * Y of the last down, used to measure vertical travel in both touch handlers.
     */
    private int initialY;

    public LLBottomSheetBehavior() {
    }

    /**
     * Reads peek height, hideable and initial state from XML. Hideable is set before settleTo,
     * because state 5 has an offset only when hideable. A state with no offset, such as 5 on a
     * non-hideable sheet or 1, makes settleTo throw IllegalArgumentException.
     */
    public LLBottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.LLBottomSheetBehavior_Params);
        this.setPeekHeight(array.getDimensionPixelSize(R.styleable.LLBottomSheetBehavior_Params_behavior_peekHeight, 0));
        this.setHideable(array.getBoolean(R.styleable.LLBottomSheetBehavior_Params_behavior_hideable, false));
        this.settleTo(array.getInt(R.styleable.LLBottomSheetBehavior_Params_behavior_state, this.isHideable() ? 5 : 4));
        array.recycle();
        this.setMaxFlingVelocity(context);
    }

    @Override
    public Parcelable onSaveInstanceState(CoordinatorLayout parent, V child) {
        int state;
        // While dragging or settling, the destination is saved rather than the transient state. If
        // no runnable exists, the transient value is stored and is mapped back on restore.
        if (isDraggingOrSettling(this.state)) {
            state = this.settleRunnable != null ? this.settleRunnable.targetState : this.state;
        } else {
            state = this.state;
        }

        return new SavedState(super.onSaveInstanceState(parent, child), state);
    }

    @Override
    public void onRestoreInstanceState(CoordinatorLayout parent, V child, Parcelable state) {
        SavedState ss = (SavedState) state;
        super.onRestoreInstanceState(parent, child, ss.getSuperState());
        // Transient states 1 and 2 restore as 4 (collapsed), because no drag or animation survives
        // recreation.
        this.state = ss.state == 1 || ss.state == 2 ? 4 : ss.state;
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        // The helper is created once, lazily, because it needs the parent view.
        if (this.viewDragHelper == null) {
            this.viewDragHelper = new ViewDragHelper(parent.getContext(), parent, this.dragCallback);
        }

        this.viewRef = new WeakReference(child);
        // Only the first NestedScrollingChild found depth-first is tracked; if none exists, the
        // reference holds null.
        this.nestedScrollingChildRef = new WeakReference(this.findScrollingChild(child));
        int currentTopOffset = child.getTop();
        parent.w(child, layoutDirection);
        int newTopOffset = child.getTop();
        this.parentHeight = parent.getHeight();
        // expandedOffset is clamped at 0 so a sheet taller than its parent expands to the parent's
        // top.
        this.expandedOffset = Math.max(0, this.parentHeight - child.getHeight());
        this.collapsedOffset = this.parentHeight - this.peekHeight;
        int stateOffset = this.computeStateOffset(this.state);
        // For states 1 and 2, which have no offset, the difference between the top before and
        // after layout is passed instead of a state offset.
        if (stateOffset == -1) {
            ViewCompat.o(child, currentTopOffset - newTopOffset);
        } else {
            ViewCompat.o(child, stateOffset);
        }

        // Its result is ignored. When a settle is running and the layout moved its target offset,
        // this call restarts the settle toward the same state.
        this.hasPendingSettle();
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
        if (!child.isShown()) {
            return false;
        } else if (this.nestedScrollingChildRef == null) {
            return false;
        } else {
            int action = event.getActionMasked();
            // A new gesture starts with a fresh tracker and no recorded pointer.
            if (action == 0) {
                this.resetVelocityTracker();
            }

            if (this.velocityTracker == null) {
                this.velocityTracker = VelocityTracker.obtain();
            }

            this.velocityTracker.addMovement(event);
            switch(action) {
                case MotionEvent.ACTION_DOWN /*0*/:
                    int initialX = (int) event.getX();
                    this.initialY = (int) event.getY();
                    View scroll = (View) this.nestedScrollingChildRef.get();
                    if (scroll != null && parent.isPointInChildBounds(scroll, initialX, this.initialY)) {
                        this.activePointerId = event.getPointerId(event.getActionIndex());
                        this.touchingScrollingChild = true;
                    }

                    // activePointerId is still -1 here unless the down hit the scrolling child, so
                    // ignoreEvents becomes true only for a down outside the sheet.
                    this.ignoreEvents = this.activePointerId == -1 && !parent.isPointInChildBounds(child, initialX, this.initialY);
                    break;
                case MotionEvent.ACTION_UP /*1*/:
                case MotionEvent.ACTION_CANCEL /*3*/:
                    this.touchingScrollingChild = false;
                    this.activePointerId = -1;
                    // An ignored gesture ends here: the flag is cleared and the event is not
                    // intercepted.
                    if (this.ignoreEvents) {
                        this.ignoreEvents = false;
                        return false;
                    }
            }

            if (!this.ignoreEvents && this.viewDragHelper.shouldInterceptTouchEvent(event)) {
                return true;
            } else {
                View scroll = (View) this.nestedScrollingChildRef.get();
                // Also intercepts a move that is not on the scrolling child, when no drag is under
                // way, once the vertical travel from initialY exceeds the helper's b value.
                // Example: initialY 500, move at 540 with b 24 gives 40 > 24.
                return action == 2 && scroll != null && !this.ignoreEvents && this.state != 1 && !parent.isPointInChildBounds(scroll, (int) event.getX(), (int) event.getY()) && Math.abs((float) this.initialY - event.getY()) > (float) this.viewDragHelper.b;
            }
        }
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
        if (child.isShown() && event != null && this.viewDragHelper != null) {
            int action = event.getActionMasked();
            // A down during a nested-scroll drag is consumed without reaching the helper, so the
            // two drag paths do not compete.
            if (this.state == 1 && action == MotionEvent.ACTION_DOWN) {
                return true;
            } else {
                this.viewDragHelper.processTouchEvent(event);
                if (action == MotionEvent.ACTION_DOWN) {
                    this.resetVelocityTracker();
                }

                if (this.velocityTracker == null) {
                    this.velocityTracker = VelocityTracker.obtain();
                }

                this.velocityTracker.addMovement(event);
                // After a move travels more than b vertically from initialY, the helper's c is
                // called with the sheet and the move's pointer.
                if (action == MotionEvent.ACTION_MOVE && Math.abs((float) this.initialY - event.getY()) > (float) this.viewDragHelper.b) {
                    this.viewDragHelper.c(child, event.getPointerId(event.getActionIndex()));
                }

                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, V child, View directTargetChild, View target, int nestedScrollAxes) {
        this.lastNestedScrollDy = 0;
        this.nestedScrolled = false;
        // Accepts only scrolls whose axes include the vertical bit (2).
        return (nestedScrollAxes & 2) != 0;
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, V child, View target, int dx, int dy, int[] consumed) {
        if (this.nestedScrollingChildRef != null) {
            if (target == this.nestedScrollingChildRef.get()) {
                int currentTop = child.getTop();
                int newTop = currentTop - dy;
                // A positive dy pushes the sheet up. It is consumed up to the expanded offset.
                // Example: top 450, expanded 400, dy 80 gives newTop 370, so only 50 is consumed
                // and the state becomes 3.
                if (dy > 0) {
                    if (newTop < this.expandedOffset) {
                        consumed[1] = currentTop - this.expandedOffset;
                        ViewCompat.o(child, -consumed[1]);
                        this.setState(3);
                    } else {
                        consumed[1] = dy;
                        ViewCompat.o(child, -dy);

                        this.setState(1);
                    }
                } else if (dy < 0 && !target.canScrollVertically(-1)) {
                    // A hideable sheet consumes the whole delta, so it can be dragged below
                    // collapsed toward hidden.
                    if (newTop <= this.collapsedOffset || this.hideable) {
                        consumed[1] = dy;
                        ViewCompat.o(child, -dy);
                        this.setState(1);
                    } else {
                        consumed[1] = currentTop - this.collapsedOffset;
                        ViewCompat.o(child, -consumed[1]);
                        this.setState(4);
                    }
                }

                this.dispatchOnSlide(child.getTop());
                // Recorded so that onStopNestedScroll can pick a direction and ignore stops that
                // had no pre-scroll.
                this.lastNestedScrollDy = dy;
                this.nestedScrolled = true;
            }
        }
    }

    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, V child, View target) {
        if (this.nestedScrollingChildRef != null) {
            int top;
            int targetState;
            // A sheet already at the expanded offset just reports state 3, with no animation.
            if (child.getTop() == this.expandedOffset) {
                this.setState(3);
            } else {
                if (target == this.nestedScrollingChildRef.get()) {
                    if (this.nestedScrolled) {
                        // The target follows the same order as onViewReleased: upward scroll goes
                        // to expanded, then hide if the projected position is past half the peek,
                        // then nearest of expanded and collapsed for a zero delta, and otherwise
                        // collapsed or hidden.
                        if (this.lastNestedScrollDy > 0) {
                            top = this.expandedOffset;
                            targetState = 3;
                        } else if (this.hideable && this.isOverHalfway(child, this.computeYVelocity())) {
                            top = this.parentHeight;
                            targetState = 5;
                        } else if (this.lastNestedScrollDy == 0) {
                            int currentTop = child.getTop();
                            if (Math.abs(currentTop - this.expandedOffset) < Math.abs(currentTop - this.collapsedOffset)) {
                                top = this.expandedOffset;
                                targetState = 3;
                            } else {
                                top = this.collapsedOffset;
                                targetState = 4;
                            }
                        } else if (!this.hideable) {
                            top = this.collapsedOffset;
                            targetState = 4;
                        } else {
                            top = this.parentHeight;
                            targetState = 5;
                        }

                        // Settling happens only when a tracker exists. The release path sets the
                        // final state or state 2 itself.
                        if (this.velocityTracker != null) {
                            float xvel = this.velocityTracker.getXVelocity(this.activePointerId);
                            float yvel = this.velocityTracker.getYVelocity(this.activePointerId);
                            this.releaseSettleView(child, child.getLeft(), top, targetState, xvel, yvel);
                        }

                        // Cleared so a later stop without new pre-scrolls does not settle again.
                        this.nestedScrolled = false;
                    }
                }
            }
        }
    }

    @Override
    public boolean onNestedPreFling(CoordinatorLayout coordinatorLayout, V child, View target, float velocityX, float velocityY) {
        // With a tracked child, a fling from it is consumed unless the sheet is expanded, in which
        // case super decides. Flings from other views return false.
        return this.nestedScrollingChildRef != null ? target == this.nestedScrollingChildRef.get() && (this.state != 3 || super.onNestedPreFling(coordinatorLayout, child, target, velocityX, velocityY)) : super.onNestedPreFling(coordinatorLayout, child, target, velocityX, velocityY);
    }

    public final void setPeekHeight(int peekHeight) {
        // A negative peek height is treated as 0. collapsedOffset uses the last known
        // parentHeight, which is 0 before the first layout, and it is recomputed in onLayoutChild.
        int softkeysHeight = Math.max(0, peekHeight);
        this.collapsedOffset = this.parentHeight - softkeysHeight;
        if (this.peekHeight != softkeysHeight) {
            this.peekHeight = softkeysHeight;
        }

    }

    public final int getPeekHeight() {
        return this.peekHeight;
    }

    private void setMaxFlingVelocity(Context context) {
        // Caps the velocities returned by computeYVelocity.
        this.maxVelocity = (float) ViewConfiguration.get(context).getScaledMaximumFlingVelocity();
    }

    public void setHideable(boolean hideable) {
        this.hideable = hideable;
    }

    public boolean isHideable() {
        return this.hideable;
    }

    public void setBottomSheetCallback(BottomSheetCallback callback) {
        this.bottomSheetCallback = callback;
    }

    private void setState(int state) {
        this.setStateImpl(state, false);
    }

    /**
     * Re-entering the current state, or entering 4, first checks for a settle whose target offset
     * has moved. If one exists, the settle restarts and nothing else happens. Re-entering the same
     * state otherwise returns without a callback, so repeated setState(1) during nested scroll
     * notifies only once.
     */
    private void setStateImpl(int state, boolean updateImportantForAccessibility) {
        boolean hasPendingSettleState;
        if (this.state == state) {
            hasPendingSettleState = true;
        } else {
            hasPendingSettleState = false;
        }

        if (!updateImportantForAccessibility && (hasPendingSettleState || state == 4)) {
            int pendingState = this.findPendingSettleState(false);
            if (pendingState != -1) {
                this.settleToState(pendingState, true);
                return;
            }

            if (hasPendingSettleState) {
                return;
            }
        }

        this.state = state;
        // Any state change stops the running settle, so its later frames do not overwrite the new
        // state.
        if (this.settleRunnable != null) {
            this.settleRunnable.cancel();
            this.settleRunnable = null;
        }

        View bottomSheet = (View) this.viewRef.get();
        if (bottomSheet != null && this.bottomSheetCallback != null) {
            this.bottomSheetCallback.onStateChanged(bottomSheet, state);
        }
    }

    public final int getState() {
        return this.state;
    }

    private void settleToState(int state, boolean updateImportantForAccessibility) {
        int top = this.computeStateOffset(state);
        // States without an offset are rejected: 1, 2, any unknown value, and 5 when not hideable.
        if (top == -1) {
            throw new IllegalArgumentException("Illegal state argument: " + state);
        } else {
            View child = (View) this.viewRef.get();
            // Before the first layout there is no view to move, so the state is recorded without a
            // callback.
            if (child == null) {
                this.state = state;
            } else {
                // State 2 is set first, because setStateImpl cancels the old runnable. The new
                // runnable that settleView creates therefore survives.
                this.setStateImpl(2, updateImportantForAccessibility);
                this.settleView(child, child.getLeft(), top, state, false);
            }
        }
    }

    public void settleTo(int state) {
        this.settleToState(state, false);
    }

    private int findPendingSettleState(boolean ignoreOffset) {
        return this.findPendingState(ignoreOffset, this.settleRunnable);
    }

    private boolean hasPendingSettle() {
        return this.findPendingSettleState(true) != -1;
    }

    /**
     * Reports a pending settle only in state 2 with a runnable whose stored offset no longer
     * matches the current offset for its state. With ignoreOffset true, it also restarts that
     * settle before returning its target.
     */
    private int findPendingState(boolean ignoreOffset, LLBottomSheetBehavior<V>.SettleRunnable settleRunnable) {
        if (this.state == 2) {
            if (settleRunnable != null) {
                int targetState = settleRunnable.targetState;
                if (settleRunnable.targetOffset == this.computeStateOffset(targetState)) {
                    return -1;
                }

                if (ignoreOffset) {
                    this.settleTo(targetState);
                }

                return targetState;
            }
        }

        return -1;
    }

    private int computeStateOffset(int state) {
        // Example with parent 1000, sheet 600 and peek 200: 4 maps to 800, 3 to 400, 5 to 1000
        // when hideable, and every other value maps to -1.
        return state == 4 ? this.collapsedOffset : (state == 3 ? this.expandedOffset : (this.hideable && state == 5 ? this.parentHeight : -1));
    }

    private void dispatchOnSlide(int top) {
        View bottomSheet = (View)this.viewRef.get();
        if (bottomSheet != null && this.bottomSheetCallback != null) {
            // Below collapsed, the fraction is relative to peek height, so hidden (top 1000 with
            // collapsed 800 and peek 200) gives -1. Above collapsed, it runs from 0 to 1 at
            // expanded; top 600 with expanded 400 gives 200/400 = 0.5.
            if (top > this.collapsedOffset) {
                this.bottomSheetCallback.onSlide(bottomSheet, (float) (this.collapsedOffset - top) / (float) this.peekHeight);
            } else {
                this.bottomSheetCallback.onSlide(bottomSheet, (float) (this.collapsedOffset - top) / (float) (this.collapsedOffset - this.expandedOffset));
            }
        }

    }

    private float computeYVelocity() {
        // Units of 1000 give pixels per second, capped at maxVelocity, for the recorded pointer.
        this.velocityTracker.computeCurrentVelocity(1000, this.maxVelocity);
        return this.velocityTracker.getYVelocity(this.activePointerId);
    }

    private void settleView(View view, int left, int top, int targetState, boolean rt) {
        this.settleViewAnimated(view, left, top, targetState, rt, 0.0F, 0.0F);
    }

    private void settleViewAnimated(View view, int left, int top, int targetState, boolean updateImportantForAccessibility, float xVel, float yVel) {
        // The sheet is treated as settled at once when the hide path does not start and the
        // helper's z check returns false. Otherwise a runnable is posted for the next animation
        // frame.
        if (!this.shouldHideView(view, left, top, targetState, xVel, yVel) && !this.viewDragHelper.z(view, left, top)) {
            if (updateImportantForAccessibility) {
                this.setState(targetState);
            }
        } else {
            if (updateImportantForAccessibility) {
                this.setState(2);
            }

            LLBottomSheetBehavior<V>.SettleRunnable settleRunnable = this.createSettleRunnable(view, targetState, top);
            ViewCompat.Api16Impl.postOnAnimation(view, settleRunnable);
        }

    }

    private boolean shouldHideView(View view, int left, int top, int targetState, float xVel, float yVel) {
        return targetState == 5 && this.tryHideChild(view, left, top, xVel, yVel);
    }

    private void releaseSettleView(View view, int left, int top, int targetState, float xVelocity, float yVelocity) {
        this.settleViewAnimated(view, left, top, targetState, true, xVelocity, yVelocity);
    }

    /**
     * Used on release from a direct drag. Apart from the hide path, animation is needed only when
     * the helper's t is set and its x check accepts the target; otherwise the target state applies
     * at once.
     */
    private void settleCapturedView(View view, int left, int top, int targetState, float xVelocity, float yVelocity) {
        if (this.shouldHideView(view, left, top, targetState, xVelocity, yVelocity)) {
            this.setState(2);
            LLBottomSheetBehavior<V>.SettleRunnable settleRunnable = this.createSettleRunnable(view, targetState, top);
            ViewCompat.Api16Impl.postOnAnimation(view, settleRunnable);
        } else {
            ViewDragHelper viewDragHelper = this.viewDragHelper;
            if (viewDragHelper.t == null || !viewDragHelper.x(left, top)) {
                this.setState(targetState);
                return;
            }

            this.setState(2);
            LLBottomSheetBehavior<V>.SettleRunnable settle = this.createSettleRunnable(view, targetState, top);
            ViewCompat.Api16Impl.postOnAnimation(view, settle);
        }

    }

    private boolean tryHideChild(View view, int left, int top, float xVelocity, float yVelocity) {
        // Without the reflected method, hiding by force is never attempted and callers fall back
        // to the helper's own settle checks.
        if (forceSettleMethod != null) {
            // Callbacks are muted around the c call so an onViewDragStateChanged during it cannot
            // switch the state to 1.
            this.dragCallback.setIgnoreCallbacks(true);
            this.viewDragHelper.c(view, -1);
            this.dragCallback.setIgnoreCallbacks(false);
            // Each velocity is capped at three times the helper's n, keeping its sign. Example: n
            // 8000 caps a y velocity of -30000 at -24000. A zero y velocity becomes n itself, so
            // the hide settle always has downward speed.
            final float maxXVel = viewDragHelper.n * 3.0F;
            if (xVelocity != 0f && Math.abs(maxXVel) < Math.abs(xVelocity)) {
                float orig = xVelocity;
                xVelocity = xVelocity < 0 ? -maxXVel : maxXVel;
                Logger.debug(String.format(Locale.US, "LLBottomSheetBehavior.tryHideChild changed xvel '%.3f' -> '%.3f'", orig, xVelocity));
            }
            final float maxYVel = viewDragHelper.n * 3.0F;
            if (yVelocity == 0f) {
                yVelocity = viewDragHelper.n;
            } else if (Math.abs(maxYVel) < Math.abs(yVelocity)) {
                float orig = yVelocity;
                yVelocity = yVelocity < 0 ? -maxYVel : maxYVel;
                Logger.debug(String.format(Locale.US, "LLBottomSheetBehavior.tryHideChild changed yvel '%.3f' -> '%.3f'", orig, yVelocity));
            }
            Object result;
            try {
                // Float velocities are clamped into int range before the reflective call, since
                // the method takes four ints.
                final int xvel = NumberUtils.clampFloatToIntRange(xVelocity);
                final int yvel = NumberUtils.clampFloatToIntRange(yVelocity);
                result = forceSettleMethod.invoke(viewDragHelper, left, top, xvel, yvel);
                Logger.debug(String.format(Locale.US, "LLBottomSheetBehavior.tryHideChild(%d,%d) -> %s", xvel, yvel, result));
            } catch(Throwable error) {
                result = null;
            }
            // Only a Boolean true result means an animation was started and needs a runnable.
            return result instanceof Boolean && ((Boolean)result).booleanValue();
        }
        Logger.debug("LLBottomSheetBehavior.tryHideChild -> method null");
        return false;
    }

    /**
     * Projects the top 0.1 s ahead and compares the distance below collapsed with half the peek
     * height. Example: top 820, yvel 1000, collapsed 800, peek 200 gives 920, and 120/200 = 0.6,
     * so true.
     */
    private boolean isOverHalfway(View view, float yvel) {
        float newTop = (float)view.getTop() + yvel * 0.1F;
        return (newTop - (float)this.collapsedOffset) / (float)this.peekHeight > 0.5F;
    }

    private View findScrollingChild(View view) {
        // The view itself is checked before its children, and children in index order. The first
        // match wins, and null is returned when no descendant qualifies.
        if (view instanceof NestedScrollingChild) {
            return view;
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup)view;
            int i = 0;

            for(int count = group.getChildCount(); i < count; ++i) {
                View scrollingChild = this.findScrollingChild(group.getChildAt(i));
                if (scrollingChild != null) {
                    return scrollingChild;
                }
            }
        }

        return null;
    }

    private static boolean isDraggingOrSettling(int state) {
        return isSettling(state) || isDragging(state);
    }

    private static boolean isSettling(int state) {
        return state == 2;
    }

    private static boolean isDragging(int state) {
        return state == 1;
    }

    private LLBottomSheetBehavior<V>.SettleRunnable createSettleRunnable(View view, int state, int top) {
        // The previous runnable is only flagged, and it stops on its next frame.
        if (this.settleRunnable != null) {
            this.settleRunnable.cancel();
        }

        this.settleRunnable = new SettleRunnable(view, state, top);
        return this.settleRunnable;
    }

    private void resetVelocityTracker() {
        // Also forgets the pointer, so tryCaptureView's expanded check and the velocity reads
        // start clean.
        this.activePointerId = -1;
        if (this.velocityTracker != null) {
            this.velocityTracker.recycle();
            this.velocityTracker = null;
        }

    }

    // ViewDragHelper's forceSettleCapturedViewAt, looked up reflectively; null when unavailable
    private static final Method forceSettleMethod = getForceSettleCapturedViewAt();
    /**
     * Looks up the helper's declared n method with four int parameters and makes it accessible.
     * Any failure is logged with its stack trace and yields null.
     */
    private static Method getForceSettleCapturedViewAt() {
        try {
            Method forceSettleCapturedViewAt = ViewDragHelper.class.getDeclaredMethod("n", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
            if (!forceSettleCapturedViewAt.isAccessible()) {
                forceSettleCapturedViewAt.setAccessible(true);
            }
            return forceSettleCapturedViewAt;
        } catch (Throwable error) {
            Logger.debug(String.format(Locale.US, "LLBottomSheetBehavior error getting method '%s' -> %s", "forceSettleCapturedViewAt", Log.getStackTraceString(error)));
        }
        return null;
    }

    public class SettleRunnable implements Runnable {
        private final View view;
        private final int targetState;
        private final int targetOffset;
        private boolean canceled;

        public SettleRunnable(View view, int targetState, int targetOffset) {
            this.view = view;
            this.targetState = targetState;
            this.targetOffset = targetOffset;
        }

        @Override
        public void run() {
            // The helper advances one step before the cancel flag is checked.
            boolean continueSettling = this.continueSettling();
            if (canceled) {
                return;
            }
            int expectedTargetOffset = LLBottomSheetBehavior.this.computeStateOffset(targetState);
            // If a layout moved the target since this runnable was created, the runnable stops and
            // a fresh settle starts toward the same state.
            if (targetOffset != expectedTargetOffset) {
                this.cancel();
                LLBottomSheetBehavior.this.settleTo(targetState);
                return;
            }
            if (continueSettling) {
                ViewCompat.Api16Impl.postOnAnimation(view, this);
            } else {
                // The reference is cleared only if it still points here, so a newer runnable is
                // never dropped. Clearing it first also leaves setStateImpl no pending settle to
                // find.
                if (this == LLBottomSheetBehavior.this.settleRunnable) {
                    LLBottomSheetBehavior.this.settleRunnable = null;
                }
                LLBottomSheetBehavior.this.setStateImpl(targetState, false);
            }
        }

        private boolean continueSettling() {
            // Without a helper, settling ends at the next frame.
            return LLBottomSheetBehavior.this.viewDragHelper != null && LLBottomSheetBehavior.this.viewDragHelper.continueSettling(true);
        }

        public void cancel() {
            canceled = true;
        }
    }

    public final class DragCallback extends ViewDragHelper.Callback {
        private boolean ignoreCallbacks;

        private DragCallback() {
        }

        @Override
        public boolean tryCaptureView(View child, int pointerId) {
            // No direct capture happens during a nested-scroll drag or while the gesture began on
            // the scrolling child. When expanded, the recorded pointer cannot grab the sheet while
            // the content can still scroll toward its top.
            if (LLBottomSheetBehavior.this.state == 1) {
                return false;
            } else if (LLBottomSheetBehavior.this.touchingScrollingChild) {
                return false;
            } else if (LLBottomSheetBehavior.this.state == 3 && LLBottomSheetBehavior.this.activePointerId == pointerId) {
                View scroll = (View)LLBottomSheetBehavior.this.nestedScrollingChildRef.get();
                if (scroll != null && scroll.canScrollVertically(-1)) {
                    return false;
                }
            }

            // Only the sheet view itself is ever captured.
            return LLBottomSheetBehavior.this.viewRef != null && LLBottomSheetBehavior.this.viewRef.get() == child;
        }

        @Override
        public void onViewDragStateChanged(int state) {
            // Helper state 1 (dragging) maps to sheet state 1 unless tryHideChild has muted
            // callbacks.
            if (!this.ignoreCallbacks && state == 1) {
                LLBottomSheetBehavior.this.setState(1);
            }
        }

        @Override
        public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
            dispatchOnSlide(top);
        }

        @Override
        public void onViewReleased(View releasedChild, float xVelocity, float yVelocity) {
            if (releasedChild == null) {
                return;
            }
            int targetState;
            int top;
            // An upward release goes to expanded. Example with collapsed 800 and peek 200 on a
            // hideable sheet: release at 850 with yvel 1200 projects to 970, and 170/200 = 0.85 >
            // 0.5 hides it. With zero velocity, the closer of expanded and collapsed wins, and
            // ties go to collapsed.
            if (yVelocity < 0.0F) {
                top = expandedOffset;
                targetState = 3;
            } else if (hideable && isOverHalfway(releasedChild, yVelocity)) {
                top = parentHeight;
                targetState = 5;
            } else if (yVelocity == 0.0F) {
                int currentTop = releasedChild.getTop();
                if (Math.abs(currentTop - expandedOffset) < Math.abs(currentTop - collapsedOffset)) {
                    top = expandedOffset;
                    targetState = 3;
                } else {
                    top = collapsedOffset;
                    targetState = 4;
                }
            } else if (!hideable) {
                top = collapsedOffset;
                targetState = 4;
            } else {
                top = parentHeight;
                targetState = 5;
            }

            settleCapturedView(releasedChild, releasedChild.getLeft(), top, targetState, xVelocity, yVelocity);
        }

        @Override
        public int clampViewPositionVertical(View child, int top, int dy) {
            // The top stays between expanded and hidden when hideable, or collapsed otherwise;
            // with 400/800/1000, a requested 1100 becomes 1000 or 800.
            int clampedTop = NumberUtils.clampIntRange(top, expandedOffset, hideable ? parentHeight : collapsedOffset);
            return clampedTop;
        }

        @Override
        public int clampViewPositionHorizontal(View child, int left, int dx) {
            // Returns the current left, so the sheet never moves sideways.
            return child.getLeft();
        }

        @Override
        public int getViewVerticalDragRange(View child) {
            // Reports the same span that clampViewPositionVertical allows.
            return hideable ? parentHeight - expandedOffset : collapsedOffset - expandedOffset;
        }

        void setIgnoreCallbacks(boolean ignoreCallbacks) {
            this.ignoreCallbacks = ignoreCallbacks;
        }
    }
}
