/*
 * Holds two public static ints, resourceId and layoutId, each set during class initialization.
 */
package cynofen;

public final class ExtraResourceIdsB {

    public static int resourceId = 2131493117;

    public ExtraResourceIdsB() {
        super();
    }

    public static int layoutId = R.layout.extra_resource_ids_b_layout_id;
}
