package moreMenu;

/**
 * Ids of the bindable properties that the bindings report and compare under these names; they
 * have the values of the app's BR ids of the same names, and the "all" names are BR._all (0).
 */
public class AttributeIds {
    public static final int TOOLBAR_BINDING = 0;
}
