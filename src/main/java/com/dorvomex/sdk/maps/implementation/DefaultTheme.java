package com.dorvomex.sdk.maps.implementation;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.dorvomex.sdk.configuration.Logger;
import com.dorvomex.sdk.maps.model.Theme;
import com.dorvomex.sdk.utility.MapUtilities;
import com.dorvomex.sdk.utility.ObjectConverter;
import com.dorvomex.sdk.utility.StringUtilities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Provides a view into theme information matching a theme JSON file (default.json, typically).
 */
public class DefaultTheme implements Theme {

    private static final String TAG = "DefaultTheme";
    private static String DEFAULT_THEME = "DefaultTheme";
    /**
     * This is the caller's map, held by reference rather than copied, so later changes to it show
     * up in lookups.
     */
    private Map<String, Object> mRootObject;

    private static String colorBackgroundPropDefault(String widgetType) {
        return widgetType + ".color.background";
    }

    private static String colorTextPropDefault(String widgetType) {
        return widgetType + ".color.text";
    }

    private static String drawableColorPropDefault(String widgetType) {
        return widgetType + ".color.tint";
    }

    private static String fontNamePropDefault(String widgetType) {
        return widgetType + ".font.name";
    }

    private static String fontSizePropDefault(String widgetType) {
        return widgetType + ".font.size";
    }

    public DefaultTheme(Map<String, Object> rootObject) {
        mRootObject = rootObject;
    }

    /**
     * Returns a Class instance given an object instance.
     */
    @SuppressWarnings("rawtypes")
    private Class getInstanceClass(Object instance) {
        // This matches on the simple class name only, so a subclass or any name not listed falls
        // to Object.class.
        switch (instance.getClass().getSimpleName()) {
            case "Number":
                return Number.class;
            case "String":
                return String.class;
            case "Typeface":
                return Typeface.class;
            case "Color":
                return Color.class;
            case "float":
                return float.class;
            default:
                return Object.class;
        }

    }

    /**
     * Converts a theme value to a color Integer.
     *
     * @param value - A value that is a color value.
     * @throws IllegalArgumentException
     */
    private Integer colorHandler(Object value) throws IllegalArgumentException {
        return ObjectConverter.convert(value, Integer.class);
    }

    /**
     * Parses a theme value as a float.
     *
     * @throws IllegalArgumentException
     */
    private float floatHandler(Object value) throws IllegalArgumentException {
        // Any value is parsed through its toString. For example, "12.5" gives 12.5f and the
        // Integer 14 gives 14.0f. Non-numeric text throws NumberFormatException, a subclass of
        // IllegalArgumentException, and a null value throws NullPointerException.
        return Float.valueOf(value.toString());
    }

    @Override
    public Object getProperty(String str) {
        // The value is read under path.get(0) from the node that MapUtilities.findNode returns for
        // the split path.
        List<String> path = StringUtilities.splitDotNotation(str);
        Map<String, Object> node = MapUtilities.findNode(path, mRootObject);
        return node.get(path.get(0));
    }

    @Override
    public Integer getPropertyAsColor(String str) {
        return colorHandler(getProperty(str));
    }

    @Override
    public float getPropertyAsFloat(String str) {
        return floatHandler(getProperty(str));
    }

    /**
     * Retrieves a property from the theme as a map.
     *
     * @return a map of items
     * @throws ClassCastException if the property is not a map
     */
    @Override
    public Map<String, Object> getPropertyAsMap(String str) throws ClassCastException {
        List<String> path = StringUtilities.splitDotNotation(str);
        Map<String, Object> node = MapUtilities.findNode(path, mRootObject);
        // Unchecked cast. A missing key returns null, and a value that is not a map throws
        // ClassCastException at the caller's use.
        return (Map<String, Object>) node.get(path.get(0));
    }

    @Override
    public String getPropertyAsString(String str) {
        return stringHandler(getProperty(str));
    }

    @Override
    public Typeface getPropertyAsTypeface(String str) {
        return typefaceHandler(getProperty(str));
    }

    /**
     * Returns a converted object that can be used to set the info window font face.
     *
     * @param value - A value that represents a font face object
     * @throws ClassCastException
     */
    private Typeface typefaceHandler(Object value) throws ClassCastException {
        // A null value passes through as null, a String is taken as a font family name, and any
        // other non-Typeface value throws ClassCastException.
        if (value instanceof String) {
            return Typeface.create((String) value, Typeface.NORMAL);
        }
        return (Typeface) value;
    }

