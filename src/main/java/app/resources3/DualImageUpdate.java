package app.resources3;

/**
 * The attribute array of the non-draggable app bar and the index into it. The fields are not
 * final: each use reads the current value.
 */
public final class DualImageUpdate {
    public static int[] nonDraggableAppBarLayout = R.styleable.NonDraggableAppBarLayout;
    public static int nonDraggableAppBarLayoutSeparatorType = R.styleable.NonDraggableAppBarLayout_separatorType;
}
