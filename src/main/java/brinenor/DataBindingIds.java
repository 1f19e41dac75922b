package brinenor;

/**
 * Ids of the bindable properties that the bindings of this package report through
 * notifyPropertyChanged; _all (0) stands for every property.
 */
public final class DataBindingIds {
    public static final int layoutId = 0;
}
