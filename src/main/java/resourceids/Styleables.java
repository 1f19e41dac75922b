/*
 * Groups, for each custom view, the int array of attributes it can be styled with and the int
 * positions of single attributes within that array. Each index field is named after its array, an
 * underscore and the attribute. An index is meaningful only with a TypedArray obtained from the
 * array of the same prefix.
 */
package resourceids;

/**
 * Attribute arrays of the app's custom views and the indexes into them. The fields are not final:
 * each use reads the current value.
 */
public final class Styleables {
    /**
     * The indexes below describe the segments in pairs for the checked and unchecked states:
     * background, stroke and text colour. Only the checked state has a typeface index.
     */
    public static int[] SegmentedGroup = R.styleable.SegmentedGroup;
    public static int SegmentedGroup_sc_stroke_width = R.styleable.SegmentedGroup_sc_stroke_width;
    public static int SegmentedGroup_sc_corner_radius = R.styleable.SegmentedGroup_sc_corner_radius;
    public static int SegmentedGroup_sc_checked_background_color = R.styleable.SegmentedGroup_sc_checked_background_color;
    public static int SegmentedGroup_sc_checked_stroke_color = R.styleable.SegmentedGroup_sc_checked_stroke_color;
    public static int SegmentedGroup_sc_unchecked_stroke_color = R.styleable.SegmentedGroup_sc_unchecked_stroke_color;
    public static int SegmentedGroup_sc_checked_text_color = R.styleable.SegmentedGroup_sc_checked_text_color;
    public static int SegmentedGroup_sc_unchecked_text_color = R.styleable.SegmentedGroup_sc_unchecked_text_color;
    public static int SegmentedGroup_sc_unchecked_background_color = R.styleable.SegmentedGroup_sc_unchecked_background_color;
    public static int SegmentedGroup_sc_checked_text_typeface = R.styleable.SegmentedGroup_sc_checked_text_typeface;
    /**
     * The three indexes that follow read two drawables and an offset for placing them.
     */
    public static int[] ProButton = R.styleable.ProButton;
    public static int ProButton_first_drawable = R.styleable.ProButton_first_drawable;
    public static int ProButton_second_drawable = R.styleable.ProButton_second_drawable;
    public static int ProButton_drawable_offset = R.styleable.ProButton_drawable_offset;
    /**
     * The indexes that follow read the single picker's title and its start and end date margins.
     */
    public static int[] DateSinglePickerEditText = R.styleable.DateSinglePickerEditText;
    public static int DateSinglePickerEditText_picker_title = R.styleable.DateSinglePickerEditText_picker_title;
    public static int DateSinglePickerEditText_start_date_margin = R.styleable.DateSinglePickerEditText_start_date_margin;
    public static int DateSinglePickerEditText_end_date_margin = R.styleable.DateSinglePickerEditText_end_date_margin;
    /**
     * This array shares the attribute name picker_title with the single picker. Its index must
     * still be read with this array, not with DateSinglePickerEditText's.
     */
    public static int[] DateRangePickerEditText = R.styleable.DateRangePickerEditText;
    public static int DateRangePickerEditText_picker_title = R.styleable.DateRangePickerEditText_picker_title;
}
