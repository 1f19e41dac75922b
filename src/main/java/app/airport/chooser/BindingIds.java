package app.airport.chooser;

/**
 * Ids of the bindable properties that the bindings of this package report through
 * notifyPropertyChanged; _all (0) stands for every property.
 */
public final class BindingIds {
    public static final int _all = 0;
}
