/*
 * Describes a gradient fill in an animation: its name, gradient kind, path fill rule, animated
 * gradient colors, an animated integer value, animated start and end points, two opacity values
 * and a hidden flag. toContent turns the description into a GradientFillContent for drawing, and
 * that content can read each part back through the getters. All fields are final and set once in
 * the constructor.
 */
package lottie.model.content;

import android.graphics.Path;

public class GradientFillData implements ContentFactory {
    private final String name;
    private final ComponentBuilder gradientType;
    /**
     * Android's Path.FillType decides which regions count as inside when the path overlaps itself.
     */
    private final Path.FillType fillType;
    private final com.airbnb.lottie.model.animatable.AnimatableGradientColorValue color;
    private final com.airbnb.lottie.model.animatable.AnimatableIntegerValue gradientColor;
    private final com.airbnb.lottie.model.animatable.AnimatablePointValue startPoint;
    private final com.airbnb.lottie.model.animatable.AnimatablePointValue endPoint;
    private final com.airbnb.lottie.model.animatable.AnimatableFloatValue opacity;
    private final com.airbnb.lottie.model.animatable.AnimatableFloatValue opacityOffset;
    private final boolean hidden;

    /**
     * Parameters map one-to-one onto fields of the same base name, for example gradientType2 to
     * gradientType and gradientColor2 to gradientColor. No argument is checked for null or range.
     */
    public GradientFillData(String name, ComponentBuilder gradientType2, Path.FillType fillType2, com.airbnb.lottie.model.animatable.AnimatableGradientColorValue color2, com.airbnb.lottie.model.animatable.AnimatableIntegerValue gradientColor2, com.airbnb.lottie.model.animatable.AnimatablePointValue startPoint2, com.airbnb.lottie.model.animatable.AnimatablePointValue endPoint2, com.airbnb.lottie.model.animatable.AnimatableFloatValue opacity2, com.airbnb.lottie.model.animatable.AnimatableFloatValue opacityOffset2, boolean hidden2) {
        this.gradientType = gradientType2;
        this.fillType = fillType2;
        this.color = color2;
        this.gradientColor = gradientColor2;
        this.startPoint = startPoint2;
        this.endPoint = endPoint2;
        this.name = name;
        this.opacity = opacity2;
        this.opacityOffset = opacityOffset2;
        this.hidden = hidden2;
    }

    @Override
    public com.airbnb.lottie.animation.content.Content toContent(com.airbnb.lottie.LottieDrawable drawable, com.airbnb.lottie.LottieComposition layer, com.airbnb.lottie.model.layer.BaseLayer baseLayer) {
        // Passes this model along with the drawable, composition and layer, so the content reads
        // its settings through the getters below.
        return new com.airbnb.lottie.animation.content.GradientFillContent(drawable, layer, baseLayer, this);
    }

    public com.airbnb.lottie.model.animatable.AnimatablePointValue getEndPoint() {
        return this.endPoint;
    }

    public Path.FillType getFillType() {
        return this.fillType;
    }

    public com.airbnb.lottie.model.animatable.AnimatableGradientColorValue getColor() {
        return this.color;
    }

    public ComponentBuilder getGradientType() {
        return this.gradientType;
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

    public boolean isHidden() {
        return this.hidden;
    }
}
