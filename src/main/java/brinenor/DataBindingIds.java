package brinenor;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class DataBindingIds {
    public static int layoutId = R.layout.data_binding_ids_layout_id;
}
