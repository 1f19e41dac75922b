/*
 * Describes an animated star or polygon: its kind, an animated point count, position, inner and
 * outer radius, inner and outer roundedness, rotation, and hidden and reversed flags. toContent
 * wraps the model in a PolystarContent together with the drawable and layer, and that content
 * reads each value back through the getters. All fields are final and set in the constructor.
 */
package lottie.model.content;

import android.graphics.PointF;

public class StarShape implements ContentFactory {
    private final String name;
    private final StarType type;
    /**
     * The point count is an animated float rather than an integer.
     */
    private final com.airbnb.lottie.model.animatable.AnimatableFloatValue points;
    private final com.airbnb.lottie.model.animatable.AnimatableValue<PointF, PointF> position;
    private final com.airbnb.lottie.model.animatable.AnimatableFloatValue innerRadius;
    private final com.airbnb.lottie.model.animatable.AnimatableFloatValue outerRadius;
    private final com.airbnb.lottie.model.animatable.AnimatableFloatValue innerRoundedness;
    private final com.airbnb.lottie.model.animatable.AnimatableFloatValue outerRoundedness;
    private final com.airbnb.lottie.model.animatable.AnimatableFloatValue rotation;
    private final boolean hidden;
    private final boolean reversed;

    /**
     * Maps integer codes to shape kinds: 1 is STAR and 2 is POLYGON.
     */
    public enum StarType {
        STAR(1),
        POLYGON(2);
        
        private final int value;

        private StarType(int value2) {
            this.value = value2;
        }

        /**
         * Scans values() in declaration order and returns the first kind whose code matches, so
         * fromValue(2) returns POLYGON. Any other code, such as 0 or 3, returns null, which
         * callers must handle. values() builds a fresh array on each call.
         */
        public static StarType fromValue(int value2) {
            for (StarType type : values()) {
                if (type.value == value2) {
                    return type;
                }
            }
            return null;
        }
    }

    /**
     * No argument is checked, so a null type from fromValue is stored as it is.
     */
    public StarShape(String name, StarType type2, com.airbnb.lottie.model.animatable.AnimatableFloatValue points2, com.airbnb.lottie.model.animatable.AnimatableValue<PointF, PointF> position2, com.airbnb.lottie.model.animatable.AnimatableFloatValue innerRadius2, com.airbnb.lottie.model.animatable.AnimatableFloatValue outerRadius2, com.airbnb.lottie.model.animatable.AnimatableFloatValue innerRoundedness2, com.airbnb.lottie.model.animatable.AnimatableFloatValue outerRoundedness2, com.airbnb.lottie.model.animatable.AnimatableFloatValue rotation2, boolean hidden2, boolean reversed2) {
        this.name = name;
        this.type = type2;
        this.points = points2;
        this.position = position2;
        this.innerRadius = innerRadius2;
        this.outerRadius = outerRadius2;
        this.innerRoundedness = innerRoundedness2;
        this.outerRoundedness = outerRoundedness2;
        this.rotation = rotation2;
        this.hidden = hidden2;
        this.reversed = reversed2;
    }

    @Override
    public com.airbnb.lottie.animation.content.Content toContent(com.airbnb.lottie.LottieDrawable drawable, com.airbnb.lottie.LottieComposition layer, com.airbnb.lottie.model.layer.BaseLayer baseLayer) {
        // The composition argument is not passed on. PolystarContent receives the drawable, the
        // layer and this model.
        return new com.airbnb.lottie.animation.content.PolystarContent(drawable, baseLayer, this);
    }

    public com.airbnb.lottie.model.animatable.AnimatableFloatValue getOuterRadius() {
        return this.outerRadius;
    }

    public com.airbnb.lottie.model.animatable.AnimatableFloatValue getInnerRoundedness() {
        return this.innerRoundedness;
    }

    public String getName() {
        return this.name;
    }

    public com.airbnb.lottie.model.animatable.AnimatableFloatValue getOuterRoundedness() {
        return this.outerRoundedness;
    }

    public com.airbnb.lottie.model.animatable.AnimatableFloatValue getRotation() {
        return this.rotation;
    }

    public com.airbnb.lottie.model.animatable.AnimatableFloatValue getPoints() {
        return this.points;
    }

    public com.airbnb.lottie.model.animatable.AnimatableValue<PointF, PointF> getPosition() {
        return this.position;
    }

    public com.airbnb.lottie.model.animatable.AnimatableFloatValue getInnerRadius() {
        return this.innerRadius;
    }

    public StarType getType() {
        return this.type;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public boolean isReversed() {
        return this.reversed;
    }
}
