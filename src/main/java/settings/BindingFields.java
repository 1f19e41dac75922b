package settings;

/**
 * Ids of the bindable properties that the bindings of this package compare; they have the values of the app's BR
 * ids of the same names.
 */
public final class BindingFields {
    public static final int toolbarFieldId = 12;
}
