package designsystem;

/**
 * Attribute arrays of the design system's views and the indexes into them. The fields are not
 * final: each use reads the current value.
 */
public final class ViewStyleable {
    public static int[] strikeThroughTextViewAttrs = R.styleable.StrikeThroughTextView;
    public static int strikeThroughStrongColor = R.styleable.StrikeThroughTextView_strikeThroughStrongColor;
    public static int strikeThroughStrongWidth = R.styleable.StrikeThroughTextView_strikeThroughStrongWidth;
    public static int strikeThrough = R.styleable.StrikeThroughTextView_strikeThrough;
    public static int strikeThroughType = R.styleable.StrikeThroughTextView_strikeThroughType;
    public static int[] checkboxLayoutAttrs = R.styleable.CheckboxLayout;
    public static int checkboxLabel = R.styleable.CheckboxLayout_checkboxLabel;
}
