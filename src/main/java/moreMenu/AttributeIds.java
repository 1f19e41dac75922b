package moreMenu;

/**
 * Ids of the bindable properties that the bindings of this package report through
 * notifyPropertyChanged; _all (0) stands for every property.
 */
public final class AttributeIds {
    public static final int TOOLBAR_BINDING = 0;
}
