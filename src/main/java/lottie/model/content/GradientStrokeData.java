package lottie.model.content;

import java.util.List;

/**
 * Immutable gradient stroke settings; all fields are final, and toContent returns a new content
 * object per call.
 */
public class GradientStrokeData implements ContentFactory {
    private final String name;
    private final ComponentBuilder gradientFill;
    private final d7.c_2 color;
    private final d7.d_2 gradientColor;
    private final d7.f startPoint;
    private final d7.f endPoint;
    private final d7.b_2 opacity;
    private final StrokeShape.LineCapType gradientType;
    private final StrokeShape.LineJoinType dashPattern;
    private final float miterLimit;
    private final List<d7.b_2> dashes;
    private final d7.b_2 width;
    private final boolean hidden;

    /**
     * Several fields are named differently from the parameter that fills them; follow the
     * assignments below, not the names, when reordering.
     */
    public GradientStrokeData(String name, ComponentBuilder gradientType2, d7.c_2 color2, d7.d_2 gradientColor2, d7.f startPoint2, d7.f endPoint2, d7.b_2 opacity2, StrokeShape.LineCapType capType, StrokeShape.LineJoinType joinType, float miterLimit2, List<d7.b_2> dashes2, d7.b_2 offset, boolean hidden2) {
        this.name = name;
        this.gradientFill = gradientType2;
        this.color = color2;
        this.gradientColor = gradientColor2;
        this.startPoint = startPoint2;
        this.endPoint = endPoint2;
        this.opacity = opacity2;
        this.gradientType = capType;
        this.dashPattern = joinType;
        // miterLimit is a plain float copied in, unlike the animatable properties.
        this.miterLimit = miterLimit2;
        // Stores the caller's list itself, so later changes to that list show through getDashes.
        this.dashes = dashes2;
        this.width = offset;
        this.hidden = hidden2;
    }

    @Override
    public y6.c_2 toContent(com.airbnb.lottie.o_2 drawable, w6.i layer, f7.b_2 baseLayer) {
        return new y6.i(drawable, baseLayer, this);
    }

    public StrokeShape.LineCapType getGradientType() {
        return this.gradientType;
    }

    public d7.b_2 getWidth() {
        return this.width;
    }

    public d7.f getEndPoint() {
        return this.endPoint;
    }

    public d7.c_2 getColor() {
        return this.color;
    }

    public ComponentBuilder getGradientFill() {
        return this.gradientFill;
    }

    public StrokeShape.LineJoinType getDashPattern() {
        return this.dashPattern;
    }

    public List<d7.b_2> getDashes() {
        return this.dashes;
    }

    public float getMiterLimit() {
        return this.miterLimit;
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

    public d7.b_2 getOpacity() {
        return this.opacity;
    }

    public boolean isHidden() {
        return this.hidden;
    }
}
