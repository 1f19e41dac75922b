package lottie.model.content;

import android.graphics.Path;

/**
 * Immutable gradient fill settings; getters return the stored references, and toContent builds a
 * new content object on each call.
 */
public class GradientFillData implements ContentFactory {
    private final String name;
    private final ComponentBuilder gradientType;
    /**
     * Path.FillType decides which areas count as inside when the path is filled.
     */
    private final Path.FillType fillType;
    private final d7.c_2 color;
    private final d7.d_2 gradientColor;
    private final d7.f startPoint;
    private final d7.f endPoint;
    private final d7.b_2 opacity;
    private final d7.b_2 opacityOffset;
    private final boolean hidden;

    public GradientFillData(String name, ComponentBuilder gradientType2, Path.FillType fillType2, d7.c_2 color2, d7.d_2 gradientColor2, d7.f startPoint2, d7.f endPoint2, d7.b_2 opacity2, d7.b_2 opacityOffset2, boolean hidden2) {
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
    public y6.c_2 toContent(com.airbnb.lottie.o_2 drawable, w6.i layer, f7.b_2 baseLayer) {
        // Unlike RectangleShape, this content receives the layer model as well as the base layer.
        return new y6.h_2(drawable, layer, baseLayer, this);
    }

    public d7.f getEndPoint() {
        return this.endPoint;
    }

    public Path.FillType getFillType() {
        return this.fillType;
    }

    public d7.c_2 getColor() {
        return this.color;
    }

    public ComponentBuilder getGradientType() {
        return this.gradientType;
    }

    public String getName() {
        return this.name;
    }

    public d7.d_2 getGradientColor() {
        return this.gradientColor;
    }

    public d7.f getStartPoint() {
        return this.startPoint;
    }

    public boolean isHidden() {
        return this.hidden;
    }
}
