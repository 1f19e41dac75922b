package res;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value. The two
 * layouts exist only for tablet screens, so inflating one tells a tablet (TabletDetector).
 */
public final class Layouts {
    public static int tabletLayout = R.layout.tablet_layout;
    public static int tablet720Layout = R.layout.tablet720_layout;
    /** The check box row (CheckboxLayout): its binding is a CheckboxItemBinding. */
    public static int checkboxItem = R.layout.component_checbox_layout;
    /** A sync state row of the data-sync popup (DataSyncDetailItem): its binding is a DataSyncBindingBase. */
    public static int dataSyncDetailItem = R.layout.item_data_sync_details;
}
