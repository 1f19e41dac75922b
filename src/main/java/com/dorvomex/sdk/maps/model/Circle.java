/*
 * Declares the operations on a circle drawn on the map, plus an Options builder that collects its
 * initial settings. Options stores the fill and stroke colours as "#RRGGBB" strings and converts
 * them back to Android colour ints in its getters. Opacity is kept separately in fillOpacity.
 */
package com.dorvomex.sdk.maps.model;

import android.graphics.Color;

public interface Circle
{
    int getFillColor();

    Position getPosition();

    Double getRadius();

    int getStrokeColor();

    Float getStrokeWidth();

    Float getZIndex();

    Boolean isVisible();

    void remove();

    void setFillColor(int fillColorCode);

    void setPosition(Position latLng);

    void setRadius(Double radius);

    void setStrokeColor(int fillColorCode);

    void setStrokeWidth(Float strokeWidth);

    void setVisible(Boolean visible);

    void setZIndex(Float zIndex);

    /**
     * Each setter returns this, so calls can be chained. Any field not set stays null, apart from
     * visible and manageView.
     */
    class Options
    {
        private Position position;
        private Double radius;
        private String fillColor;
        private String strokeColor;
        private Double fillOpacity;
        private Float strokeWidth;
        private Boolean visible;
        private Float zIndex;
        private Boolean manageView;

        /**
         * Parses the stored "#RRGGBB" string with Color.parseColor. A six-digit string comes back
         * with full alpha, so #FF0000 becomes 0xFFFF0000.
         */
        private int fromJavaScriptColor(String javaScriptColor)
        {
            return Color.parseColor(javaScriptColor);
        }

        private Options manageView(Boolean manageView)
        {
            this.manageView = manageView;

            return this;
        }

        /**
         * Masks away the alpha byte before formatting six upper-case hex digits. For example,
         * 0x80FF0000 becomes 0xFF0000 and then "#FF0000", so any alpha passed to fillColor or
         * strokeColor is lost.
         */
        private String toJavaScriptColor(int triple)
        {
            return String.format("#%06X", 0xFFFFFF & triple);
        }

        /**
         * Circles are visible and managed by default. manageView can only be changed through the
         * private setter.
         */
        public Options()
        {
            this.visible = true;
            this.manageView = true;
        }

        public Options fillColor(int opaque24BitRGB)
        {
            fillColor = toJavaScriptColor(opaque24BitRGB);

            return this;
        }

        /**
         * Kept apart from fillColor because the colour string carries no alpha.
         */
        public Options fillOpacity(Double fillOpacity)
        {
            this.fillOpacity = fillOpacity;

            return this;
        }

        /**
         * Rebuilt from the string on each call. Because the alpha byte was dropped on the way in,
         * the result can differ from the int passed to fillColor.
         */
        public int getFillColor()
        {
            return fromJavaScriptColor(fillColor);
        }

        public Position getPosition()
        {
            return position;
        }

        public Double getRadius()
        {
            return radius;
        }

        public int getStrokeColor()
        {
            return fromJavaScriptColor(strokeColor);
        }

        public Float getStrokeWidth()
        {
            return strokeWidth;
        }

        public Float getZIndex()
        {
            return zIndex;
        }

        public Boolean isManageView()
        {
            return manageView;
        }

        public Boolean isVisible()
        {
            return visible;
        }

        public Options position(Position position)
        {
            this.position = position;

            return this;
        }

        public Options radius(Double radius)
        {
            this.radius = radius;

            return this;
        }

        public Options strokeColor(int opaque24BitRGB)
        {
            strokeColor = toJavaScriptColor(opaque24BitRGB);

            return this;
        }

        public Options strokeWidth(Float strokeWidth)
        {
            this.strokeWidth = strokeWidth;

            return this;
        }

        public Options visible(Boolean visible)
        {
            this.visible = visible;

            return this;
        }

        public Options zIndex(Float zIndex)
        {
            this.zIndex = zIndex;

            return this;
        }
    }
}
