/*
 * Describes a gradient stroke in an animation: name, gradient kind, animated gradient colors and
 * integer value, start and end points, opacity, line cap, line join, miter limit, dash values, an
 * animated width and a hidden flag. toContent hands the model to a GradientStrokeContent, which
 * reads the settings back through the getters. All fields are final and set once in the
 * constructor.
 */
package lottie.model.content;

import java.util.List;

public class GradientStrokeData implements ContentFactory {
    private final String name;
    private final ComponentBuilder gradientFill;
    private final com.airbnb.lottie.model.animatable.AnimatableGradientColorValue color;
    private final com.airbnb.lottie.model.animatable.AnimatableIntegerValue gradientColor;
    private final com.airbnb.lottie.model.animatable.AnimatablePointValue startPoint;
    private final com.airbnb.lottie.model.animatable.AnimatablePointValue endPoint;
    private final com.airbnb.lottie.model.animatable.AnimatableFloatValue opacity;
    /**
     * Several fields hold values passed under other names. gradientType holds the line cap passed
     * as capType, and dashPattern holds the line join passed as joinType. width holds the value
     * passed as offset, and gradientFill holds the ComponentBuilder passed as gradientType2. Go by
     * this mapping when adding or using a getter.
     */
    private final StrokeShape.LineCapType gradientType;
    private final StrokeShape.LineJoinType dashPattern;
    private final float miterLimit;
    /**
     * The list is kept as passed, without copying.
     */
    private final List<com.airbnb.lottie.model.animatable.AnimatableFloatValue> dashes;
    private final com.airbnb.lottie.model.animatable.AnimatableFloatValue width;
    private final boolean hidden;

    public GradientStrokeData(String name, ComponentBuilder gradientType2, com.airbnb.lottie.model.animatable.AnimatableGradientColorValue color2, com.airbnb.lottie.model.animatable.AnimatableIntegerValue gradientColor2, com.airbnb.lottie.model.animatable.AnimatablePointValue startPoint2, com.airbnb.lottie.model.animatable.AnimatablePointValue endPoint2, com.airbnb.lottie.model.animatable.AnimatableFloatValue opacity2, StrokeShape.LineCapType capType, StrokeShape.LineJoinType joinType, float miterLimit2, List<com.airbnb.lottie.model.animatable.AnimatableFloatValue> dashes2, com.airbnb.lottie.model.animatable.AnimatableFloatValue offset, boolean hidden2) {
        this.name = name;
        this.gradientFill = gradientType2;
        this.color = color2;
        this.gradientColor = gradientColor2;
        this.startPoint = startPoint2;
        this.endPoint = endPoint2;
        this.opacity = opacity2;
        this.gradientType = capType;
        this.dashPattern = joinType;
        this.miterLimit = miterLimit2;
        this.dashes = dashes2;
        this.width = offset;
        this.hidden = hidden2;
    }

    @Override
    public com.airbnb.lottie.animation.content.Content toContent(com.airbnb.lottie.LottieDrawable drawable, com.airbnb.lottie.LottieComposition layer, com.airbnb.lottie.model.layer.BaseLayer baseLayer) {
        // Unlike GradientFillData, this does not pass the composition argument on. The content
        // gets only the drawable, the layer and this model.
        return new com.airbnb.lottie.animation.content.GradientStrokeContent(drawable, baseLayer, this);
    }

    public StrokeShape.LineCapType getGradientType() {
        // Returns the value passed to the constructor as capType.
        return this.gradientType;
    }

    public com.airbnb.lottie.model.animatable.AnimatableFloatValue getWidth() {
        // Returns the value passed to the constructor as offset.
        return this.width;
    }

    public com.airbnb.lottie.model.animatable.AnimatablePointValue getEndPoint() {
        return this.endPoint;
    }

    public com.airbnb.lottie.model.animatable.AnimatableGradientColorValue getColor() {
        return this.color;
    }

    public ComponentBuilder getGradientFill() {
        return this.gradientFill;
    }

    public StrokeShape.LineJoinType getDashPattern() {
        // Returns the value passed to the constructor as joinType.
        return this.dashPattern;
    }

    public List<com.airbnb.lottie.model.animatable.AnimatableFloatValue> getDashes() {
        return this.dashes;
    }

    public float getMiterLimit() {
        return this.miterLimit;
    }

    public String getName() {
        return this.name;
    }

    public com.airbnb.lottie.model.animatable.AnimatableIntegerValue getGradientColor() {
        return this.gradientColor;
    }

    public com.airbnb.lottie.model.animatable.AnimatablePointValue getStartPoint() {
        return this.startPoint;
    }

    public com.airbnb.lottie.model.animatable.AnimatableFloatValue getOpacity() {
        return this.opacity;
    }

    public boolean isHidden() {
        return this.hidden;
    }
}
