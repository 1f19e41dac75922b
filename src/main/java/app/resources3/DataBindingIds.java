package app.resources3;

/**
 * Ids of the bindable properties that the bindings of this package report through
 * notifyPropertyChanged; _all (0) stands for every property.
 */
public final class DataBindingIds {
    public static final int all = 0;
    public static final int animationVisible = 1;
    public static final int bottomDividerVisible = 2;
}