    /**
     * Assuming appropriate color mappings exist within the theme default.json file, this method
     * will convert the theme value to a color value and the Android system to update a TextView
     * instance's color and background color.
     * @param textView The text view instance
     * @param theme The current theme. Typically this is a DefaultTheme instance.
     * @param themeDotNotation The dot notation that refers to the theme entry for this TextField.
     * @param textColorOrNull The text color to use. If null, refers to theme.{themeDotNotation}.color.text
     * @param backgroundColorOrNull The background color to use. If null, refers to theme.{themeDotNotation}.color.background
     * @param fontSizeOrNull The font size to use. If null, refers to theme.{themeDotNotation}.font.size
     * @param fontNameOrNull The font typeface to use. If null, refers to theme.{themeDotNotation}.font.name
     * @param drawableColorOrNull The drawable tint to use. If null, refers to theme.{themeDotNotation}.color.tint
     */
    public static void textView(TextView textView, Theme theme, String themeDotNotation, String textColorOrNull,
                                String backgroundColorOrNull,
                                String fontSizeOrNull, String fontNameOrNull,
                                String drawableColorOrNull) {
        // Each null argument falls back to a key built from themeDotNotation. For example,
        // "search.input" gives "search.input.color.text" for the text color.
        if (textColorOrNull == null) {
            textColorOrNull = colorTextPropDefault(themeDotNotation);
        }
        if (backgroundColorOrNull == null) {
            backgroundColorOrNull = colorBackgroundPropDefault(themeDotNotation);
        }
        if (fontSizeOrNull == null) {
            fontSizeOrNull = fontSizePropDefault(themeDotNotation);
        }
        if (fontNameOrNull == null) {
            fontNameOrNull = fontNamePropDefault(themeDotNotation);
        }
        if (drawableColorOrNull == null) {
            drawableColorOrNull = drawableColorPropDefault(themeDotNotation);
        }

        // Set the text color
        textView.setTextColor(theme.getPropertyAsColor(textColorOrNull));
        textView.setBackgroundColor(theme.getPropertyAsColor(backgroundColorOrNull));
        textView.setTextSize(theme.getPropertyAsFloat(fontSizeOrNull));
        textView.setTypeface(theme.getPropertyAsTypeface(fontNameOrNull));

        // Iterate through all the drawables and update them
        List<Drawable> drawables = new ArrayList<>();
        // Both the absolute and the relative compound drawables are collected, so a drawable can
        // appear twice. Setting the same filter twice leaves the result unchanged. Sides without a
        // drawable give null entries, which the loop skips.
        drawables.addAll(Arrays.asList(textView.getCompoundDrawables()));
        drawables.addAll(Arrays.asList(textView.getCompoundDrawablesRelative()));
        for (Drawable d : drawables) {
            if (d != null) {
                // The tint is applied only when the property exists; otherwise a warning is logged
                // for each drawable and the drawable keeps its current look.
                if (theme.getProperty(drawableColorOrNull) != null) {
                    d.setColorFilter(new PorterDuffColorFilter(theme.getPropertyAsColor(drawableColorOrNull), PorterDuff.Mode.SRC_ATOP));
                } else {
                    Logger.warning(DEFAULT_THEME, "No drawable color property found in 'default.json' theme file for '" + drawableColorOrNull + "'");
                }
            }
        }

        // Since the theme could have changed. Invalidate the text field
        textView.invalidate();
    }

    /**
     * A convenience method which themes the TextView based on the theme and theme dot notation.
     * This method assumes default conventions for the values of the text color, text size,
     * text typeface.
     * @param textView The pre-existing text view
     * @param theme The theme object, typically a DefaultTheme instance.
     * @param themeDotNotation The dot notation that refers to the theme entry for this TextField.
     */
    public static void textView(TextView textView, Theme theme, String themeDotNotation) {
        // This passes the same keys the null fallbacks would build, so it behaves like passing
        // null for all five.
        textView(textView, theme, themeDotNotation,
                colorTextPropDefault(themeDotNotation),
                colorBackgroundPropDefault(themeDotNotation),
                fontSizePropDefault(themeDotNotation),
                fontNamePropDefault(themeDotNotation),
                drawableColorPropDefault(themeDotNotation));
    }

    /**
     * Converts a theme value to a String.
     *
     * @param value - A value that is a String
     * @throws IllegalArgumentException
     */
    private String stringHandler(Object value) throws IllegalArgumentException {
        return ObjectConverter.convert(value, String.class);
    }
}
