/*
 * Mirrors view ids as static int fields, each set from the id of the same name when the class is
 * first initialized. Because they are not compile-time constants, they cannot serve as case labels
 * in a Java switch, so compare them with if instead.
 */
package app;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class ViewIds {
    /**
     * The fields are kept in alphabetical order of name, with underscores counted as characters.
     */
    public static int compose_view = R.id.compose_view;
    public static int content_container = R.id.content_container;
    public static int content_layout = R.id.content_layout;
    public static int content_title = R.id.content_title;
    /**
     * first_barrier and second_barrier sit far apart because of this ordering.
     */
    public static int first_barrier = R.id.first_barrier;
    public static int icon = R.id.icon;
    public static int item_icon = R.id.item_icon;
    public static int item_label = R.id.item_label;
    public static int label = R.id.label;
    public static int left_checkbox = R.id.left_checkbox;
    public static int loader_animation = R.id.loader_animation;
    public static int loader_button = R.id.loader_button;
    public static int nested_scroll_view = R.id.nested_scroll_view;
    public static int primary_text = R.id.primary_text;
    public static int pro_button = R.id.pro_button;
    public static int right_checkbox = R.id.right_checkbox;
    public static int scroll_view = R.id.scroll_view;
    public static int second_barrier = R.id.second_barrier;
    public static int secondary_text = R.id.secondary_text;
    public static int subtitle = R.id.subtitle;
    public static int title = R.id.title;
    public static int toolbar = R.id.toolbar;
    public static int toolbar_button = R.id.toolbar_button;
    /**
     * The value_ fields sort by spelling, not by number: eight, five, one, six, ten, three.
     */
    public static int value_eight = R.id.value_eight;
    public static int value_five = R.id.value_five;
    public static int value_one = R.id.value_one;
    public static int value_six = R.id.value_six;
    public static int value_ten = R.id.value_ten;
    public static int value_three = R.id.value_three;
}
