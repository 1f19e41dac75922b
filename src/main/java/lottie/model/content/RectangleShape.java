/*
 * Describes an animated rectangle: a name, an animated position, an animated size, and reversed
 * and hidden flags. toContent wraps the model in a RectangleContent with the drawable and layer,
 * and that content reads the values back through the getters.
 */
package lottie.model.content;

import android.graphics.PointF;

public class RectangleShape implements ContentFactory {
    private final String name;
    /**
     * Position is typed as a general AnimatableValue of PointF, while size is an
     * AnimatablePointValue, so the two may be different animatable kinds.
     */
    private final com.airbnb.lottie.model.animatable.AnimatableValue<PointF, PointF> position;
    private final com.airbnb.lottie.model.animatable.AnimatablePointValue size;
    private final boolean reversed;
    private final boolean hidden;

    public RectangleShape(String name, com.airbnb.lottie.model.animatable.AnimatableValue<PointF, PointF> position, com.airbnb.lottie.model.animatable.AnimatablePointValue size, boolean reversed, boolean hidden) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.reversed = reversed;
        this.hidden = hidden;
    }

    @Override
    public com.airbnb.lottie.animation.content.Content toContent(com.airbnb.lottie.LottieDrawable drawable, com.airbnb.lottie.LottieComposition layer, com.airbnb.lottie.model.layer.BaseLayer baseLayer) {
        // The composition argument is not passed on. RectangleContent gets the drawable, the layer
        // and this model.
        return new com.airbnb.lottie.animation.content.RectangleContent(drawable, baseLayer, this);
    }

    public String getName() {
        return this.name;
    }

    public com.airbnb.lottie.model.animatable.AnimatableValue<PointF, PointF> getPosition() {
        return this.position;
    }

    public com.airbnb.lottie.model.animatable.AnimatablePointValue getSize() {
        return this.size;
    }

    public boolean isReversed() {
        return this.reversed;
    }

    public boolean isHidden() {
        return this.hidden;
    }
}
